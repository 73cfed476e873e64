/*
 * Defines a protobuf enum whose five distinct constants (numbers 0 to 4) are joined by six aliases
 * that reuse numbers 1 and 2, so several names resolve to the same enum object. A static block
 * parses a serialized file description into a FileDescriptor. The enum reaches its descriptor
 * through the outer getDescriptor(). Lookups go two ways: forNumber maps a wire number to a
 * constant, and valueOf(EnumValueDescriptor) maps a descriptor index through the VALUES array.
 * getNumber and getValueDescriptor go the other way, from a constant back to its number or
 * descriptor.
 */
package Ys.Pb.Checkin;

// 枚举定义
public final class EnumOuterClass {
    private EnumOuterClass() {}
    /**
     * The body is empty, so passing any registry leaves it unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the ExtensionRegistryLite overload; without it, the call would resolve
        // to this same method and recurse forever.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Protobuf enum {@code Ys.Pb.Checkin.Enum}
     */
    public enum Enum
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>UNKNOWN = 0;</code>
         */
        UNKNOWN(0),
        /**
         * <code>AboutType_PLAN = 1;</code>
         */
        AboutType_PLAN(1),
        /**
         * <code>AboutType_BOOK_LIST = 2;</code>
         */
        AboutType_BOOK_LIST(2),
        /**
         * <code>AboutType_BOOK = 3;</code>
         */
        AboutType_BOOK(3),
        /**
         * <code>AboutType_PACK = 4;</code>
         */
        AboutType_PACK(4),
        /**
         * Stands for a wire number that has no constant here. forNumber never returns it; only
         * valueOf(EnumValueDescriptor) does, when the descriptor index is -1.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>AboutType_PACK = 4;</code>
         */
        public static final int AboutType_PACK_VALUE = 4;
        /**
         * <code>AboutType_PLAN = 1;</code>
         */
        public static final int AboutType_PLAN_VALUE = 1;
        /**
         * <code>AboutType_BOOK = 3;</code>
         */
        public static final int AboutType_BOOK_VALUE = 3;
        /**
         * <code>AboutType_BOOK_LIST = 2;</code>
         */
        public static final int AboutType_BOOK_LIST_VALUE = 2;
        /**
         * <code>OS_ANDROID = 2;</code>
         */
        public static final int OS_ANDROID_VALUE = 2;
        /**
         * <code>OS_IOS = 1;</code>
         */
        public static final int OS_IOS_VALUE = 1;
        /**
         * <code>UNKNOWN = 0;</code>
         */
        public static final int UNKNOWN_VALUE = 0;
        /**
         * <code>PlatForm_VK = 1;</code>
         */
        public static final int PlatForm_VK_VALUE = 1;
        /**
         * <code>PlatForm_APP = 2;</code>
         */
        public static final int PlatForm_APP_VALUE = 2;
        /**
         * <code>Type_CHECK = 1;</code>
         */
        public static final int Type_CHECK_VALUE = 1;
        /**
         * <code>Type_SHARE = 2;</code>
         */
        public static final int Type_SHARE_VALUE = 2;

        /**
         * <code>PlatForm_VK = 1;</code>
         */
        public static final Enum PlatForm_VK = AboutType_PLAN;
        /**
         * <code>PlatForm_APP = 2;</code>
         */
        public static final Enum PlatForm_APP = AboutType_BOOK_LIST;
        /**
         * <code>Type_CHECK = 1;</code>
         */
        public static final Enum Type_CHECK = PlatForm_VK;
        /**
         * <code>Type_SHARE = 2;</code>
         */
        public static final Enum Type_SHARE = PlatForm_APP;
        /**
         * <code>OS_IOS = 1;</code>
         */
        public static final Enum OS_IOS = Type_CHECK;
        /**
         * <code>OS_ANDROID = 2;</code>
         */
        public static final Enum OS_ANDROID = Type_SHARE;


        /**
         * Returns the number passed to the constructor, for example 3 for AboutType_BOOK.
         * UNRECOGNIZED holds -1, which is not a real number, so it throws instead.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static Enum valueOf(int value) {
            // Gives exactly the same result as forNumber, including null for unknown numbers.
            return forNumber(value);
        }

        /**
         * Aliases share objects, so 1 returns AboutType_PLAN, which is also PlatForm_VK,
         * Type_CHECK and OS_IOS. Any number outside 0 to 4, such as 5 or -1, gives null rather
         * than UNRECOGNIZED.
         */
        public static Enum forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN;
                case 1: return AboutType_PLAN;
                case 2: return AboutType_BOOK_LIST;
                case 3: return AboutType_BOOK;
                case 4: return AboutType_PACK;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Enum>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Adapter used by the protobuf runtime for lookups by number; it delegates to forNumber,
         * so unknown numbers yield null here too.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                Enum> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Enum>() {
                    public Enum findValueByNumber(int number) {
                        return Enum.forNumber(number);
                    }
                };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Uses ordinal() as the index into the descriptor's value list, so the declaration
            // order of the constants must match the order of values in the descriptor.
            return getDescriptor().getValues().get(ordinal());
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // The enum is the first enum type in the file descriptor, so it sits at index 0.
            return EnumOuterClass.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Indexed by descriptor value index. Entries 5 to 10 are the alias fields, which point at
         * earlier objects; for example index 9 (OS_IOS) yields AboutType_PLAN. The aliases are
         * declared above this field, so textual initialization order sets them before this array
         * is built.
         */
        private static final Enum[] VALUES = getStaticValuesArray();
        private static Enum[] getStaticValuesArray() {
            return new Enum[] {
                    UNKNOWN,
                    AboutType_PLAN,
                    AboutType_BOOK_LIST,
                    AboutType_BOOK,
                    AboutType_PACK,
                    PlatForm_VK,
                    PlatForm_APP,
                    Type_CHECK,
                    Type_SHARE,
                    OS_IOS,
                    OS_ANDROID,
            };
        }

        public static Enum valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Rejects a descriptor that belongs to a different enum type, so an index meant for
            // another type is never used here.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a value with no known entry, so it maps to UNRECOGNIZED instead
            // of indexing the array.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * The wire number; -1 only for UNRECOGNIZED.
         */
        private final int value;

        private Enum(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:Ys.Pb.Checkin.Enum)
    }

    /**
     * Assigned once in the static block below and read through getDescriptor().
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized file description split into string chunks; it is read only by the parse call
        // below.
        String[] descriptorData = {
                "\n\030proto/checkin/Enum.proto\022\rYs.Pb.Checki" +
                        "n*\313\001\n\004Enum\022\013\n\007UNKNOWN\020\000\022\022\n\016AboutType_P" +
                        "LAN\020\001\022\027\n\023AboutType_BOOK_LIST\020\002\022\022\n\016About" +
                        "Type_BOOK\020\003\022\022\n\016AboutType_PACK\020\004\022\017\n\013Plat" +
                        "Form_VK\020\001\022\020\n\014PlatForm_APP\020\002\022\016\n\nType_CHE" +
                        "CK\020\001\022\016\n\nType_SHARE\020\002\022\n\n\006OS_IOS\020\001\022\016\n\nOS_" +
                        "ANDROID\020\002\032\002\020\001B9Z\'vcs.acme.example/go/pr" +
                        "otobuf/go/checkin\242\002\rYs_Pb_Checkinb\006prot" +
                        "o3"
        };
        // Parses the chunks into a FileDescriptor. The dependency array is empty, so the
        // description resolves without any other file.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                        });
    }

    /**
     * Non-null once class initialization has run; Enum.getDescriptor() depends on it.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

}
