package com.soldato.module_find;

/**
 * Every field in this file is a static final int set from a literal, so javac treats it as a
 * compile-time constant. Its number is copied into each class that reads it, including annotation
 * arguments and switch case labels, rather than looked up at run time. If a value changes here,
 * classes compiled against the old number keep it until they are rebuilt. No two fields in the
 * file share a value, so any mix of them can serve as case labels in one switch without a
 * duplicate-label compile error.
 */
public final class R2 {
    /**
     * The dimen values form one unbroken run from 0x1043 (y586) to 0x120d (y999), which is 0x120d
     * - 0x1043 + 1 = 459 entries, one per field. The run never repeats a value. Any value in it
     * identifies exactly one field.
     */
    public static final class dimen {
        public static final int y586 = 0x1043;
        public static final int y587 = 0x1044;
        public static final int y588 = 0x1045;
        public static final int y589 = 0x1046;
        /**
         * y59 sits between y589 and y590 because names are sorted as character strings, not as
         * numbers. Values rise by exactly one in declaration order, so y589 = 0x1046, y59 = 0x1047
         * and y590 = 0x1048. Inserting a name in its sorted place while keeping the run gapless
         * means moving every later value up by one.
         */
        public static final int y59 = 0x1047;
        public static final int y590 = 0x1048;
        public static final int y591 = 0x1049;
        public static final int y592 = 0x104a;
        public static final int y593 = 0x104b;
        public static final int y594 = 0x104c;
        public static final int y595 = 0x104d;
        public static final int y596 = 0x104e;
        public static final int y597 = 0x104f;
        public static final int y598 = 0x1050;
        public static final int y599 = 0x1051;
        /**
         * The string order puts the one-digit name between the three-digit ones: y599 = 0x1051, y6
         * = 0x1052, y60 = 0x1053. The same pattern repeats for y7, y8 and y9 further down.
         */
        public static final int y6 = 0x1052;
        public static final int y60 = 0x1053;
        public static final int y600 = 0x1054;
        public static final int y601 = 0x1055;
        public static final int y602 = 0x1056;
        public static final int y603 = 0x1057;
        public static final int y604 = 0x1058;
        public static final int y605 = 0x1059;
        public static final int y606 = 0x105a;
        public static final int y607 = 0x105b;
        public static final int y608 = 0x105c;
        public static final int y609 = 0x105d;
        public static final int y61 = 0x105e;
        public static final int y610 = 0x105f;
        public static final int y611 = 0x1060;
        public static final int y612 = 0x1061;
        public static final int y613 = 0x1062;
        public static final int y614 = 0x1063;
        public static final int y615 = 0x1064;
        public static final int y616 = 0x1065;
        public static final int y617 = 0x1066;
        public static final int y618 = 0x1067;
        public static final int y619 = 0x1068;
        public static final int y62 = 0x1069;
        public static final int y620 = 0x106a;
        public static final int y621 = 0x106b;
        public static final int y622 = 0x106c;
        public static final int y623 = 0x106d;
        public static final int y624 = 0x106e;
        public static final int y625 = 0x106f;
        public static final int y626 = 0x1070;
        public static final int y627 = 0x1071;
        public static final int y628 = 0x1072;
        public static final int y629 = 0x1073;
        public static final int y63 = 0x1074;
        public static final int y630 = 0x1075;
        public static final int y631 = 0x1076;
        public static final int y632 = 0x1077;
        public static final int y633 = 0x1078;
        public static final int y634 = 0x1079;
        public static final int y635 = 0x107a;
        public static final int y636 = 0x107b;
        public static final int y637 = 0x107c;
        public static final int y638 = 0x107d;
        public static final int y639 = 0x107e;
        public static final int y64 = 0x107f;
        public static final int y640 = 0x1080;
        public static final int y641 = 0x1081;
        public static final int y642 = 0x1082;
        public static final int y643 = 0x1083;
        public static final int y644 = 0x1084;
        public static final int y645 = 0x1085;
        public static final int y646 = 0x1086;
        public static final int y647 = 0x1087;
        public static final int y648 = 0x1088;
        public static final int y649 = 0x1089;
        public static final int y65 = 0x108a;
        public static final int y650 = 0x108b;
        public static final int y651 = 0x108c;
        public static final int y652 = 0x108d;
        public static final int y653 = 0x108e;
        public static final int y654 = 0x108f;
        public static final int y655 = 0x1090;
        public static final int y656 = 0x1091;
        public static final int y657 = 0x1092;
        public static final int y658 = 0x1093;
        public static final int y659 = 0x1094;
        public static final int y66 = 0x1095;
        public static final int y660 = 0x1096;
        public static final int y661 = 0x1097;
        public static final int y662 = 0x1098;
        public static final int y663 = 0x1099;
        public static final int y664 = 0x109a;
        public static final int y665 = 0x109b;
        public static final int y666 = 0x109c;
        public static final int y667 = 0x109d;
        public static final int y668 = 0x109e;
        public static final int y669 = 0x109f;
        public static final int y67 = 0x10a0;
        public static final int y670 = 0x10a1;
        public static final int y671 = 0x10a2;
        public static final int y672 = 0x10a3;
        public static final int y673 = 0x10a4;
        public static final int y674 = 0x10a5;
        public static final int y675 = 0x10a6;
        public static final int y676 = 0x10a7;
        public static final int y677 = 0x10a8;
        public static final int y678 = 0x10a9;
        public static final int y679 = 0x10aa;
        public static final int y68 = 0x10ab;
        public static final int y680 = 0x10ac;
        public static final int y681 = 0x10ad;
        public static final int y682 = 0x10ae;
        public static final int y683 = 0x10af;
        public static final int y684 = 0x10b0;
        public static final int y685 = 0x10b1;
        public static final int y686 = 0x10b2;
        public static final int y687 = 0x10b3;
        public static final int y688 = 0x10b4;
        public static final int y689 = 0x10b5;
        public static final int y69 = 0x10b6;
        public static final int y690 = 0x10b7;
        public static final int y691 = 0x10b8;
        public static final int y692 = 0x10b9;
        public static final int y693 = 0x10ba;
        public static final int y694 = 0x10bb;
        public static final int y695 = 0x10bc;
        public static final int y696 = 0x10bd;
        public static final int y697 = 0x10be;
        public static final int y698 = 0x10bf;
        public static final int y699 = 0x10c0;
        public static final int y7 = 0x10c1;
        public static final int y70 = 0x10c2;
        public static final int y700 = 0x10c3;
        public static final int y701 = 0x10c4;
        public static final int y702 = 0x10c5;
        public static final int y703 = 0x10c6;
        public static final int y704 = 0x10c7;
        public static final int y705 = 0x10c8;
        public static final int y706 = 0x10c9;
        public static final int y707 = 0x10ca;
        public static final int y708 = 0x10cb;
        public static final int y709 = 0x10cc;
        public static final int y71 = 0x10cd;
        public static final int y710 = 0x10ce;
        public static final int y711 = 0x10cf;
        public static final int y712 = 0x10d0;
        public static final int y713 = 0x10d1;
        public static final int y714 = 0x10d2;
        public static final int y715 = 0x10d3;
        public static final int y716 = 0x10d4;
        public static final int y717 = 0x10d5;
        public static final int y718 = 0x10d6;
        public static final int y719 = 0x10d7;
        public static final int y72 = 0x10d8;
        public static final int y720 = 0x10d9;
        public static final int y721 = 0x10da;
        public static final int y722 = 0x10db;
        public static final int y723 = 0x10dc;
        public static final int y724 = 0x10dd;
        public static final int y725 = 0x10de;
        public static final int y726 = 0x10df;
        public static final int y727 = 0x10e0;
        public static final int y728 = 0x10e1;
        public static final int y729 = 0x10e2;
        public static final int y73 = 0x10e3;
        public static final int y730 = 0x10e4;
        public static final int y731 = 0x10e5;
        public static final int y732 = 0x10e6;
        public static final int y733 = 0x10e7;
        public static final int y734 = 0x10e8;
        public static final int y735 = 0x10e9;
        public static final int y736 = 0x10ea;
        public static final int y737 = 0x10eb;
        public static final int y738 = 0x10ec;
        public static final int y739 = 0x10ed;
        public static final int y74 = 0x10ee;
        public static final int y740 = 0x10ef;
        public static final int y741 = 0x10f0;
        public static final int y742 = 0x10f1;
        public static final int y743 = 0x10f2;
        public static final int y744 = 0x10f3;
        public static final int y745 = 0x10f4;
        public static final int y746 = 0x10f5;
        public static final int y747 = 0x10f6;
        public static final int y748 = 0x10f7;
        public static final int y749 = 0x10f8;
        public static final int y75 = 0x10f9;
        public static final int y750 = 0x10fa;
        public static final int y751 = 0x10fb;
        public static final int y752 = 0x10fc;
        public static final int y753 = 0x10fd;
        public static final int y754 = 0x10fe;
        public static final int y755 = 0x10ff;
        public static final int y756 = 0x1100;
        public static final int y757 = 0x1101;
        public static final int y758 = 0x1102;
        public static final int y759 = 0x1103;
        public static final int y76 = 0x1104;
        public static final int y760 = 0x1105;
        public static final int y761 = 0x1106;
        public static final int y762 = 0x1107;
        public static final int y763 = 0x1108;
        public static final int y764 = 0x1109;
        public static final int y765 = 0x110a;
        public static final int y766 = 0x110b;
        public static final int y767 = 0x110c;
        public static final int y768 = 0x110d;
        public static final int y769 = 0x110e;
        public static final int y77 = 0x110f;
        public static final int y770 = 0x1110;
        public static final int y771 = 0x1111;
        public static final int y772 = 0x1112;
        public static final int y773 = 0x1113;
        public static final int y774 = 0x1114;
        public static final int y775 = 0x1115;
        public static final int y776 = 0x1116;
        public static final int y777 = 0x1117;
        public static final int y778 = 0x1118;
        public static final int y779 = 0x1119;
        public static final int y78 = 0x111a;
        public static final int y780 = 0x111b;
        public static final int y781 = 0x111c;
        public static final int y782 = 0x111d;
        public static final int y783 = 0x111e;
        public static final int y784 = 0x111f;
        public static final int y785 = 0x1120;
        public static final int y786 = 0x1121;
        public static final int y787 = 0x1122;
        public static final int y788 = 0x1123;
        public static final int y789 = 0x1124;
        public static final int y79 = 0x1125;
        public static final int y790 = 0x1126;
        public static final int y791 = 0x1127;
        public static final int y792 = 0x1128;
        public static final int y793 = 0x1129;
        public static final int y794 = 0x112a;
        public static final int y795 = 0x112b;
        public static final int y796 = 0x112c;
        public static final int y797 = 0x112d;
        public static final int y798 = 0x112e;
        public static final int y799 = 0x112f;
        public static final int y8 = 0x1130;
        public static final int y80 = 0x1131;
        public static final int y800 = 0x1132;
        public static final int y801 = 0x1133;
        public static final int y802 = 0x1134;
        public static final int y803 = 0x1135;
        public static final int y804 = 0x1136;
        public static final int y805 = 0x1137;
        public static final int y806 = 0x1138;
        public static final int y807 = 0x1139;
        public static final int y808 = 0x113a;
        public static final int y809 = 0x113b;
        public static final int y81 = 0x113c;
        public static final int y810 = 0x113d;
        public static final int y811 = 0x113e;
        public static final int y812 = 0x113f;
        public static final int y813 = 0x1140;
        public static final int y814 = 0x1141;
        public static final int y815 = 0x1142;
        public static final int y816 = 0x1143;
        public static final int y817 = 0x1144;
        public static final int y818 = 0x1145;
        public static final int y819 = 0x1146;
        public static final int y82 = 0x1147;
        public static final int y820 = 0x1148;
        public static final int y821 = 0x1149;
        public static final int y822 = 0x114a;
        public static final int y823 = 0x114b;
        public static final int y824 = 0x114c;
        public static final int y825 = 0x114d;
        public static final int y826 = 0x114e;
        public static final int y827 = 0x114f;
        public static final int y828 = 0x1150;
        public static final int y829 = 0x1151;
        public static final int y83 = 0x1152;
        public static final int y830 = 0x1153;
        public static final int y831 = 0x1154;
        public static final int y832 = 0x1155;
        public static final int y833 = 0x1156;
        public static final int y834 = 0x1157;
        public static final int y835 = 0x1158;
        public static final int y836 = 0x1159;
        public static final int y837 = 0x115a;
        public static final int y838 = 0x115b;
        public static final int y839 = 0x115c;
        public static final int y84 = 0x115d;
        public static final int y840 = 0x115e;
        public static final int y841 = 0x115f;
        public static final int y842 = 0x1160;
        public static final int y843 = 0x1161;
        public static final int y844 = 0x1162;
        public static final int y845 = 0x1163;
        public static final int y846 = 0x1164;
        public static final int y847 = 0x1165;
        public static final int y848 = 0x1166;
        public static final int y849 = 0x1167;
        public static final int y85 = 0x1168;
        public static final int y850 = 0x1169;
        public static final int y851 = 0x116a;
        public static final int y852 = 0x116b;
        public static final int y853 = 0x116c;
        public static final int y854 = 0x116d;
        public static final int y855 = 0x116e;
        public static final int y856 = 0x116f;
        public static final int y857 = 0x1170;
        public static final int y858 = 0x1171;
        public static final int y859 = 0x1172;
        public static final int y86 = 0x1173;
        public static final int y860 = 0x1174;
        public static final int y861 = 0x1175;
        public static final int y862 = 0x1176;
        public static final int y863 = 0x1177;
        public static final int y864 = 0x1178;
        public static final int y865 = 0x1179;
        public static final int y866 = 0x117a;
        public static final int y867 = 0x117b;
        public static final int y868 = 0x117c;
        public static final int y869 = 0x117d;
        public static final int y87 = 0x117e;
        public static final int y870 = 0x117f;
        public static final int y871 = 0x1180;
        public static final int y872 = 0x1181;
        public static final int y873 = 0x1182;
        public static final int y874 = 0x1183;
        public static final int y875 = 0x1184;
        public static final int y876 = 0x1185;
        public static final int y877 = 0x1186;
        public static final int y878 = 0x1187;
        public static final int y879 = 0x1188;
        public static final int y88 = 0x1189;
        public static final int y880 = 0x118a;
        public static final int y881 = 0x118b;
        public static final int y882 = 0x118c;
        public static final int y883 = 0x118d;
        public static final int y884 = 0x118e;
        public static final int y885 = 0x118f;
        public static final int y886 = 0x1190;
        public static final int y887 = 0x1191;
        public static final int y888 = 0x1192;
        public static final int y889 = 0x1193;
        public static final int y89 = 0x1194;
        public static final int y890 = 0x1195;
        public static final int y891 = 0x1196;
        public static final int y892 = 0x1197;
        public static final int y893 = 0x1198;
        public static final int y894 = 0x1199;
        public static final int y895 = 0x119a;
        public static final int y896 = 0x119b;
        public static final int y897 = 0x119c;
        public static final int y898 = 0x119d;
        public static final int y899 = 0x119e;
        public static final int y9 = 0x119f;
        public static final int y90 = 0x11a0;
        public static final int y900 = 0x11a1;
        public static final int y901 = 0x11a2;
        public static final int y902 = 0x11a3;
        public static final int y903 = 0x11a4;
        public static final int y904 = 0x11a5;
        public static final int y905 = 0x11a6;
        public static final int y906 = 0x11a7;
        public static final int y907 = 0x11a8;
        public static final int y908 = 0x11a9;
        public static final int y909 = 0x11aa;
        public static final int y91 = 0x11ab;
        public static final int y910 = 0x11ac;
        public static final int y911 = 0x11ad;
        public static final int y912 = 0x11ae;
        public static final int y913 = 0x11af;
        public static final int y914 = 0x11b0;
        public static final int y915 = 0x11b1;
        public static final int y916 = 0x11b2;
        public static final int y917 = 0x11b3;
        public static final int y918 = 0x11b4;
        public static final int y919 = 0x11b5;
        public static final int y92 = 0x11b6;
        public static final int y920 = 0x11b7;
        public static final int y921 = 0x11b8;
        public static final int y922 = 0x11b9;
        public static final int y923 = 0x11ba;
        public static final int y924 = 0x11bb;
        public static final int y925 = 0x11bc;
        public static final int y926 = 0x11bd;
        public static final int y927 = 0x11be;
        public static final int y928 = 0x11bf;
        public static final int y929 = 0x11c0;
        public static final int y93 = 0x11c1;
        public static final int y930 = 0x11c2;
        public static final int y931 = 0x11c3;
        public static final int y932 = 0x11c4;
        public static final int y933 = 0x11c5;
        public static final int y934 = 0x11c6;
        public static final int y935 = 0x11c7;
        public static final int y936 = 0x11c8;
        public static final int y937 = 0x11c9;
        public static final int y938 = 0x11ca;
        public static final int y939 = 0x11cb;
        public static final int y94 = 0x11cc;
        public static final int y940 = 0x11cd;
        public static final int y941 = 0x11ce;
        public static final int y942 = 0x11cf;
        public static final int y943 = 0x11d0;
        public static final int y944 = 0x11d1;
        public static final int y945 = 0x11d2;
        public static final int y946 = 0x11d3;
        public static final int y947 = 0x11d4;
        public static final int y948 = 0x11d5;
        public static final int y949 = 0x11d6;
        public static final int y95 = 0x11d7;
        public static final int y950 = 0x11d8;
        public static final int y951 = 0x11d9;
        public static final int y952 = 0x11da;
        public static final int y953 = 0x11db;
        public static final int y954 = 0x11dc;
        public static final int y955 = 0x11dd;
        public static final int y956 = 0x11de;
        public static final int y957 = 0x11df;
        public static final int y958 = 0x11e0;
        public static final int y959 = 0x11e1;
        public static final int y96 = 0x11e2;
        public static final int y960 = 0x11e3;
        public static final int y961 = 0x11e4;
        public static final int y962 = 0x11e5;
        public static final int y963 = 0x11e6;
        public static final int y964 = 0x11e7;
        public static final int y965 = 0x11e8;
        public static final int y966 = 0x11e9;
        public static final int y967 = 0x11ea;
        public static final int y968 = 0x11eb;
        public static final int y969 = 0x11ec;
        public static final int y97 = 0x11ed;
        public static final int y970 = 0x11ee;
        public static final int y971 = 0x11ef;
        public static final int y972 = 0x11f0;
        public static final int y973 = 0x11f1;
        public static final int y974 = 0x11f2;
        public static final int y975 = 0x11f3;
        public static final int y976 = 0x11f4;
        public static final int y977 = 0x11f5;
        public static final int y978 = 0x11f6;
        public static final int y979 = 0x11f7;
        public static final int y98 = 0x11f8;
        public static final int y980 = 0x11f9;
        public static final int y981 = 0x11fa;
        public static final int y982 = 0x11fb;
        public static final int y983 = 0x11fc;
        public static final int y984 = 0x11fd;
        public static final int y985 = 0x11fe;
        public static final int y986 = 0x11ff;
        public static final int y987 = 0x1200;
        public static final int y988 = 0x1201;
        public static final int y989 = 0x1202;
        /**
         * Likewise y989 = 0x1202, y99 = 0x1203 and y990 = 0x1204. y99 is the last two-digit name
         * because "99" sorts before "990".
         */
        public static final int y99 = 0x1203;
        public static final int y990 = 0x1204;
        public static final int y991 = 0x1205;
        public static final int y992 = 0x1206;
        public static final int y993 = 0x1207;
        public static final int y994 = 0x1208;
        public static final int y995 = 0x1209;
        public static final int y996 = 0x120a;
        public static final int y997 = 0x120b;
        public static final int y998 = 0x120c;
        /**
         * This is the top of the dimen run. 0x120d - 0x1043 = 458 steps after the first entry,
         * matching the 459 fields in the block.
         */
        public static final int y999 = 0x120d;
    }

