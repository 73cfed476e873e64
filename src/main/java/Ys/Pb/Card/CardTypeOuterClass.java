package Ys.Pb.Card;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class CardTypeOuterClass {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0019proto/card/CardType.proto\u0012\nYs.Pb.Card*¿\u0010\n\bCardType\u0012\t\n\u0005card_\u0010\u0000\u0012\n\n\u0006card_1\u0010\u0001\u0012\n\n\u0006card_2\u0010\u0002\u0012\n\n\u0006card_3\u0010\u0003\u0012\n\n\u0006card_4\u0010\u0004\u0012\n\n\u0006card_5\u0010\u0005\u0012\n\n\u0006card_6\u0010\u0006\u0012\n\n\u0006card_7\u0010\u0007\u0012\n\n\u0006card_8\u0010\b\u0012\n\n\u0006card_9\u0010\t\u0012\u000b\n\u0007card_10\u0010\n\u0012\u000b\n\u0007card_11\u0010\u000b\u0012\u000b\n\u0007card_12\u0010\f\u0012\u000b\n\u0007card_13\u0010\r\u0012\u000b\n\u0007card_14\u0010\u000e\u0012\u000b\n\u0007card_15\u0010\u000f\u0012\u000b\n\u0007card_16\u0010\u0010\u0012\u000b\n\u0007card_17\u0010\u0011\u0012\u000b\n\u0007card_18\u0010\u0012\u0012\u000b\n\u0007card_19\u0010\u0013\u0012\u000b\n\u0007card_20\u0010\u0014\u0012\u000b\n\u0007card_21\u0010\u0015\u0012\u000b\n\u0007card_22\u0010\u0016\u0012\u000b\n\u0007card_23\u0010\u0017\u0012\u000b\n\u0007card_24\u0010\u0018\u0012\u000b\n\u0007card_25\u0010\u0019\u0012\u000b\n\u0007card_26\u0010\u001a\u0012\u000b\n\u0007card_27\u0010\u001b\u0012\u000b\n\u0007card_28\u0010\u001c\u0012\u000b\n\u0007card_29\u0010\u001d\u0012\u000b\n\u0007card_30\u0010\u001e\u0012\u000b\n\u0007card_31\u0010\u001f\u0012\u000b\n\u0007card_32\u0010 \u0012\u000b\n\u0007card_33\u0010!\u0012\u000b\n\u0007card_34\u0010\"\u0012\u000b\n\u0007card_35\u0010#\u0012\u000b\n\u0007card_36\u0010$\u0012\u000b\n\u0007card_37\u0010%\u0012\u000b\n\u0007card_38\u0010&\u0012\u000b\n\u0007card_39\u0010'\u0012\u000b\n\u0007card_40\u0010(\u0012\u000b\n\u0007card_41\u0010)\u0012\u000b\n\u0007card_42\u0010*\u0012\u000b\n\u0007card_43\u0010+\u0012\u000b\n\u0007card_44\u0010,\u0012\u000b\n\u0007card_45\u0010-\u0012\u000b\n\u0007card_46\u0010.\u0012\u000b\n\u0007card_47\u0010/\u0012\u000b\n\u0007card_48\u00100\u0012\u000b\n\u0007card_49\u00101\u0012\u000b\n\u0007card_50\u00102\u0012\u000b\n\u0007card_51\u00103\u0012\u000b\n\u0007card_52\u00104\u0012\u000b\n\u0007card_53\u00105\u0012\u000b\n\u0007card_54\u00106\u0012\u000b\n\u0007card_55\u00107\u0012\u000b\n\u0007card_56\u00108\u0012\u000b\n\u0007card_57\u00109\u0012\u000b\n\u0007card_58\u0010:\u0012\u000b\n\u0007card_59\u0010;\u0012\u000b\n\u0007card_60\u0010<\u0012\u000b\n\u0007card_61\u0010=\u0012\u000b\n\u0007card_62\u0010>\u0012\u000b\n\u0007card_63\u0010?\u0012\u000b\n\u0007card_64\u0010@\u0012\u000b\n\u0007card_65\u0010A\u0012\u000b\n\u0007card_66\u0010B\u0012\u000b\n\u0007card_67\u0010C\u0012\u000b\n\u0007card_68\u0010D\u0012\u000b\n\u0007card_69\u0010E\u0012\u000b\n\u0007card_70\u0010F\u0012\u000b\n\u0007card_71\u0010G\u0012\u000b\n\u0007card_72\u0010H\u0012\u000b\n\u0007card_73\u0010I\u0012\u000b\n\u0007card_74\u0010J\u0012\u000b\n\u0007card_75\u0010K\u0012\u000b\n\u0007card_76\u0010L\u0012\u000b\n\u0007card_77\u0010M\u0012\u000b\n\u0007card_78\u0010N\u0012\u000b\n\u0007card_79\u0010O\u0012\u000b\n\u0007card_80\u0010P\u0012\u000b\n\u0007card_81\u0010Q\u0012\u000b\n\u0007card_82\u0010R\u0012\u000b\n\u0007card_83\u0010S\u0012\u000b\n\u0007card_84\u0010T\u0012\u000b\n\u0007card_85\u0010U\u0012\u000b\n\u0007card_86\u0010V\u0012\u000b\n\u0007card_87\u0010W\u0012\u000b\n\u0007card_88\u0010X\u0012\u000b\n\u0007card_89\u0010Y\u0012\u000b\n\u0007card_90\u0010Z\u0012\u000b\n\u0007card_91\u0010[\u0012\u000b\n\u0007card_92\u0010\\\u0012\u000b\n\u0007card_93\u0010]\u0012\u000b\n\u0007card_94\u0010^\u0012\u000b\n\u0007card_95\u0010_\u0012\u000b\n\u0007card_96\u0010`\u0012\u000b\n\u0007card_97\u0010a\u0012\u000b\n\u0007card_98\u0010b\u0012\u000b\n\u0007card_99\u0010c\u0012\f\n\bcard_100\u0010d\u0012\f\n\bcard_101\u0010e\u0012\f\n\bcard_102\u0010f\u0012\f\n\bcard_103\u0010g\u0012\f\n\bcard_104\u0010h\u0012\f\n\bcard_105\u0010i\u0012\f\n\bcard_106\u0010j\u0012\f\n\bcard_107\u0010k\u0012\f\n\bcard_108\u0010l\u0012\f\n\bcard_109\u0010m\u0012\f\n\bcard_110\u0010n\u0012\f\n\bcard_111\u0010o\u0012\f\n\bcard_112\u0010p\u0012\f\n\bcard_113\u0010q\u0012\f\n\bcard_114\u0010r\u0012\f\n\bcard_115\u0010s\u0012\f\n\bcard_116\u0010t\u0012\f\n\bcard_117\u0010u\u0012\f\n\bcard_118\u0010v\u0012\f\n\bcard_119\u0010w\u0012\f\n\bcard_120\u0010x\u0012\f\n\bcard_121\u0010y\u0012\f\n\bcard_122\u0010z\u0012\f\n\bcard_123\u0010{\u0012\f\n\bcard_124\u0010|\u0012\f\n\bcard_125\u0010}\u0012\f\n\bcard_126\u0010~\u0012\f\n\bcard_127\u0010\u007f\u0012\r\n\bcard_128\u0010\u0080\u0001\u0012\r\n\bcard_129\u0010\u0081\u0001\u0012\r\n\bcard_130\u0010\u0082\u0001\u0012\r\n\bcard_131\u0010\u0083\u0001\u0012\r\n\bcard_132\u0010\u0084\u0001\u0012\r\n\bcard_133\u0010\u0085\u0001\u0012\r\n\bcard_134\u0010\u0086\u0001\u0012\r\n\bcard_135\u0010\u0087\u0001\u0012\r\n\bcard_136\u0010\u0088\u0001\u0012\r\n\bcard_137\u0010\u0089\u0001\u0012\r\n\bcard_138\u0010\u008a\u0001\u0012\r\n\bcard_139\u0010\u008b\u0001\u0012\r\n\bcard_140\u0010\u008c\u0001\u0012\r\n\bcard_141\u0010\u008d\u0001\u0012\r\n\bcard_142\u0010\u008e\u0001\u0012\r\n\bcard_143\u0010\u008f\u0001\u0012\r\n\bcard_144\u0010\u0090\u0001\u0012\r\n\bcard_145\u0010\u0091\u0001\u0012\r\n\bcard_146\u0010\u0092\u0001\u0012\r\n\bcard_147\u0010\u0093\u0001\u0012\r\n\bcard_148\u0010\u0094\u0001\u0012\r\n\bcard_149\u0010\u0095\u0001\u0012\r\n\bcard_152\u0010\u0098\u0001\u0012\r\n\bcard_154\u0010\u009a\u0001\u0012\r\n\bcard_155\u0010\u009b\u0001\u0012\r\n\bcard_156\u0010\u009c\u0001\u0012\r\n\bcard_157\u0010\u009d\u0001\u0012\r\n\bcard_159\u0010\u009f\u0001B3Z$codehost.example/go/protobuf/go/card¢\u0002\nYs_Pb_Cardb\u0006proto3"},
            new Descriptors.FileDescriptor[0]);

    private CardTypeOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite lite) {
    }

    public enum CardType implements ProtocolMessageEnum {
        card_(0),
        card_1(1),
        card_2(2),
        card_3(3),
        card_4(4),
        card_5(5),
        card_6(6),
        card_7(7),
        card_8(8),
        card_9(9),
        card_10(10),
        card_11(11),
        card_12(12),
        card_13(13),
        card_14(14),
        card_15(15),
        card_16(16),
        card_17(17),
        card_18(18),
        card_19(19),
        card_20(20),
        card_21(21),
        card_22(22),
        card_23(23),
        card_24(24),
        card_25(25),
        card_26(26),
        card_27(27),
        card_28(28),
        card_29(29),
        card_30(30),
        card_31(31),
        card_32(32),
        card_33(33),
        card_34(34),
        card_35(35),
        card_36(36),
        card_37(37),
        card_38(38),
        card_39(39),
        card_40(40),
        card_41(41),
        card_42(42),
        card_43(43),
        card_44(44),
        card_45(45),
        card_46(46),
        card_47(47),
        card_48(48),
        card_49(49),
        card_50(50),
        card_51(51),
        card_52(52),
        card_53(53),
        card_54(54),
        card_55(55),
        card_56(56),
        card_57(57),
        card_58(58),
        card_59(59),
        card_60(60),
        card_61(61),
        card_62(62),
        card_63(63),
        card_64(64),
        card_65(65),
        card_66(66),
        card_67(67),
        card_68(68),
        card_69(69),
        card_70(70),
        card_71(71),
        card_72(72),
        card_73(73),
        card_74(74),
        card_75(75),
        card_76(76),
        card_77(77),
        card_78(78),
        card_79(79),
        card_80(80),
        card_81(81),
        card_82(82),
        card_83(83),
        card_84(84),
        card_85(85),
        card_86(86),
        card_87(87),
        card_88(88),
        card_89(89),
        card_90(90),
        card_91(91),
        card_92(92),
        card_93(93),
        card_94(94),
        card_95(95),
        card_96(96),
        card_97(97),
        card_98(98),
        card_99(99),
        card_100(100),
        card_101(101),
        card_102(102),
        card_103(103),
        card_104(104),
        card_105(105),
        card_106(106),
        card_107(107),
        card_108(108),
        card_109(109),
        card_110(110),
        card_111(111),
        card_112(112),
        card_113(113),
        card_114(114),
        card_115(115),
        card_116(116),
        card_117(117),
        card_118(118),
        card_119(119),
        card_120(120),
        card_121(121),
        card_122(122),
        card_123(123),
        card_124(124),
        card_125(125),
        card_126(126),
        card_127(127),
        card_128(128),
        card_129(129),
        card_130(130),
        card_131(131),
        card_132(132),
        card_133(133),
        card_134(134),
        card_135(135),
        card_136(136),
        card_137(137),
        card_138(138),
        card_139(139),
        card_140(140),
        card_141(141),
        card_142(142),
        card_143(143),
        card_144(144),
        card_145(145),
        card_146(146),
        card_147(147),
        card_148(148),
        card_149(149),
        card_152(152),
        card_154(154),
        card_155(155),
        card_156(156),
        card_157(157),
        card_159(159),
        UNRECOGNIZED(-1);
        public static final int card_100_VALUE = 100;
        public static final int card_101_VALUE = 101;
        public static final int card_102_VALUE = 102;
        public static final int card_103_VALUE = 103;
        public static final int card_104_VALUE = 104;
        public static final int card_105_VALUE = 105;
        public static final int card_106_VALUE = 106;
        public static final int card_107_VALUE = 107;
        public static final int card_108_VALUE = 108;
        public static final int card_109_VALUE = 109;
        public static final int card_10_VALUE = 10;
        public static final int card_110_VALUE = 110;
        public static final int card_111_VALUE = 111;
        public static final int card_112_VALUE = 112;
        public static final int card_113_VALUE = 113;
        public static final int card_114_VALUE = 114;
        public static final int card_115_VALUE = 115;
        public static final int card_116_VALUE = 116;
        public static final int card_117_VALUE = 117;
        public static final int card_118_VALUE = 118;
        public static final int card_119_VALUE = 119;
        public static final int card_11_VALUE = 11;
        public static final int card_120_VALUE = 120;
        public static final int card_121_VALUE = 121;
        public static final int card_122_VALUE = 122;
        public static final int card_123_VALUE = 123;
        public static final int card_124_VALUE = 124;
        public static final int card_125_VALUE = 125;
        public static final int card_126_VALUE = 126;
        public static final int card_127_VALUE = 127;
        public static final int card_128_VALUE = 128;
        public static final int card_129_VALUE = 129;
        public static final int card_12_VALUE = 12;
        public static final int card_130_VALUE = 130;
        public static final int card_131_VALUE = 131;
        public static final int card_132_VALUE = 132;
        public static final int card_133_VALUE = 133;
        public static final int card_134_VALUE = 134;
        public static final int card_135_VALUE = 135;
        public static final int card_136_VALUE = 136;
        public static final int card_137_VALUE = 137;
        public static final int card_138_VALUE = 138;
        public static final int card_139_VALUE = 139;
        public static final int card_13_VALUE = 13;
        public static final int card_140_VALUE = 140;
        public static final int card_141_VALUE = 141;
        public static final int card_142_VALUE = 142;
        public static final int card_143_VALUE = 143;
        public static final int card_144_VALUE = 144;
        public static final int card_145_VALUE = 145;
        public static final int card_146_VALUE = 146;
        public static final int card_147_VALUE = 147;
        public static final int card_148_VALUE = 148;
        public static final int card_149_VALUE = 149;
        public static final int card_14_VALUE = 14;
        public static final int card_152_VALUE = 152;
        public static final int card_154_VALUE = 154;
        public static final int card_155_VALUE = 155;
        public static final int card_156_VALUE = 156;
        public static final int card_157_VALUE = 157;
        public static final int card_159_VALUE = 159;
        public static final int card_15_VALUE = 15;
        public static final int card_16_VALUE = 16;
        public static final int card_17_VALUE = 17;
        public static final int card_18_VALUE = 18;
        public static final int card_19_VALUE = 19;
        public static final int card_1_VALUE = 1;
        public static final int card_20_VALUE = 20;
        public static final int card_21_VALUE = 21;
        public static final int card_22_VALUE = 22;
        public static final int card_23_VALUE = 23;
        public static final int card_24_VALUE = 24;
        public static final int card_25_VALUE = 25;
        public static final int card_26_VALUE = 26;
        public static final int card_27_VALUE = 27;
        public static final int card_28_VALUE = 28;
        public static final int card_29_VALUE = 29;
        public static final int card_2_VALUE = 2;
        public static final int card_30_VALUE = 30;
        public static final int card_31_VALUE = 31;
        public static final int card_32_VALUE = 32;
        public static final int card_33_VALUE = 33;
        public static final int card_34_VALUE = 34;
        public static final int card_35_VALUE = 35;
        public static final int card_36_VALUE = 36;
        public static final int card_37_VALUE = 37;
        public static final int card_38_VALUE = 38;
        public static final int card_39_VALUE = 39;
        public static final int card_3_VALUE = 3;
        public static final int card_40_VALUE = 40;
        public static final int card_41_VALUE = 41;
        public static final int card_42_VALUE = 42;
        public static final int card_43_VALUE = 43;
        public static final int card_44_VALUE = 44;
        public static final int card_45_VALUE = 45;
        public static final int card_46_VALUE = 46;
        public static final int card_47_VALUE = 47;
        public static final int card_48_VALUE = 48;
        public static final int card_49_VALUE = 49;
        public static final int card_4_VALUE = 4;
        public static final int card_50_VALUE = 50;
        public static final int card_51_VALUE = 51;
        public static final int card_52_VALUE = 52;
        public static final int card_53_VALUE = 53;
        public static final int card_54_VALUE = 54;
        public static final int card_55_VALUE = 55;
        public static final int card_56_VALUE = 56;
        public static final int card_57_VALUE = 57;
        public static final int card_58_VALUE = 58;
        public static final int card_59_VALUE = 59;
        public static final int card_5_VALUE = 5;
        public static final int card_60_VALUE = 60;
        public static final int card_61_VALUE = 61;
        public static final int card_62_VALUE = 62;
        public static final int card_63_VALUE = 63;
        public static final int card_64_VALUE = 64;
        public static final int card_65_VALUE = 65;
        public static final int card_66_VALUE = 66;
        public static final int card_67_VALUE = 67;
        public static final int card_68_VALUE = 68;
        public static final int card_69_VALUE = 69;
        public static final int card_6_VALUE = 6;
        public static final int card_70_VALUE = 70;
        public static final int card_71_VALUE = 71;
        public static final int card_72_VALUE = 72;
        public static final int card_73_VALUE = 73;
        public static final int card_74_VALUE = 74;
        public static final int card_75_VALUE = 75;
        public static final int card_76_VALUE = 76;
        public static final int card_77_VALUE = 77;
        public static final int card_78_VALUE = 78;
        public static final int card_79_VALUE = 79;
        public static final int card_7_VALUE = 7;
        public static final int card_80_VALUE = 80;
        public static final int card_81_VALUE = 81;
        public static final int card_82_VALUE = 82;
        public static final int card_83_VALUE = 83;
        public static final int card_84_VALUE = 84;
        public static final int card_85_VALUE = 85;
        public static final int card_86_VALUE = 86;
        public static final int card_87_VALUE = 87;
        public static final int card_88_VALUE = 88;
        public static final int card_89_VALUE = 89;
        public static final int card_8_VALUE = 8;
        public static final int card_90_VALUE = 90;
        public static final int card_91_VALUE = 91;
        public static final int card_92_VALUE = 92;
        public static final int card_93_VALUE = 93;
        public static final int card_94_VALUE = 94;
        public static final int card_95_VALUE = 95;
        public static final int card_96_VALUE = 96;
        public static final int card_97_VALUE = 97;
        public static final int card_98_VALUE = 98;
        public static final int card_99_VALUE = 99;
        public static final int card_9_VALUE = 9;
        public static final int card__VALUE = 0;
        private static final Internal.EnumLiteMap<CardType> internalValueMap = new Internal.EnumLiteMap<CardType>() {
            @Override
            public CardType findValueByNumber(int i) {
                return CardType.forNumber(i);
            }
        };
        private static final CardType[] VALUES = values();
        private final int value;

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static CardType valueOf(int i) {
            return forNumber(i);
        }

        public static CardType forNumber(int i) {
            if (i == 0) {
                return card_;
            }
            if (i == 1) {
                return card_1;
            }
            if (i == 2) {
                return card_2;
            }
            if (i == 3) {
                return card_3;
            }
            if (i == 4) {
                return card_4;
            }
            if (i == 5) {
                return card_5;
            }
            if (i == 6) {
                return card_6;
            }
            if (i == 7) {
                return card_7;
            }
            if (i == 8) {
                return card_8;
            }
            if (i == 9) {
                return card_9;
            }
            if (i == 10) {
                return card_10;
            }
            if (i == 11) {
                return card_11;
            }
            if (i == 12) {
                return card_12;
            }
            if (i == 13) {
                return card_13;
            }
            if (i == 14) {
                return card_14;
            }
            if (i == 15) {
                return card_15;
            }
            if (i == 16) {
                return card_16;
            }
            if (i == 17) {
                return card_17;
            }
            if (i == 18) {
                return card_18;
            }
            if (i == 19) {
                return card_19;
            }
            if (i == 20) {
                return card_20;
            }
            if (i == 21) {
                return card_21;
            }
            if (i == 22) {
                return card_22;
            }
            if (i == 23) {
                return card_23;
            }
            if (i == 24) {
                return card_24;
            }
            if (i == 25) {
                return card_25;
            }
            if (i == 26) {
                return card_26;
            }
            if (i == 27) {
                return card_27;
            }
            if (i == 28) {
                return card_28;
            }
            if (i == 29) {
                return card_29;
            }
            if (i == 30) {
                return card_30;
            }
            if (i == 31) {
                return card_31;
            }
            if (i == 32) {
                return card_32;
            }
            if (i == 33) {
                return card_33;
            }
            if (i == 34) {
                return card_34;
            }
            if (i == 35) {
                return card_35;
            }
            if (i == 36) {
                return card_36;
            }
            if (i == 37) {
                return card_37;
            }
            if (i == 38) {
                return card_38;
            }
            if (i == 39) {
                return card_39;
            }
            if (i == 40) {
                return card_40;
            }
            if (i == 41) {
                return card_41;
            }
            if (i == 42) {
                return card_42;
            }
            if (i == 43) {
                return card_43;
            }
            if (i == 44) {
                return card_44;
            }
            if (i == 45) {
                return card_45;
            }
            if (i == 46) {
                return card_46;
            }
            if (i == 47) {
                return card_47;
            }
            if (i == 48) {
                return card_48;
            }
            if (i == 49) {
                return card_49;
            }
            if (i == 50) {
                return card_50;
            }
            if (i == 51) {
                return card_51;
            }
            if (i == 52) {
                return card_52;
            }
            if (i == 53) {
                return card_53;
            }
            if (i == 54) {
                return card_54;
            }
            if (i == 55) {
                return card_55;
            }
            if (i == 56) {
                return card_56;
            }
            if (i == 57) {
                return card_57;
            }
            if (i == 58) {
                return card_58;
            }
            if (i == 59) {
                return card_59;
            }
            if (i == 60) {
                return card_60;
            }
            if (i == 61) {
                return card_61;
            }
            if (i == 62) {
                return card_62;
            }
            if (i == 63) {
                return card_63;
            }
            if (i == 64) {
                return card_64;
            }
            if (i == 65) {
                return card_65;
            }
            if (i == 66) {
                return card_66;
            }
            if (i == 67) {
                return card_67;
            }
            if (i == 68) {
                return card_68;
            }
            if (i == 69) {
                return card_69;
            }
            if (i == 70) {
                return card_70;
            }
            if (i == 71) {
                return card_71;
            }
            if (i == 72) {
                return card_72;
            }
            if (i == 73) {
                return card_73;
            }
            if (i == 74) {
                return card_74;
            }
            if (i == 75) {
                return card_75;
            }
            if (i == 76) {
                return card_76;
            }
            if (i == 77) {
                return card_77;
            }
            if (i == 78) {
                return card_78;
            }
            if (i == 79) {
                return card_79;
            }
            if (i == 80) {
                return card_80;
            }
            if (i == 81) {
                return card_81;
            }
            if (i == 82) {
                return card_82;
            }
            if (i == 83) {
                return card_83;
            }
            if (i == 84) {
                return card_84;
            }
            if (i == 85) {
                return card_85;
            }
            if (i == 86) {
                return card_86;
            }
            if (i == 87) {
                return card_87;
            }
            if (i == 88) {
                return card_88;
            }
            if (i == 89) {
                return card_89;
            }
            if (i == 90) {
                return card_90;
            }
            if (i == 91) {
                return card_91;
            }
            if (i == 92) {
                return card_92;
            }
            if (i == 93) {
                return card_93;
            }
            if (i == 94) {
                return card_94;
            }
            if (i == 95) {
                return card_95;
            }
            if (i == 96) {
                return card_96;
            }
            if (i == 97) {
                return card_97;
            }
            if (i == 98) {
                return card_98;
            }
            if (i == 99) {
                return card_99;
            }
            if (i == 100) {
                return card_100;
            }
            if (i == 101) {
                return card_101;
            }
            if (i == 102) {
                return card_102;
            }
            if (i == 103) {
                return card_103;
            }
            if (i == 104) {
                return card_104;
            }
            if (i == 105) {
                return card_105;
            }
            if (i == 106) {
                return card_106;
            }
            if (i == 107) {
                return card_107;
            }
            if (i == 108) {
                return card_108;
            }
            if (i == 109) {
                return card_109;
            }
            if (i == 110) {
                return card_110;
            }
            if (i == 111) {
                return card_111;
            }
            if (i == 112) {
                return card_112;
            }
            if (i == 113) {
                return card_113;
            }
            if (i == 114) {
                return card_114;
            }
            if (i == 115) {
                return card_115;
            }
            if (i == 116) {
                return card_116;
            }
            if (i == 117) {
                return card_117;
            }
            if (i == 118) {
                return card_118;
            }
            if (i == 119) {
                return card_119;
            }
            if (i == 120) {
                return card_120;
            }
            if (i == 121) {
                return card_121;
            }
            if (i == 122) {
                return card_122;
            }
            if (i == 123) {
                return card_123;
            }
            if (i == 124) {
                return card_124;
            }
            if (i == 125) {
                return card_125;
            }
            if (i == 126) {
                return card_126;
            }
            if (i == 127) {
                return card_127;
            }
            if (i == 128) {
                return card_128;
            }
            if (i == 129) {
                return card_129;
            }
            if (i == 130) {
                return card_130;
            }
            if (i == 131) {
                return card_131;
            }
            if (i == 132) {
                return card_132;
            }
            if (i == 133) {
                return card_133;
            }
            if (i == 134) {
                return card_134;
            }
            if (i == 135) {
                return card_135;
            }
            if (i == 136) {
                return card_136;
            }
            if (i == 137) {
                return card_137;
            }
            if (i == 138) {
                return card_138;
            }
            if (i == 139) {
                return card_139;
            }
            if (i == 140) {
                return card_140;
            }
            if (i == 141) {
                return card_141;
            }
            if (i == 142) {
                return card_142;
            }
            if (i == 143) {
                return card_143;
            }
            if (i == 144) {
                return card_144;
            }
            if (i == 145) {
                return card_145;
            }
            if (i == 146) {
                return card_146;
            }
            if (i == 147) {
                return card_147;
            }
            if (i == 148) {
                return card_148;
            }
            if (i == 149) {
                return card_149;
            }
            if (i == 152) {
                return card_152;
            }
            if (i == 154) {
                return card_154;
            }
            if (i == 155) {
                return card_155;
            }
            if (i == 156) {
                return card_156;
            }
            if (i == 157) {
                return card_157;
            }
            if (i != 159) {
                return null;
            }
            return card_159;
        }

        public static Internal.EnumLiteMap<CardType> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this != UNRECOGNIZED) {
                return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
            }
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor) CardTypeOuterClass.getDescriptor().getEnumTypes().get(0);
        }

        public static CardType valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
            if (enumValueDescriptor.getType() == getDescriptor()) {
                return enumValueDescriptor.getIndex() == -1 ? UNRECOGNIZED : VALUES[enumValueDescriptor.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        private CardType(int i) {
            this.value = i;
        }
    }
}
