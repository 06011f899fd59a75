package com.dorbenor.matchobject;

public final class R {
    public static final class array {
        public static final int type=0x7f050000;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int card1=0x7f020000;
        public static final int card10=0x7f020001;
        public static final int card11=0x7f020002;
        public static final int card12=0x7f020003;
        public static final int card13=0x7f020004;
        public static final int card14=0x7f020005;
        public static final int card15=0x7f020006;
        public static final int card16=0x7f020007;
        public static final int card17=0x7f020008;
        public static final int card18=0x7f020009;
        public static final int card2=0x7f02000a;
        public static final int card3=0x7f02000b;
        public static final int card4=0x7f02000c;
        public static final int card5=0x7f02000d;
        public static final int card6=0x7f02000e;
        public static final int card7=0x7f02000f;
        public static final int card8=0x7f020010;
        public static final int card9=0x7f020011;
        public static final int front=0x7f020012;
        public static final int ic_launcher=0x7f020013;
        public static final int icon=0x7f020014;
        public static final int logo=0x7f020015;
        public static final int mbackground=0x7f020016;
    }
    public static final class id {
        public static final int ButtonAbout=0x7f060015;
        public static final int ButtonExit=0x7f060016;
        public static final int ButtonHelp=0x7f060014;
        public static final int ButtonPlay=0x7f060013;
        public static final int Helpbackbutton=0x7f060005;
        public static final int ImageView01=0x7f060011;
        public static final int LinearLayout01=0x7f060010;
        public static final int OuterLayout=0x7f060012;
        public static final int Spinner01=0x7f060009;
        public static final int TableLayout03=0x7f060007;
        public static final int TableRow01=0x7f06000c;
        public static final int TableRow02=0x7f06000e;
        public static final int TableRow03=0x7f06000f;
        public static final int TableRow04=0x7f060008;
        public static final int TableRow05=0x7f06000a;
        public static final int adView=0x7f060017;
        public static final int backbutton=0x7f060003;
        public static final int imvFront=0x7f060004;
        public static final int imvLogo=0x7f060006;
        public static final int labelabout=0x7f060002;
        public static final int mainTitle=0x7f06000d;
        public static final int slabelabout=0x7f060001;
        public static final int title=0x7f060000;
        public static final int tv1=0x7f06000b;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int front=0x7f030001;
        public static final int help=0x7f030002;
        public static final int logo=0x7f030003;
        public static final int main=0x7f030004;
        public static final int menu=0x7f030005;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
    }
}