    /**
     * The color values form their own unbroken run from 0x05ab (B1) to 0x0649 (color_0fbd7f),
     * which is 0x0649 - 0x05ab + 1 = 159 entries. This run lies entirely below the dimen run even
     * though the class is declared after it. The two ranges never overlap, and no number between
     * 0x0649 and 0x1043 is used in this file.
     */
    public static final class color {
        /**
         * Capital letters sort before lowercase ones in character order, so all-uppercase names
         * come first. The last of them, W = 0x05e6, is followed directly by a2a7b0 = 0x05e7.
         */
        public static final int B1 = 0x05ab;
        public static final int B2 = 0x05ac;
        public static final int B3 = 0x05ad;
        public static final int B4 = 0x05ae;
        public static final int B6 = 0x05af;
        public static final int C1 = 0x05b0;
        /**
         * String order places C13 between C1 and C2, so the three hold 0x05b0, 0x05b1 and 0x05b2.
         * C13 is not numbered after C7.
         */
        public static final int C13 = 0x05b1;
        public static final int C2 = 0x05b2;
        public static final int C3 = 0x05b3;
        public static final int C4 = 0x05b4;
        public static final int C5 = 0x05b5;
        public static final int C6 = 0x05b6;
        public static final int C7 = 0x05b7;
        public static final int CG = 0x05b8;
        public static final int CG1 = 0x05b9;
        public static final int CG2 = 0x05ba;
        public static final int CG3 = 0x05bb;
        /**
         * The underscore sorts after every digit. So CG_DOWN = 0x05bc follows CG3 = 0x05bb and
         * precedes CR = 0x05bd.
         */
        public static final int CG_DOWN = 0x05bc;
        public static final int CR = 0x05bd;
        public static final int CY = 0x05be;
        public static final int CY1 = 0x05bf;
        public static final int CY2 = 0x05c0;
        public static final int CY3 = 0x05c1;
        public static final int F1 = 0x05c2;
        public static final int F2 = 0x05c3;
        public static final int F3 = 0x05c4;
        public static final int F4 = 0x05c5;
        public static final int F5 = 0x05c6;
        public static final int F6 = 0x05c7;
        public static final int F7 = 0x05c8;
        public static final int G1 = 0x05c9;
        public static final int G2 = 0x05ca;
        public static final int H1 = 0x05cb;
        public static final int H10 = 0x05cc;
        public static final int H3 = 0x05cd;
        public static final int H4 = 0x05ce;
        public static final int H5 = 0x05cf;
        /**
         * H5_14 follows H5 because a name that is a prefix of another sorts first. The values run
         * H5 = 0x05cf, H5_14 = 0x05d0, H6 = 0x05d1.
         */
        public static final int H5_14 = 0x05d0;
        public static final int H6 = 0x05d1;
        public static final int H7 = 0x05d2;
        public static final int H8 = 0x05d3;
        public static final int H9 = 0x05d4;
        public static final int NB1 = 0x05d5;
        public static final int NB2 = 0x05d6;
        public static final int NB3 = 0x05d7;
        public static final int NB4 = 0x05d8;
        public static final int NB5 = 0x05d9;
        public static final int NC1 = 0x05da;
        public static final int NC3 = 0x05db;
        public static final int NF1 = 0x05dc;
        public static final int NF8 = 0x05dd;
        public static final int NG1 = 0x05de;
        public static final int R1 = 0x05df;
        public static final int R2 = 0x05e0;
        public static final int S1 = 0x05e1;
        public static final int S2 = 0x05e2;
        public static final int S3 = 0x05e3;
        public static final int S4 = 0x05e4;
        public static final int S5 = 0x05e5;
        public static final int W = 0x05e6;
        /**
         * a2a7b0 comes before the abc_ names because the digit 2 sorts before the letter b. It
         * takes the value right after W.
         */
        public static final int a2a7b0 = 0x05e7;
        public static final int abc_background_cache_hint_selector_material_dark = 0x05e8;
        public static final int abc_background_cache_hint_selector_material_light = 0x05e9;
        public static final int abc_btn_colored_borderless_text_material = 0x05ea;
        public static final int abc_btn_colored_text_material = 0x05eb;
        public static final int abc_color_highlight_material = 0x05ec;
        public static final int abc_decor_view_status_guard = 0x05ed;
        public static final int abc_decor_view_status_guard_light = 0x05ee;
        public static final int abc_hint_foreground_material_dark = 0x05ef;
        public static final int abc_hint_foreground_material_light = 0x05f0;
        public static final int abc_input_method_navigation_guard = 0x05f1;
        public static final int abc_primary_text_disable_only_material_dark = 0x05f2;
        public static final int abc_primary_text_disable_only_material_light = 0x05f3;
        public static final int abc_primary_text_material_dark = 0x05f4;
        public static final int abc_primary_text_material_light = 0x05f5;
        public static final int abc_search_url_text = 0x05f6;
        public static final int abc_search_url_text_normal = 0x05f7;
        public static final int abc_search_url_text_pressed = 0x05f8;
        public static final int abc_search_url_text_selected = 0x05f9;
        public static final int abc_secondary_text_material_dark = 0x05fa;
        public static final int abc_secondary_text_material_light = 0x05fb;
        public static final int abc_tint_btn_checkable = 0x05fc;
        public static final int abc_tint_default = 0x05fd;
        public static final int abc_tint_edittext = 0x05fe;
        public static final int abc_tint_seek_thumb = 0x05ff;
        public static final int abc_tint_spinner = 0x0600;
        public static final int abc_tint_switch_thumb = 0x0601;
        public static final int abc_tint_switch_track = 0x0602;
        public static final int accent_material_dark = 0x0603;
        public static final int accent_material_light = 0x0604;
        public static final int androidx_core_ripple_material_light = 0x0605;
        public static final int androidx_core_secondary_text_default_material_light = 0x0606;
        /**
         * b5 follows the androidx_ names and comes before background_ names, since the digit 5
         * sorts before the letter a. Its value 0x0607 sits between 0x0606 and 0x0608.
         */
        public static final int b5 = 0x0607;
        public static final int background_floating_material_dark = 0x0608;
        public static final int background_floating_material_light = 0x0609;
        public static final int background_material_dark = 0x060a;
        public static final int background_material_light = 0x060b;
        /**
         * bg precedes bg2 and bg_fa because a shorter prefix sorts first, and the digit 2 sorts
         * before the underscore.
         */
        public static final int bg = 0x060c;
        public static final int bg2 = 0x060d;
        public static final int bg_fa = 0x060e;
        public static final int bg_light = 0x060f;
        public static final int bg_light_chapter = 0x0610;
        public static final int bg_light_mulu = 0x0611;
        public static final int bg_light_progress_num = 0x0612;
        public static final int bg_light_progress_title = 0x0613;
        public static final int bg_night = 0x0614;
        public static final int bg_night_chapter = 0x0615;
        public static final int bg_night_mulu = 0x0616;
        public static final int bg_night_progress_num = 0x0617;
        public static final int bg_night_progress_title = 0x0618;
        public static final int black = 0x0619;
        public static final int black10 = 0x061a;
        public static final int black20 = 0x061b;
        public static final int black25 = 0x061c;
        public static final int black30 = 0x061d;
        public static final int black40 = 0x061e;
        /**
         * black5 sits between black40 and black50 by string order, so black40 = 0x061e, black5 =
         * 0x061f and black50 = 0x0620.
         */
        public static final int black5 = 0x061f;
        public static final int black50 = 0x0620;
        public static final int black60 = 0x0621;
        public static final int black70 = 0x0622;
        public static final int black75 = 0x0623;
        public static final int black80 = 0x0624;
        public static final int black90 = 0x0625;
        /**
         * The underscore names come after every digit-suffixed name: black90 = 0x0625, then
         * black_15 = 0x0626. Names such as black25 and black_25, or black40 and black_40, are
         * separate fields with separate values.
         */
        public static final int black_15 = 0x0626;
        public static final int black_25 = 0x0627;
        public static final int black_4 = 0x0628;
        public static final int black_40 = 0x0629;
        public static final int black_50 = 0x062a;
        public static final int black_60 = 0x062b;
        public static final int black_70 = 0x062c;
        public static final int blue_00 = 0x062d;
        public static final int blue_05 = 0x062e;
        public static final int blue_48 = 0x062f;
        public static final int bright_foreground_disabled_material_dark = 0x0630;
        public static final int bright_foreground_disabled_material_light = 0x0631;
        public static final int bright_foreground_inverse_material_dark = 0x0632;
        public static final int bright_foreground_inverse_material_light = 0x0633;
        public static final int bright_foreground_material_dark = 0x0634;
        public static final int bright_foreground_material_light = 0x0635;
        public static final int browser_actions_bg_grey = 0x0636;
        public static final int browser_actions_divider_color = 0x0637;
        public static final int browser_actions_text_color = 0x0638;
        public static final int browser_actions_title_color = 0x0639;
        public static final int btn_cancel_color = 0x063a;
        public static final int btn_confirm_color = 0x063b;
        public static final int button_material_dark = 0x063c;
        public static final int button_material_light = 0x063d;
        public static final int call_notification_answer_color = 0x063e;
        public static final int call_notification_decline_color = 0x063f;
        public static final int cardview_dark_background = 0x0640;
        public static final int cardview_light_background = 0x0641;
        public static final int cardview_shadow_end_color = 0x0642;
        public static final int cardview_shadow_start_color = 0x0643;
        public static final int cbac72 = 0x0644;
        public static final int checkbox_themeable_attribute_color = 0x0645;
        public static final int colorAccent = 0x0646;
        public static final int colorPrimary = 0x0647;
        public static final int colorPrimaryDark = 0x0648;
        /**
         * This is the top of the color run, 0x0649 - 0x05ab = 158 steps after B1, matching the 159
         * fields in the block.
         */
        public static final int color_0fbd7f = 0x0649;
    }
}
