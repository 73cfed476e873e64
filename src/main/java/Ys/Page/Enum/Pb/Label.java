package Ys.Page.Enum.Pb;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class Label {
    private Label() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite lite) {
    }

    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u001bproto/page/enum/label.proto\u0012\u000fYs.Page.Enum.Pb*\u009c\u0001\n\rLabelCategory\u0012\u0010\n\flabelDefault\u0010\u0000\u0012\u0007\n\u0003rec\u0010\u0001\u0012\f\n\bzhichang\u0010\u0002\u0012\r\n\tyangsheng\u0010\u0003\u0012\f\n\bshenghuo\u0010\u0004\u0012\n\n\u0006renwen\u0010\u0005\u0012\t\n\u0005xinli\u0010\u0006\u0012\u000b\n\u0007caijing\u0010\u0007\u0012\n\n\u0006wenxue\u0010\b\u0012\b\n\u0004keji\u0010\t\u0012\u000b\n\u0007goutong\u0010\nB=Z)repo.app.example/go/protobuf/go/page/enum¢\u0002\u000fYs_Page_Enum_Pbb\u0006proto3"}, new Descriptors.FileDescriptor[0]);

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public enum LabelCategory implements ProtocolMessageEnum {
        labelDefault(0),
        rec(1),
        zhichang(2),
        yangsheng(3),
        shenghuo(4),
        renwen(5),
        xinli(6),
        caijing(7),
        wenxue(8),
        keji(9),
        goutong(10),
        UNRECOGNIZED(-1);
        
        public static final int caijing_VALUE = 7;
        public static final int goutong_VALUE = 10;
        public static final int keji_VALUE = 9;
        public static final int labelDefault_VALUE = 0;
        public static final int rec_VALUE = 1;
        public static final int renwen_VALUE = 5;
        public static final int shenghuo_VALUE = 4;
        public static final int wenxue_VALUE = 8;
        public static final int xinli_VALUE = 6;
        public static final int yangsheng_VALUE = 3;
        public static final int zhichang_VALUE = 2;
        private static final Internal.EnumLiteMap<LabelCategory> internalValueMap = new Internal.EnumLiteMap<LabelCategory>() {
            @Override
            public LabelCategory findValueByNumber(int i) {
                return LabelCategory.forNumber(i);
            }
        };
        private static final LabelCategory[] VALUES = values();
        private final int value;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        @Deprecated
        public static LabelCategory valueOf(int i) {
            return forNumber(i);
        }

        public static LabelCategory forNumber(int i) {
            switch (i) {
                case 0:
                    return labelDefault;
                case 1:
                    return rec;
                case 2:
                    return zhichang;
                case 3:
                    return yangsheng;
                case 4:
                    return shenghuo;
                case 5:
                    return renwen;
                case 6:
                    return xinli;
                case 7:
                    return caijing;
                case 8:
                    return wenxue;
                case 9:
                    return keji;
                case 10:
                    return goutong;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<LabelCategory> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return Label.getDescriptor().getEnumTypes().get(0);
        }

        public static LabelCategory valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
            if (enumValueDescriptor.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            if (enumValueDescriptor.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[enumValueDescriptor.getIndex()];
        }

        LabelCategory(int value) {
            this.value = value;
        }
    }
}
