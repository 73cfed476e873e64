package Ys.Page.Enum.Pb;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class WeekReadPlanIdOuterClass {
    private WeekReadPlanIdOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite lite) {
    }

    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n$proto/page/enum/WeekReadPlanId.proto\u0012\u000fYs.Page.Enum.Pb*\u009f\u0003\n\u000eWeekReadPlanId\u0012\u0015\n\u0011default_week_read\u0010\u0000\u0012\u0016\n\u0011intensive_reading\u0010\u009f\u000b\u0012\u0017\n\u0012internal_reference\u0010\u00a0\u000b\u0012\r\n\tweek_read\u0010\u0001\u0012\u0017\n\u0012more_gd_check_plan\u0010\u009a\f\u0012\u0010\n\u000beveryday_gx\u0010\u00c6\f\u0012\u0010\n\u000bkeep_health\u0010\u00f8\f\u0012\u0019\n\u0014vip_mini_grown_model\u0010¦\r\u0012\u0012\n\rvip_mini_plan\u0010¨\r\u0012\n\n\u0005cs_gd\u0010»\r\u0012\u001c\n\u0017happiness_course_column\u0010\u0081\u000f\u0012\u0018\n\u0013parent_child_column\u0010\u0090\u000f\u0012\u0011\n\fyy_week_read\u0010\u0093\u000f\u0012\u001d\n\u0018psychology_course_column\u0010\u0080\u0010\u0012\u000e\n\tplan_mind\u0010\u0080\u0010\u0012\u001b\n\u0015morning_night_plan_id\u0010ú\u009a\f\u0012\u0015\n\u0010yuan_zhi_qing_ke\u0010\u0082\u0016\u0012\f\n\u0007gd_rshh\u0010\u008a\u0010\u001a\u0002\u0010\u0001B=Z)repo.app.example/go/protobuf/go/page/enum¢\u0002\u000fYs_Page_Enum_Pbb\u0006proto3"}, new Descriptors.FileDescriptor[0]);

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public enum WeekReadPlanId implements ProtocolMessageEnum {
        default_week_read(0, 0),
        intensive_reading(1, 1439),
        internal_reference(2, 1440),
        week_read(3, 1),
        more_gd_check_plan(4, 1562),
        everyday_gx(5, 1606),
        keep_health(6, 1656),
        vip_mini_grown_model(7, 1702),
        vip_mini_plan(8, 1704),
        cs_gd(9, 1723),
        happiness_course_column(10, 1921),
        parent_child_column(11, 1936),
        yy_week_read(12, 1939),
        psychology_course_column(13, 2048),
        morning_night_plan_id(15, 200058),
        yuan_zhi_qing_ke(16, 2818),
        gd_rshh(17, 2058),
        UNRECOGNIZED(-1, -1);
        
        public static final int cs_gd_VALUE = 1723;
        public static final int default_week_read_VALUE = 0;
        public static final int everyday_gx_VALUE = 1606;
        public static final int gd_rshh_VALUE = 2058;
        public static final int happiness_course_column_VALUE = 1921;
        public static final int intensive_reading_VALUE = 1439;
        public static final int internal_reference_VALUE = 1440;
        public static final int keep_health_VALUE = 1656;
        public static final int more_gd_check_plan_VALUE = 1562;
        public static final int morning_night_plan_id_VALUE = 200058;
        public static final int parent_child_column_VALUE = 1936;
        public static final int plan_mind_VALUE = 2048;
        public static final int psychology_course_column_VALUE = 2048;
        public static final int vip_mini_grown_model_VALUE = 1702;
        public static final int vip_mini_plan_VALUE = 1704;
        public static final int week_read_VALUE = 1;
        public static final int yuan_zhi_qing_ke_VALUE = 2818;
        public static final int yy_week_read_VALUE = 1939;
        // Alias sharing the number 2048 with psychology_course_column.
        public static final WeekReadPlanId plan_mind = psychology_course_column;
        private static final Internal.EnumLiteMap<WeekReadPlanId> internalValueMap = new Internal.EnumLiteMap<WeekReadPlanId>() {
            @Override
            public WeekReadPlanId findValueByNumber(int i) {
                return WeekReadPlanId.forNumber(i);
            }
        };
        private static final WeekReadPlanId[] VALUES = getStaticValuesArray();
        private final int index;
        private final int value;

        @Override
        public final int getNumber() {
            if (this.index == -1) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        @Deprecated
        public static WeekReadPlanId valueOf(int i) {
            return forNumber(i);
        }

        public static WeekReadPlanId forNumber(int i) {
            if (i != 0) {
                if (i != 1) {
                    if (i == 1439) {
                        return intensive_reading;
                    }
                    if (i == 1440) {
                        return internal_reference;
                    }
                    switch (i) {
                        case 1562:
                            return more_gd_check_plan;
                        case 1606:
                            return everyday_gx;
                        case 1656:
                            return keep_health;
                        case 1702:
                            return vip_mini_grown_model;
                        case 1704:
                            return vip_mini_plan;
                        case 1723:
                            return cs_gd;
                        case 1921:
                            return happiness_course_column;
                        case 1936:
                            return parent_child_column;
                        case 1939:
                            return yy_week_read;
                        case 2048:
                            return psychology_course_column;
                        case 2058:
                            return gd_rshh;
                        case 2818:
                            return yuan_zhi_qing_ke;
                        case 200058:
                            return morning_night_plan_id;
                        default:
                            return null;
                    }
                }
                return week_read;
            }
            return default_week_read;
        }

        public static Internal.EnumLiteMap<WeekReadPlanId> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this.index != -1) {
                return getDescriptor().getValues().get(this.index);
            }
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return WeekReadPlanIdOuterClass.getDescriptor().getEnumTypes().get(0);
        }

        private static WeekReadPlanId[] getStaticValuesArray() {
            return new WeekReadPlanId[]{default_week_read, intensive_reading, internal_reference, week_read, more_gd_check_plan, everyday_gx, keep_health, vip_mini_grown_model, vip_mini_plan, cs_gd, happiness_course_column, parent_child_column, yy_week_read, psychology_course_column, plan_mind, morning_night_plan_id, yuan_zhi_qing_ke, gd_rshh};
        }

        public static WeekReadPlanId valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
            if (enumValueDescriptor.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            if (enumValueDescriptor.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[enumValueDescriptor.getIndex()];
        }

        WeekReadPlanId(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }
}
