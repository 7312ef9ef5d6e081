package se.talmevia.friskissvettisnorge;

public final class R {

    public static final class color {
        public static int splashprimary = 2131034844;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165320;
        public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131165357;
        public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131165358;
        public static int node_modules_reactnativecalendars_src_img_down = 2131165359;
        public static int node_modules_reactnativecalendars_src_img_up = 2131165360;
        public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131165361;
        public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131165362;
        public static int node_modules_reactnativeratings_dist_images_bell = 2131165363;
        public static int node_modules_reactnativeratings_dist_images_heart = 2131165364;
        public static int node_modules_reactnativeratings_dist_images_rocket = 2131165365;
        public static int node_modules_reactnativeratings_dist_images_star = 2131165366;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165367;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165368;
        public static int rn_edit_text_material = 2131165385;
        public static int splash_image = 2131165386;
        public static int splashscreen = 2131165387;
        public static int src_assets_countries_png_ad = 2131165388;
        public static int src_assets_countries_png_ae = 2131165389;
        public static int src_assets_countries_png_af = 2131165390;
        public static int src_assets_countries_png_ag = 2131165391;
        public static int src_assets_countries_png_ai = 2131165392;
        public static int src_assets_countries_png_al = 2131165393;
        public static int src_assets_countries_png_am = 2131165394;
        public static int src_assets_countries_png_ao = 2131165395;
        public static int src_assets_countries_png_ar = 2131165396;
        public static int src_assets_countries_png_as = 2131165397;
        public static int src_assets_countries_png_at = 2131165398;
        public static int src_assets_countries_png_au = 2131165399;
        public static int src_assets_countries_png_aw = 2131165400;
        public static int src_assets_countries_png_ax = 2131165401;
        public static int src_assets_countries_png_az = 2131165402;
        public static int src_assets_countries_png_ba = 2131165403;
        public static int src_assets_countries_png_bb = 2131165404;
        public static int src_assets_countries_png_bd = 2131165405;
        public static int src_assets_countries_png_be = 2131165406;
        public static int src_assets_countries_png_bf = 2131165407;
        public static int src_assets_countries_png_bg = 2131165408;
        public static int src_assets_countries_png_bh = 2131165409;
        public static int src_assets_countries_png_bi = 2131165410;
        public static int src_assets_countries_png_bj = 2131165411;
        public static int src_assets_countries_png_bl = 2131165412;
        public static int src_assets_countries_png_bm = 2131165413;
        public static int src_assets_countries_png_bn = 2131165414;
        public static int src_assets_countries_png_bo = 2131165415;
        public static int src_assets_countries_png_br = 2131165416;
        public static int src_assets_countries_png_bs = 2131165417;
        public static int src_assets_countries_png_bt = 2131165418;
        public static int src_assets_countries_png_bv = 2131165419;
        public static int src_assets_countries_png_bw = 2131165420;
        public static int src_assets_countries_png_by = 2131165421;
        public static int src_assets_countries_png_bz = 2131165422;
        public static int src_assets_countries_png_ca = 2131165423;
        public static int src_assets_countries_png_cc = 2131165424;
        public static int src_assets_countries_png_cd = 2131165425;
        public static int src_assets_countries_png_cf = 2131165426;
        public static int src_assets_countries_png_cg = 2131165427;
        public static int src_assets_countries_png_ch = 2131165428;
        public static int src_assets_countries_png_ci = 2131165429;
        public static int src_assets_countries_png_ck = 2131165430;
        public static int src_assets_countries_png_cl = 2131165431;
        public static int src_assets_countries_png_cm = 2131165432;
        public static int src_assets_countries_png_cn = 2131165433;
        public static int src_assets_countries_png_co = 2131165434;
        public static int src_assets_countries_png_cr = 2131165435;
        public static int src_assets_countries_png_cu = 2131165436;
        public static int src_assets_countries_png_cv = 2131165437;
        public static int src_assets_countries_png_cw = 2131165438;
        public static int src_assets_countries_png_cx = 2131165439;
        public static int src_assets_countries_png_cy = 2131165440;
        public static int src_assets_countries_png_cz = 2131165441;
        public static int src_assets_countries_png_de = 2131165442;
        public static int src_assets_countries_png_dj = 2131165443;
        public static int src_assets_countries_png_dk = 2131165444;
        public static int src_assets_countries_png_dm = 2131165445;
        public static int src_assets_countries_png_do = 2131165446;
        public static int src_assets_countries_png_dz = 2131165447;
        public static int src_assets_countries_png_ec = 2131165448;
        public static int src_assets_countries_png_ee = 2131165449;
        public static int src_assets_countries_png_eg = 2131165450;
        public static int src_assets_countries_png_er = 2131165451;
        public static int src_assets_countries_png_es = 2131165452;
        public static int src_assets_countries_png_et = 2131165453;
        public static int src_assets_countries_png_eu = 2131165454;
        public static int src_assets_countries_png_fi = 2131165455;
        public static int src_assets_countries_png_fj = 2131165456;
        public static int src_assets_countries_png_fk = 2131165457;
        public static int src_assets_countries_png_fm = 2131165458;
        public static int src_assets_countries_png_fo = 2131165459;
        public static int src_assets_countries_png_fr = 2131165460;
        public static int src_assets_countries_png_ga = 2131165461;
        public static int src_assets_countries_png_gb = 2131165462;
        public static int src_assets_countries_png_gbeng = 2131165463;
        public static int src_assets_countries_png_gbnir = 2131165464;
        public static int src_assets_countries_png_gbsct = 2131165465;
        public static int src_assets_countries_png_gbwls = 2131165466;
        public static int src_assets_countries_png_gbzet = 2131165467;
        public static int src_assets_countries_png_gd = 2131165468;
        public static int src_assets_countries_png_ge = 2131165469;
        public static int src_assets_countries_png_gf = 2131165470;
        public static int src_assets_countries_png_gg = 2131165471;
        public static int src_assets_countries_png_gh = 2131165472;
        public static int src_assets_countries_png_gi = 2131165473;
        public static int src_assets_countries_png_gl = 2131165474;
        public static int src_assets_countries_png_gm = 2131165475;
        public static int src_assets_countries_png_gn = 2131165476;
        public static int src_assets_countries_png_gp = 2131165477;
        public static int src_assets_countries_png_gq = 2131165478;
        public static int src_assets_countries_png_gr = 2131165479;
        public static int src_assets_countries_png_gs = 2131165480;
        public static int src_assets_countries_png_gt = 2131165481;
        public static int src_assets_countries_png_gu = 2131165482;
        public static int src_assets_countries_png_gw = 2131165483;
        public static int src_assets_countries_png_gy = 2131165484;
        public static int src_assets_countries_png_hk = 2131165485;
        public static int src_assets_countries_png_hm = 2131165486;
        public static int src_assets_countries_png_hn = 2131165487;
        public static int src_assets_countries_png_hr = 2131165488;
        public static int src_assets_countries_png_ht = 2131165489;
        public static int src_assets_countries_png_hu = 2131165490;
        public static int src_assets_countries_png_id = 2131165491;
        public static int src_assets_countries_png_ie = 2131165492;
        public static int src_assets_countries_png_il = 2131165493;
        public static int src_assets_countries_png_im = 2131165494;
        public static int src_assets_countries_png_in = 2131165495;
        public static int src_assets_countries_png_io = 2131165496;
        public static int src_assets_countries_png_iq = 2131165497;
        public static int src_assets_countries_png_ir = 2131165498;
        public static int src_assets_countries_png_is = 2131165499;
        public static int src_assets_countries_png_it = 2131165500;
        public static int src_assets_countries_png_je = 2131165501;
        public static int src_assets_countries_png_jm = 2131165502;
        public static int src_assets_countries_png_jo = 2131165503;
        public static int src_assets_countries_png_jp = 2131165504;
        public static int src_assets_countries_png_ke = 2131165505;
        public static int src_assets_countries_png_kg = 2131165506;
        public static int src_assets_countries_png_kh = 2131165507;
        public static int src_assets_countries_png_ki = 2131165508;
        public static int src_assets_countries_png_km = 2131165509;
        public static int src_assets_countries_png_kn = 2131165510;
        public static int src_assets_countries_png_kp = 2131165511;
        public static int src_assets_countries_png_kr = 2131165512;
        public static int src_assets_countries_png_kw = 2131165513;
        public static int src_assets_countries_png_ky = 2131165514;
        public static int src_assets_countries_png_kz = 2131165515;
        public static int src_assets_countries_png_la = 2131165516;
        public static int src_assets_countries_png_lb = 2131165517;
        public static int src_assets_countries_png_lc = 2131165518;
        public static int src_assets_countries_png_lgbt = 2131165519;
        public static int src_assets_countries_png_li = 2131165520;
        public static int src_assets_countries_png_lk = 2131165521;
        public static int src_assets_countries_png_lr = 2131165522;
        public static int src_assets_countries_png_ls = 2131165523;
        public static int src_assets_countries_png_lt = 2131165524;
        public static int src_assets_countries_png_lu = 2131165525;
        public static int src_assets_countries_png_lv = 2131165526;
        public static int src_assets_countries_png_ly = 2131165527;
        public static int src_assets_countries_png_ma = 2131165528;
        public static int src_assets_countries_png_mc = 2131165529;
        public static int src_assets_countries_png_md = 2131165530;
        public static int src_assets_countries_png_me = 2131165531;
        public static int src_assets_countries_png_mf = 2131165532;
        public static int src_assets_countries_png_mg = 2131165533;
        public static int src_assets_countries_png_mh = 2131165534;
        public static int src_assets_countries_png_mk = 2131165535;
        public static int src_assets_countries_png_ml = 2131165536;
        public static int src_assets_countries_png_mm = 2131165537;
        public static int src_assets_countries_png_mn = 2131165538;
        public static int src_assets_countries_png_mo = 2131165539;
        public static int src_assets_countries_png_mp = 2131165540;
        public static int src_assets_countries_png_mq = 2131165541;
        public static int src_assets_countries_png_mr = 2131165542;
        public static int src_assets_countries_png_ms = 2131165543;
        public static int src_assets_countries_png_mt = 2131165544;
        public static int src_assets_countries_png_mu = 2131165545;
        public static int src_assets_countries_png_mv = 2131165546;
        public static int src_assets_countries_png_mw = 2131165547;
        public static int src_assets_countries_png_mx = 2131165548;
        public static int src_assets_countries_png_my = 2131165549;
        public static int src_assets_countries_png_mz = 2131165550;
        public static int src_assets_countries_png_na = 2131165551;
        public static int src_assets_countries_png_nc = 2131165552;
        public static int src_assets_countries_png_ne = 2131165553;
        public static int src_assets_countries_png_nf = 2131165554;
        public static int src_assets_countries_png_ng = 2131165555;
        public static int src_assets_countries_png_ni = 2131165556;
        public static int src_assets_countries_png_nl = 2131165557;
        public static int src_assets_countries_png_no = 2131165558;
        public static int src_assets_countries_png_np = 2131165559;
        public static int src_assets_countries_png_nr = 2131165560;
        public static int src_assets_countries_png_nu = 2131165561;
        public static int src_assets_countries_png_nz = 2131165562;
        public static int src_assets_countries_png_om = 2131165563;
        public static int src_assets_countries_png_pa = 2131165564;
        public static int src_assets_countries_png_pe = 2131165565;
        public static int src_assets_countries_png_pf = 2131165566;
        public static int src_assets_countries_png_pg = 2131165567;
        public static int src_assets_countries_png_ph = 2131165568;
        public static int src_assets_countries_png_pk = 2131165569;
        public static int src_assets_countries_png_pl = 2131165570;
        public static int src_assets_countries_png_pm = 2131165571;
        public static int src_assets_countries_png_pn = 2131165572;
        public static int src_assets_countries_png_pr = 2131165573;
        public static int src_assets_countries_png_ps = 2131165574;
        public static int src_assets_countries_png_pt = 2131165575;
        public static int src_assets_countries_png_pw = 2131165576;
        public static int src_assets_countries_png_py = 2131165577;
        public static int src_assets_countries_png_qa = 2131165578;
        public static int src_assets_countries_png_re = 2131165579;
        public static int src_assets_countries_png_ro = 2131165580;
        public static int src_assets_countries_png_rs = 2131165581;
        public static int src_assets_countries_png_ru = 2131165582;
        public static int src_assets_countries_png_rw = 2131165583;
        public static int src_assets_countries_png_sa = 2131165584;
        public static int src_assets_countries_png_sb = 2131165585;
        public static int src_assets_countries_png_sc = 2131165586;
        public static int src_assets_countries_png_sd = 2131165587;
        public static int src_assets_countries_png_se = 2131165588;
        public static int src_assets_countries_png_sg = 2131165589;
        public static int src_assets_countries_png_sh = 2131165590;
        public static int src_assets_countries_png_si = 2131165591;
        public static int src_assets_countries_png_sj = 2131165592;
        public static int src_assets_countries_png_sk = 2131165593;
        public static int src_assets_countries_png_sl = 2131165594;
        public static int src_assets_countries_png_sm = 2131165595;
        public static int src_assets_countries_png_sn = 2131165596;
        public static int src_assets_countries_png_so = 2131165597;
        public static int src_assets_countries_png_sr = 2131165598;
        public static int src_assets_countries_png_ss = 2131165599;
        public static int src_assets_countries_png_st = 2131165600;
        public static int src_assets_countries_png_sv = 2131165601;
        public static int src_assets_countries_png_sx = 2131165602;
        public static int src_assets_countries_png_sy = 2131165603;
        public static int src_assets_countries_png_sz = 2131165604;
        public static int src_assets_countries_png_tc = 2131165605;
        public static int src_assets_countries_png_td = 2131165606;
        public static int src_assets_countries_png_tf = 2131165607;
        public static int src_assets_countries_png_tg = 2131165608;
        public static int src_assets_countries_png_th = 2131165609;
        public static int src_assets_countries_png_tj = 2131165610;
        public static int src_assets_countries_png_tk = 2131165611;
        public static int src_assets_countries_png_tl = 2131165612;
        public static int src_assets_countries_png_tm = 2131165613;
        public static int src_assets_countries_png_tn = 2131165614;
        public static int src_assets_countries_png_to = 2131165615;
        public static int src_assets_countries_png_tr = 2131165616;
        public static int src_assets_countries_png_tt = 2131165617;
        public static int src_assets_countries_png_tv = 2131165618;
        public static int src_assets_countries_png_tw = 2131165619;
        public static int src_assets_countries_png_tz = 2131165620;
        public static int src_assets_countries_png_ua = 2131165621;
        public static int src_assets_countries_png_ug = 2131165622;
        public static int src_assets_countries_png_um = 2131165623;
        public static int src_assets_countries_png_us = 2131165624;
        public static int src_assets_countries_png_usca = 2131165625;
        public static int src_assets_countries_png_uy = 2131165626;
        public static int src_assets_countries_png_uz = 2131165627;
        public static int src_assets_countries_png_va = 2131165628;
        public static int src_assets_countries_png_vc = 2131165629;
        public static int src_assets_countries_png_ve = 2131165630;
        public static int src_assets_countries_png_vg = 2131165631;
        public static int src_assets_countries_png_vi = 2131165632;
        public static int src_assets_countries_png_vn = 2131165633;
        public static int src_assets_countries_png_vu = 2131165634;
        public static int src_assets_countries_png_wf = 2131165635;
        public static int src_assets_countries_png_ws = 2131165636;
        public static int src_assets_countries_png_xk = 2131165637;
        public static int src_assets_countries_png_ye = 2131165638;
        public static int src_assets_countries_png_yt = 2131165639;
        public static int src_assets_countries_png_za = 2131165640;
        public static int src_assets_countries_png_zm = 2131165641;
        public static int src_assets_countries_png_zw = 2131165642;
        public static int src_assets_images_applinkcategoryimage = 2131165643;
        public static int src_assets_images_enablebluetooth = 2131165644;
        public static int src_assets_images_epassi = 2131165645;
        public static int src_assets_images_featureupdate = 2131165646;
        public static int src_assets_images_installationbg = 2131165647;
        public static int src_assets_images_klarna = 2131165648;
        public static int src_assets_images_loyaltyachievement = 2131165649;
        public static int src_assets_images_loyaltycoin = 2131165650;
        public static int src_assets_images_loyaltypoints = 2131165651;
        public static int src_assets_images_loyaltyprogression = 2131165652;
        public static int src_assets_images_loyaltyreward = 2131165653;
        public static int src_assets_images_loyaltystreak = 2131165654;
        public static int src_assets_images_mastercardlogo = 2131165655;
        public static int src_assets_images_mastercardsecurecodelogo = 2131165656;
        public static int src_assets_images_mobilepay = 2131165657;
        public static int src_assets_images_smartumlogo = 2131165658;
        public static int src_assets_images_swish_vertical_logo = 2131165659;
        public static int src_assets_images_verifiedbyvisalogo = 2131165660;
        public static int src_assets_images_vippslogo = 2131165661;
        public static int src_assets_images_visalogo = 2131165662;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131296310;
        public static int react_native_inspector_proxy_port = 2131296311;

        private integer() {
        }
    }

    public static final class layout {
        public static int launch_screen = 2131427379;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_foreground = 2131558400;
        public static int ic_launcher = 2131558401;

        private mipmap() {
        }
    }

    public static final class string {
        public static int APP_CODE = 2131755008;
        public static int EMAIL = 2131755009;
        public static int ENV_TYPE = 2131755010;
        public static int PASSWORD = 2131755011;
        public static int app_name = 2131755042;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131755085;
        public static int default_web_client_id = 2131755107;
        public static int firebase_database_url = 2131755113;
        public static int gcm_defaultSenderId = 2131755114;
        public static int google_api_key = 2131755115;
        public static int google_app_id = 2131755116;
        public static int google_crash_reporting_api_key = 2131755117;
        public static int google_storage_bucket = 2131755118;
        public static int project_id = 2131755213;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131820554;
        public static int BRPSplashAnimation = 2131820555;
        public static int BRPSplashTheme = 2131820556;
        public static int BaseAppTheme = 2131820818;

        private style() {
        }
    }

    public static final class xml {
        public static int network_security_config = 2131951619;

        private xml() {
        }
    }

    private R() {
    }
}
