package com.quarilia.mathsdifferentiationformulas;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int padding_large=0x7f040002;
        public static final int padding_medium=0x7f040001;
        public static final int padding_small=0x7f040000;
    }
    public static final class drawable {
        public static final int basicproperties=0x7f020000;
        public static final int chainrulesandotherexamples1=0x7f020001;
        public static final int chainrulesandotherexamples2=0x7f020002;
        public static final int commonderivatives=0x7f020003;
        public static final int derivativedefinition=0x7f020004;
        public static final int ic_action_search=0x7f020005;
        public static final int ic_launcher=0x7f020006;
        public static final int lhospitalsrule=0x7f020007;
        public static final int limitevaluationmethod=0x7f020008;
        public static final int limitevaluationsatinfinity=0x7f020009;
        public static final int meanvaluetheorem=0x7f02000a;
        public static final int powerandchainrule=0x7f02000b;
        public static final int productandquotientrule=0x7f02000c;
        public static final int propertiesoflimits=0x7f02000d;
    }
    public static final class id {
        public static final int ad=0x7f080000;
        public static final int button1=0x7f080004;
        public static final int button10=0x7f08000d;
        public static final int button11=0x7f08000e;
        public static final int button12=0x7f08000f;
        public static final int button2=0x7f080005;
        public static final int button3=0x7f080006;
        public static final int button4=0x7f080007;
        public static final int button5=0x7f080008;
        public static final int button6=0x7f080009;
        public static final int button7=0x7f08000a;
        public static final int button8=0x7f08000b;
        public static final int button9=0x7f08000c;
        public static final int imageView1=0x7f080003;
        public static final int linearLayout=0x7f080001;
        public static final int menu_settings=0x7f080010;
        public static final int textView5=0x7f080002;
    }
    public static final class layout {
        public static final int activity_basicproperties=0x7f030000;
        public static final int activity_chainruleandotherexamples1=0x7f030001;
        public static final int activity_chainruleandotherexamples2=0x7f030002;
        public static final int activity_commonderivatives=0x7f030003;
        public static final int activity_derivativedefinition=0x7f030004;
        public static final int activity_lhospitalsrule=0x7f030005;
        public static final int activity_limitevaluationmethod=0x7f030006;
        public static final int activity_limitevaluationsatinfinity=0x7f030007;
        public static final int activity_main=0x7f030008;
        public static final int activity_meanvaluetheoram=0x7f030009;
        public static final int activity_powerandchainrule=0x7f03000a;
        public static final int activity_productandquotientrule=0x7f03000b;
        public static final int activity_propertiesoflimit=0x7f03000c;
    }
    public static final class menu {
        public static final int activity_main=0x7f070000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050001;
        public static final int menu_settings=0x7f050002;
        public static final int title_activity_main=0x7f050003;
    }
    public static final class style {
        public static final int AppTheme=0x7f060000;
    }
}
