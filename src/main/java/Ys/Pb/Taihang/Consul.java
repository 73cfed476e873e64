/*
 * Defines the protobuf schema objects and Java message classes for ConsulServiceList and
 * ConsulServiceItem, plus the PubStatus enum. The static initializer builds the file descriptor
 * from an embedded serialized string. It then selects message and nested types by index and
 * creates the reflection accessor tables that every message, builder and enum reads. A
 * ConsulServiceList holds an int64 count and a repeated list of ConsulServiceItem; each item
 * carries strings, two repeated string lists, a string-to-string map and several int fields.
 * Messages are immutable once parsed or built, builders copy shared lists and maps before writing,
 * and unknown wire fields are kept and written back out.
 */
package Ys.Pb.Taihang;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Static-only container: the private constructor blocks instances, and all of its state is the
 * descriptor statics assigned once in the static block below.
 */
public final class Consul {
    private Consul() {}

    /**
     * The cast selects the ExtensionRegistryLite overload; without it the call would resolve to
     * this same method and recurse until the stack overflows. Both overloads end in the empty lite
     * version.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    /**
     * Each message type gets a descriptor paired with a FieldAccessorTable; the tables back
     * reflection calls such as setField and are bound to concrete classes only lazily, in
     * internalGetFieldAccessorTable.
     */
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Taihang_ConsulServiceList_descriptor;

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Taihang_ConsulServiceList_fieldAccessorTable;

    private static final Descriptors.Descriptor internal_static_Ys_Pb_Taihang_ConsulServiceItem_descriptor;

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Taihang_ConsulServiceItem_fieldAccessorTable;

    private static final Descriptors.Descriptor internal_static_Ys_Pb_Taihang_ConsulServiceItem_MetaEntry_descriptor;

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Taihang_ConsulServiceItem_MetaEntry_fieldAccessorTable;

    /**
     * Not final, but assigned only once, in the static block; every getDescriptor in the nested
     * classes ultimately reads this value.
     */
    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The string holds the serialized schema, and the empty dependency array means no other
        // descriptor files are needed to resolve it. Any edit to the string changes the schema the
        // runtime sees, and the index lookups that follow depend on it.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] { "\n\032proto/taihang/Consul.proto\022\rYs.Pb.Taihang\"R\n\021ConsulServiceList\022\r\n\005count\030\001 \001(\003\022.\n\004list\030\002 \003(\0132 .Ys.Pb.Taihang.ConsulServiceItem\"\257\003\n\021ConsulServiceItem\022\023\n\013ServiceName\030\001 \001(\t\022\023\n\013ServiceTags\030\002 \003(\t\022\026\n\016ServiceAddress\030\003 \003(\t\022\022\n\nDatacenter\030\004 \001(\t\022\017\n\007NodeNum\030\005 \001(\003\022\020\n\bEnvLabel\030\006 \001(\t\022\030\n\020LastRegisterTime\030\007 \001(\t\0228\n\004Meta\030\b \003(\0132*.Ys.Pb.Taihang.ConsulServiceItem.MetaEntry\022\032\n\022ServiceWithEnvName\030\t \001(\t\022\025\n\rPublishStatus\030\n \001(\005\022\021\n\tNgxStatus\030\013 \001(\005\022\025\n\rNgxStatusJson\030\f \001(\t\022\023\n\013RedisStatus\030\r \001(\005\022\027\n\017RedisStatusJson\030\016 \001(\t\022\025\n\rJenkinsStatus\030\017 \001(\005\032+\n\tMetaEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001*G\n\tPubStatus\022\024\n\020PubStatusDefault\020\000\022\021\n\rPubStatusSucc\020\001\022\021\n\rPubStatusFail\020\002B9Z'git.corp.example/go/protobuf/go/taihang\242\002\rYs_Pb_Taihangb\006proto3" },
new Descriptors.FileDescriptor[0]);
        // Index 0 must be ConsulServiceList and index 1 ConsulServiceItem, in the order the types
        // appear in the serialized schema; swapping them would bind each class to the other's
        // fields.
        internal_static_Ys_Pb_Taihang_ConsulServiceList_descriptor = getDescriptor().getMessageTypes().get(0);
        // The names are matched position by position to the descriptor's fields, so the array must
        // follow field order: Count is field 1 and List is field 2.
        internal_static_Ys_Pb_Taihang_ConsulServiceList_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Taihang_ConsulServiceList_descriptor, new String[] { "Count", "List" });
        internal_static_Ys_Pb_Taihang_ConsulServiceItem_descriptor = getDescriptor().getMessageTypes().get(1);
        // Fifteen names for fields 1 through 15 in ascending order; inserting or reordering one
        // would shift every later accessor onto the wrong field.
        internal_static_Ys_Pb_Taihang_ConsulServiceItem_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Taihang_ConsulServiceItem_descriptor, new String[] { "ServiceName", "ServiceTags", "ServiceAddress", "Datacenter", "NodeNum", "EnvLabel", "LastRegisterTime", "Meta", "ServiceWithEnvName", "PublishStatus", "NgxStatus", "NgxStatusJson", "RedisStatus", "RedisStatusJson", "JenkinsStatus" });
        // The map field is represented as a nested entry message with Key and Value. It is taken
        // as nested type 0 of ConsulServiceItem, and MetaDefaultEntryHolder later reads this
        // descriptor.
        internal_static_Ys_Pb_Taihang_ConsulServiceItem_MetaEntry_descriptor = internal_static_Ys_Pb_Taihang_ConsulServiceItem_descriptor.getNestedTypes().get(0);
        internal_static_Ys_Pb_Taihang_ConsulServiceItem_MetaEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Taihang_ConsulServiceItem_MetaEntry_descriptor, new String[] { "Key", "Value" });
    }

    /**
     * Empty because no extensions are declared; the ExtensionRegistry overload above forwards here
     * as well.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /**
     * Three wire numbers plus UNRECOGNIZED, whose -1 is not a valid declared number; getNumber and
     * getValueDescriptor both refuse UNRECOGNIZED.
     */
    public enum PubStatus implements ProtocolMessageEnum {
        PubStatusDefault(0), PubStatusSucc(1), PubStatusFail(2), UNRECOGNIZED(-1);

        /**
         * Compile-time constants usable as switch case labels; they must stay equal to the numbers
         * passed to the enum constructors.
         */
        public static final int PubStatusDefault_VALUE = 0;

        public static final int PubStatusSucc_VALUE = 1;

        public static final int PubStatusFail_VALUE = 2;

        /**
         * Returns the declared wire number, e.g. PubStatusFail gives 2; UNRECOGNIZED throws
         * instead of leaking its -1 placeholder.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED)
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            return this.value;
        }

        /**
         * Kept only as an alias: it behaves exactly like forNumber, including returning null for
         * unknown numbers.
         */
        @Deprecated
        public static PubStatus valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null, not UNRECOGNIZED, for any number other than 0, 1 or 2; forNumber(3) and
         * forNumber(-1) are both null, so callers must check for null.
         */
        public static PubStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return PubStatusDefault;
                case 1:
                    return PubStatusSucc;
                case 2:
                    return PubStatusFail;
            }
            return null;
        }

        /**
         * Exposes the number-to-constant lookup that protobuf runtime code uses when it holds this
         * type only generically.
         */
        public static Internal.EnumLiteMap<PubStatus> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Delegates to forNumber, so unknown numbers map to null here too.
         */
        private static final Internal.EnumLiteMap<PubStatus> internalValueMap = new Internal.EnumLiteMap<PubStatus>() {
            public PubStatus findValueByNumber(int number) {
                return PubStatus.forNumber(number);
            }
        };

        /**
         * Indexes the descriptor's value list by ordinal(), which works because the declaration
         * order 0, 1, 2 matches the schema order; UNRECOGNIZED has ordinal 3 and no descriptor
         * entry, hence the exception.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED)
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * PubStatus is taken as enum type 0 of the file descriptor.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return Consul.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached because Java's values() allocates a new array on every call, and valueOf(desc)
         * indexes into it on each lookup.
         */
        private static final PubStatus[] VALUES = values();

        /**
         * Rejects value descriptors from any other enum type. An index of -1 maps to UNRECOGNIZED;
         * otherwise the index selects by declaration order, so index 2 gives PubStatusFail.
         */
        public static PubStatus valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor())
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            if (desc.getIndex() == -1)
                return UNRECOGNIZED;
            return VALUES[desc.getIndex()];
        }

        /**
         * The wire number passed to the constructor; for UNRECOGNIZED it holds -1, which getNumber
         * never returns.
         */
        private final int value;

        PubStatus(int value) {
            this.value = value;
        }
    }

    /**
     * Read-only view implemented by both the message and its Builder, so code can accept either
     * one. Each string field has a String getter and a ByteString getter holding the UTF-8 bytes.
     */
    public static interface ConsulServiceItemOrBuilder extends MessageOrBuilder {
        String getServiceName();

        ByteString getServiceNameBytes();

        List<String> getServiceTagsList();

        int getServiceTagsCount();

        String getServiceTags(int index);

        ByteString getServiceTagsBytes(int index);

        List<String> getServiceAddressList();

        int getServiceAddressCount();

        String getServiceAddress(int index);

        ByteString getServiceAddressBytes(int index);

        String getDatacenter();

        ByteString getDatacenterBytes();

        long getNodeNum();

        String getEnvLabel();

        ByteString getEnvLabelBytes();

        String getLastRegisterTime();

        ByteString getLastRegisterTimeBytes();

        int getMetaCount();

        boolean containsMeta(String key);

        /**
         * Same result as getMetaMap; kept only for callers that use the older name.
         */
        @Deprecated
        Map<String, String> getMeta();

        Map<String, String> getMetaMap();

        String getMetaOrDefault(String key, String defaultValue);

        String getMetaOrThrow(String key);

        String getServiceWithEnvName();

        ByteString getServiceWithEnvNameBytes();

        int getPublishStatus();

        int getNgxStatus();

        String getNgxStatusJson();

        ByteString getNgxStatusJsonBytes();

        int getRedisStatus();

        String getRedisStatusJson();

        ByteString getRedisStatusJsonBytes();

        int getJenkinsStatus();
    }

    /**
     * Immutable message. Proto3 rules apply: an empty string, a zero number, an empty list or an
     * empty map counts as unset and is not serialized. Instances come from Builder.buildPartial,
     * from the parsing constructor, or from the no-arg constructor that creates DEFAULT_INSTANCE.
     */
    public static final class ConsulServiceItem extends GeneratedMessageV3 implements ConsulServiceItemOrBuilder {
        /**
         * Fields are left at Java defaults here; Builder.buildPartial assigns every field directly
         * after this call.
         */
        private ConsulServiceItem(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * String fields start as "", the lists start as the shared immutable EMPTY, numbers start
         * at 0, and meta_ stays null, which internalGetMeta reads as an empty map.
         */
        private ConsulServiceItem() {
            this.serviceName_ = "";
            this.serviceTags_ = LazyStringArrayList.EMPTY;
            this.serviceAddress_ = LazyStringArrayList.EMPTY;
            this.datacenter_ = "";
            this.envLabel_ = "";
            this.lastRegisterTime_ = "";
            this.serviceWithEnvName_ = "";
            this.ngxStatusJson_ = "";
            this.redisStatusJson_ = "";
        }

        /**
         * Factory hook the protobuf base class calls when it needs a new blank instance of this
         * type.
         */
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new ConsulServiceItem();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads one message from the stream. Each tag is the field number shifted left three bits,
         * combined with the wire type: 10 is 1<<3|2 (ServiceName, length-delimited) and 40 is
         * 5<<3|0 (NodeNum, varint). A tag of 0 marks the end of the input.
         */
        private ConsulServiceItem(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            // Bit 0x1 marks that serviceTags_ has been replaced by a private mutable list, 0x2
            // marks the same for serviceAddress_, and 0x4 marks that meta_ has been allocated. The
            // first element of each field allocates the container; later elements reuse it.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        // For a singular field, a later occurrence overwrites an earlier one, so
                        // the last value wins. readStringRequireUtf8 rejects invalid UTF-8 with
                        // InvalidProtocolBufferException.
                        case 10:
                            this.serviceName_ = input.readStringRequireUtf8();
                            continue;
                        // Each occurrence of tag 18 appends one string, keeping wire order; the
                        // shared EMPTY list is never written to, because the first element swaps
                        // in a new list.
                        case 18: {
                            String s = input.readStringRequireUtf8();
                            if ((mutable_bitField0_ & 0x1) == 0) {
                                this.serviceTags_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x1;
                            }
                            this.serviceTags_.add(s);
                            continue;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();
                            if ((mutable_bitField0_ & 0x2) == 0) {
                                this.serviceAddress_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x2;
                            }
                            this.serviceAddress_.add(s);
                            continue;
                        }
                        case 34:
                            this.datacenter_ = input.readStringRequireUtf8();
                            continue;
                        case 40:
                            this.nodeNum_ = input.readInt64();
                            continue;
                        case 50:
                            this.envLabel_ = input.readStringRequireUtf8();
                            continue;
                        case 58:
                            this.lastRegisterTime_ = input.readStringRequireUtf8();
                            continue;
                        // Each map entry arrives as its own nested message. Duplicate keys are
                        // resolved by put, so entries ("env","a") then ("env","b") leave "b".
                        case 66: {
                            if ((mutable_bitField0_ & 0x4) == 0) {
                                this.meta_ = MapField.newMapField(MetaDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 0x4;
                            }
                            MapEntry<String, String> entry = input.readMessage(MetaDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            this.meta_.getMutableMap().put(entry.getKey(), entry.getValue());
                            continue;
                        }
                        case 74:
                            this.serviceWithEnvName_ = input.readStringRequireUtf8();
                            continue;
                        // Int32 fields are read as varints; a negative value occupies 10 bytes on
                        // the wire but still fits the int after reading.
                        case 80:
                            this.publishStatus_ = input.readInt32();
                            continue;
                        case 88:
                            this.ngxStatus_ = input.readInt32();
                            continue;
                        case 98:
                            this.ngxStatusJson_ = input.readStringRequireUtf8();
                            continue;
                        case 104:
                            this.redisStatus_ = input.readInt32();
                            continue;
                        case 114:
                            this.redisStatusJson_ = input.readStringRequireUtf8();
                            continue;
                        case 120:
                            this.jenkinsStatus_ = input.readInt32();
                            continue;
                    }
                    // Tags not listed above are stored in unknownFields. parseUnknownField returns
                    // false on a tag that ends a group, which also stops the loop.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                        done = true;
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled message to the exception so callers such as
                // Builder.mergeFrom can still use the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O errors are wrapped the same way, so callers see only
                // InvalidProtocolBufferException with an unfinished message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even an unfinished message has its lists
                // frozen and its unknown fields built. Lists that never received elements are
                // still the immutable EMPTY and need no wrapping.
                if ((mutable_bitField0_ & 0x1) != 0)
                    this.serviceTags_ = this.serviceTags_.getUnmodifiableView();
                if ((mutable_bitField0_ & 0x2) != 0)
                    this.serviceAddress_ = this.serviceAddress_.getUnmodifiableView();
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Consul.internal_static_Ys_Pb_Taihang_ConsulServiceItem_descriptor;
        }

        /**
         * Reflection access to map fields by number; only field 8 is a map, so any other number
         * throws.
         */
        protected MapField internalGetMapField(int number) {
            switch (number) {
                case 8:
                    return internalGetMeta();
            }
            throw new RuntimeException("Invalid map field number: " + number);
        }

        /**
         * Binds the accessor table to this class and its Builder on first use; later calls return
         * the already-initialized table.
         */
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Consul.internal_static_Ys_Pb_Taihang_ConsulServiceItem_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Consul.ConsulServiceItem.class, Builder.class);
        }

        /**
         * The cached byte is -1 until first checked and 1 afterwards. With no required fields the
         * check always resolves to true and is cached.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending field-number order and skips proto3 defaults, so a message
         * with every field at its default writes only its unknown fields. getRaw passes the stored
         * String or ByteString through without converting it.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(this.serviceName_))
                GeneratedMessageV3.writeString(output, 1, this.serviceName_);
            for (int i = 0; i < this.serviceTags_.size(); i++)
                GeneratedMessageV3.writeString(output, 2, this.serviceTags_.getRaw(i));
            for (int j = 0; j < this.serviceAddress_.size(); j++)
                GeneratedMessageV3.writeString(output, 3, this.serviceAddress_.getRaw(j));
            if (!GeneratedMessageV3.isStringEmpty(this.datacenter_))
                GeneratedMessageV3.writeString(output, 4, this.datacenter_);
            if (this.nodeNum_ != 0L)
                output.writeInt64(5, this.nodeNum_);
            if (!GeneratedMessageV3.isStringEmpty(this.envLabel_))
                GeneratedMessageV3.writeString(output, 6, this.envLabel_);
            if (!GeneratedMessageV3.isStringEmpty(this.lastRegisterTime_))
                GeneratedMessageV3.writeString(output, 7, this.lastRegisterTime_);
            // Writes one field-8 nested entry per key; an empty map writes nothing.
            GeneratedMessageV3.serializeStringMapTo(output, internalGetMeta(), MetaDefaultEntryHolder.defaultEntry, 8);
            if (!GeneratedMessageV3.isStringEmpty(this.serviceWithEnvName_))
                GeneratedMessageV3.writeString(output, 9, this.serviceWithEnvName_);
            if (this.publishStatus_ != 0)
                output.writeInt32(10, this.publishStatus_);
            if (this.ngxStatus_ != 0)
                output.writeInt32(11, this.ngxStatus_);
            if (!GeneratedMessageV3.isStringEmpty(this.ngxStatusJson_))
                GeneratedMessageV3.writeString(output, 12, this.ngxStatusJson_);
            if (this.redisStatus_ != 0)
                output.writeInt32(13, this.redisStatus_);
            if (!GeneratedMessageV3.isStringEmpty(this.redisStatusJson_))
                GeneratedMessageV3.writeString(output, 14, this.redisStatusJson_);
            if (this.jenkinsStatus_ != 0)
                output.writeInt32(15, this.jenkinsStatus_);
            // Unknown fields go last, so bytes for fields outside this schema survive a
            // parse-and-write round trip.
            this.unknownFields.writeTo(output);
        }

        /**
         * Cached in memoizedSize, where -1 means not yet computed. The skip rules must mirror
         * writeTo exactly, or the length prefix an enclosing message writes would disagree with
         * the bytes actually produced.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.serviceName_))
                size += GeneratedMessageV3.computeStringSize(1, this.serviceName_);
            // For each repeated string field, the size is the sum of the length-prefixed payloads
            // plus one tag byte per element, because tag 18 is below 128 and fits in one varint
            // byte. For tags "a" and "bc" this gives (1+1)+(1+2)=5, plus 2, so 7 bytes.
            int dataSize = 0;
            for (int i = 0; i < this.serviceTags_.size(); i++)
                dataSize += computeStringSizeNoTag(this.serviceTags_.getRaw(i));
            size += dataSize;
            size += 1 * getServiceTagsList().size();
            dataSize = 0;
            for (int j = 0; j < this.serviceAddress_.size(); j++)
                dataSize += computeStringSizeNoTag(this.serviceAddress_.getRaw(j));
            size += dataSize;
            size += 1 * getServiceAddressList().size();
            if (!GeneratedMessageV3.isStringEmpty(this.datacenter_))
                size += GeneratedMessageV3.computeStringSize(4, this.datacenter_);
            // Negative int64 values take 10 varint bytes, so a NodeNum of -1 adds 11 bytes
            // including its tag.
            if (this.nodeNum_ != 0L)
                size += CodedOutputStream.computeInt64Size(5, this.nodeNum_);
            if (!GeneratedMessageV3.isStringEmpty(this.envLabel_))
                size += GeneratedMessageV3.computeStringSize(6, this.envLabel_);
            if (!GeneratedMessageV3.isStringEmpty(this.lastRegisterTime_))
                size += GeneratedMessageV3.computeStringSize(7, this.lastRegisterTime_);
            // Builds a temporary entry message per key only to measure it; this cost is paid once
            // per instance because the total is memoized.
            for (Map.Entry<String, String> entry : internalGetMeta().getMap().entrySet()) {
                MapEntry<String, String> metaMapEntry = MetaDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
                size += CodedOutputStream.computeMessageSize(8, metaMapEntry);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.serviceWithEnvName_))
                size += GeneratedMessageV3.computeStringSize(9, this.serviceWithEnvName_);
            if (this.publishStatus_ != 0)
                size += CodedOutputStream.computeInt32Size(10, this.publishStatus_);
            if (this.ngxStatus_ != 0)
                size += CodedOutputStream.computeInt32Size(11, this.ngxStatus_);
            if (!GeneratedMessageV3.isStringEmpty(this.ngxStatusJson_))
                size += GeneratedMessageV3.computeStringSize(12, this.ngxStatusJson_);
            if (this.redisStatus_ != 0)
                size += CodedOutputStream.computeInt32Size(13, this.redisStatus_);
            if (!GeneratedMessageV3.isStringEmpty(this.redisStatusJson_))
                size += GeneratedMessageV3.computeStringSize(14, this.redisStatusJson_);
            if (this.jenkinsStatus_ != 0)
                size += CodedOutputStream.computeInt32Size(15, this.jenkinsStatus_);
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Compares every field by value, then the unknown fields; an object of another type falls
         * back to the base equals. The map comparison ignores insertion order.
         */
        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof ConsulServiceItem))
                return super.equals(obj);
            ConsulServiceItem other = (ConsulServiceItem)obj;
            if (!getServiceName().equals(other.getServiceName()))
                return false;
            if (!getServiceTagsList().equals(other.getServiceTagsList()))
                return false;
            if (!getServiceAddressList().equals(other.getServiceAddressList()))
                return false;
            if (!getDatacenter().equals(other.getDatacenter()))
                return false;
            if (getNodeNum() != other.getNodeNum())
                return false;
            if (!getEnvLabel().equals(other.getEnvLabel()))
                return false;
            if (!getLastRegisterTime().equals(other.getLastRegisterTime()))
                return false;
            if (!internalGetMeta().equals(other.internalGetMeta()))
                return false;
            if (!getServiceWithEnvName().equals(other.getServiceWithEnvName()))
                return false;
            if (getPublishStatus() != other.getPublishStatus())
                return false;
            if (getNgxStatus() != other.getNgxStatus())
                return false;
            if (!getNgxStatusJson().equals(other.getNgxStatusJson()))
                return false;
            if (getRedisStatus() != other.getRedisStatus())
                return false;
            if (!getRedisStatusJson().equals(other.getRedisStatusJson()))
                return false;
            if (getJenkinsStatus() != other.getJenkinsStatus())
                return false;
            return this.unknownFields.equals(other.unknownFields);
        }

        /**
         * Cached in memoizedHashCode, where 0 means not computed. The hash mixes in the
         * descriptor, then each field number with its value using the primes 37 and 53. Repeated
         * and map fields are mixed in only when non-empty, and equals treats empty collections as
         * equal, so equal messages hash alike.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0)
                return this.memoizedHashCode;
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + getServiceName().hashCode();
            if (getServiceTagsCount() > 0) {
                hash = 37 * hash + 2;
                hash = 53 * hash + getServiceTagsList().hashCode();
            }
            if (getServiceAddressCount() > 0) {
                hash = 37 * hash + 3;
                hash = 53 * hash + getServiceAddressList().hashCode();
            }
            hash = 37 * hash + 4;
            hash = 53 * hash + getDatacenter().hashCode();
            hash = 37 * hash + 5;
            hash = 53 * hash + Internal.hashLong(getNodeNum());
            hash = 37 * hash + 6;
            hash = 53 * hash + getEnvLabel().hashCode();
            hash = 37 * hash + 7;
            hash = 53 * hash + getLastRegisterTime().hashCode();
            if (!internalGetMeta().getMap().isEmpty()) {
                hash = 37 * hash + 8;
                hash = 53 * hash + internalGetMeta().hashCode();
            }
            hash = 37 * hash + 9;
            hash = 53 * hash + getServiceWithEnvName().hashCode();
            hash = 37 * hash + 10;
            hash = 53 * hash + getPublishStatus();
            hash = 37 * hash + 11;
            hash = 53 * hash + getNgxStatus();
            hash = 37 * hash + 12;
            hash = 53 * hash + getNgxStatusJson().hashCode();
            hash = 37 * hash + 13;
            hash = 53 * hash + getRedisStatus();
            hash = 37 * hash + 14;
            hash = 53 * hash + getRedisStatusJson().hashCode();
            hash = 37 * hash + 15;
            hash = 53 * hash + getJenkinsStatus();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Holding the entry in a nested class defers its creation, by Java class-initialization
         * rules, until defaultEntry is first used, after Consul's descriptor statics are set. Both
         * key and value are STRING with "" as their default.
         */
        private static final class MetaDefaultEntryHolder {
            static final MapEntry<String, String> defaultEntry = MapEntry.newDefaultInstance(Consul.internal_static_Ys_Pb_Taihang_ConsulServiceItem_MetaEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
        }

        /**
         * Every parseFrom overload runs PARSER, which ends in the parsing constructor. The
         * in-memory forms throw InvalidProtocolBufferException; the stream forms declare
         * IOException.
         */
        public static ConsulServiceItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ConsulServiceItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ConsulServiceItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ConsulServiceItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ConsulServiceItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ConsulServiceItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ConsulServiceItem parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ConsulServiceItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read one after another from one stream.
         */
        public static ConsulServiceItem parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ConsulServiceItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ConsulServiceItem parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ConsulServiceItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Goes through DEFAULT_INSTANCE.toBuilder, which takes the fresh-Builder branch because
         * nothing needs copying.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's non-default fields into a fresh builder by way of mergeFrom.
         */
        public static Builder newBuilder(ConsulServiceItem prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Identity check on the default instance skips a pointless merge; any other instance has
         * its fields merged into a new Builder.
         */
        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
        }

        /**
         * Used when this message is edited as a child of another builder; the parent is told of
         * changes through onChanged.
         */
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static ConsulServiceItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ConsulServiceItem> parser() {
            return PARSER;
        }

        public Parser<ConsulServiceItem> getParserForType() {
            return PARSER;
        }

        public ConsulServiceItem getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private byte memoizedIsInitialized = -1;

        /**
         * Holds either a String or its UTF-8 ByteString; each getter converts to the form
         * requested and caches it. Both forms hold the same text, so two threads converting at
         * once store equivalent values, and volatile makes the stored reference visible across
         * threads.
         */
        private volatile Object serviceName_;

        public static final int SERVICENAME_FIELD_NUMBER = 1;

        /**
         * Parsed values arrive as String; a ByteString reaches this field only through the
         * builder's Bytes setter, and it is decoded once and then cached.
         */
        public String getServiceName() {
            Object ref = this.serviceName_;
            if (ref instanceof String)
                return (String)ref;
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.serviceName_ = s;
            return s;
        }

        /**
         * Encodes once and caches the bytes, so repeated calls return the same ByteString without
         * encoding again.
         */
        public ByteString getServiceNameBytes() {
            Object ref = this.serviceName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.serviceName_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        /**
         * Always either the shared EMPTY list or an unmodifiable view after construction, which is
         * why the getters can return it directly.
         */
        private LazyStringList serviceTags_;

        public static final int SERVICETAGS_FIELD_NUMBER = 2;

        public ProtocolStringList getServiceTagsList() {
            return this.serviceTags_;
        }

        public int getServiceTagsCount() {
            return this.serviceTags_.size();
        }

        /**
         * An out-of-range index throws IndexOutOfBoundsException; the list is never padded.
         */
        public String getServiceTags(int index) {
            return this.serviceTags_.get(index);
        }

        public ByteString getServiceTagsBytes(int index) {
            return this.serviceTags_.getByteString(index);
        }

        /**
         * Same representation and freezing rules as serviceTags_, for field 3.
         */
        private LazyStringList serviceAddress_;

        public static final int SERVICEADDRESS_FIELD_NUMBER = 3;

        public ProtocolStringList getServiceAddressList() {
            return this.serviceAddress_;
        }

        public int getServiceAddressCount() {
            return this.serviceAddress_.size();
        }

        public String getServiceAddress(int index) {
            return this.serviceAddress_.get(index);
        }

        public ByteString getServiceAddressBytes(int index) {
            return this.serviceAddress_.getByteString(index);
        }

        /**
         * Same String-or-ByteString caching as serviceName_, for field 4.
         */
        private volatile Object datacenter_;

        public static final int DATACENTER_FIELD_NUMBER = 4;

        public String getDatacenter() {
            Object ref = this.datacenter_;
            if (ref instanceof String)
                return (String)ref;
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.datacenter_ = s;
            return s;
        }

        public ByteString getDatacenterBytes() {
            Object ref = this.datacenter_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.datacenter_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public static final int NODENUM_FIELD_NUMBER = 5;

        /**
         * Zero counts as unset: writeTo skips it and mergeFrom does not copy it.
         */
        private long nodeNum_;

        public long getNodeNum() {
            return this.nodeNum_;
        }

        /**
         * String-or-ByteString cache for field 6, handled like serviceName_.
         */
        private volatile Object envLabel_;

        public static final int ENVLABEL_FIELD_NUMBER = 6;

        public String getEnvLabel() {
            Object ref = this.envLabel_;
            if (ref instanceof String)
                return (String)ref;
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.envLabel_ = s;
            return s;
        }

        public ByteString getEnvLabelBytes() {
            Object ref = this.envLabel_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.envLabel_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        /**
         * String-or-ByteString cache for field 7, handled like serviceName_.
         */
        private volatile Object lastRegisterTime_;

        public static final int LASTREGISTERTIME_FIELD_NUMBER = 7;

        public String getLastRegisterTime() {
            Object ref = this.lastRegisterTime_;
            if (ref instanceof String)
                return (String)ref;
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.lastRegisterTime_ = s;
            return s;
        }

        public ByteString getLastRegisterTimeBytes() {
            Object ref = this.lastRegisterTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.lastRegisterTime_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        /**
         * Stays null until parsing sees an entry or buildPartial supplies a map; readers go
         * through internalGetMeta and never see null.
         */
        private MapField<String, String> meta_;

        public static final int META_FIELD_NUMBER = 8;

        /**
         * Substitutes an empty MapField when the field is null, so counts and lookups on a message
         * without entries return 0 or absent.
         */
        private MapField<String, String> internalGetMeta() {
            if (this.meta_ == null)
                return MapField.emptyMapField(MetaDefaultEntryHolder.defaultEntry);
            return this.meta_;
        }

        public int getMetaCount() {
            return internalGetMeta().getMap().size();
        }

        /**
         * A null key is rejected with a NullPointerException whose message is "map key", before
         * any lookup.
         */
        public boolean containsMeta(String key) {
            Objects.requireNonNull(key, "map key");
            return internalGetMeta().getMap().containsKey(key);
        }

        @Deprecated
        public Map<String, String> getMeta() {
            return getMetaMap();
        }

        public Map<String, String> getMetaMap() {
            return internalGetMeta().getMap();
        }

        /**
         * Checks containsKey first, so a present key returns its stored value even if that value
         * is ""; an absent key "zone" with default "x" returns "x".
         */
        public String getMetaOrDefault(String key, String defaultValue) {
            Objects.requireNonNull(key, "map key");
            Map<String, String> map = internalGetMeta().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * An absent key throws IllegalArgumentException with no message, rather than returning
         * null.
         */
        public String getMetaOrThrow(String key) {
            Objects.requireNonNull(key, "map key");
            Map<String, String> map = internalGetMeta().getMap();
            if (!map.containsKey(key))
                throw new IllegalArgumentException();
            return map.get(key);
        }

        /**
         * String-or-ByteString cache for field 9, handled like serviceName_.
         */
        private volatile Object serviceWithEnvName_;

        public static final int SERVICEWITHENVNAME_FIELD_NUMBER = 9;

        public String getServiceWithEnvName() {
            Object ref = this.serviceWithEnvName_;
            if (ref instanceof String)
                return (String)ref;
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.serviceWithEnvName_ = s;
            return s;
        }

        public ByteString getServiceWithEnvNameBytes() {
            Object ref = this.serviceWithEnvName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.serviceWithEnvName_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public static final int PUBLISHSTATUS_FIELD_NUMBER = 10;

        /**
         * A plain int rather than PubStatus, so any int round-trips unchanged, including numbers
         * outside 0 to 2.
         */
        private int publishStatus_;

        public int getPublishStatus() {
            return this.publishStatus_;
        }

        public static final int NGXSTATUS_FIELD_NUMBER = 11;

        private int ngxStatus_;

        public int getNgxStatus() {
            return this.ngxStatus_;
        }

        /**
         * String-or-ByteString cache for field 12, handled like serviceName_.
         */
        private volatile Object ngxStatusJson_;

        public static final int NGXSTATUSJSON_FIELD_NUMBER = 12;

        public String getNgxStatusJson() {
            Object ref = this.ngxStatusJson_;
            if (ref instanceof String)
                return (String)ref;
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.ngxStatusJson_ = s;
            return s;
        }

        public ByteString getNgxStatusJsonBytes() {
            Object ref = this.ngxStatusJson_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.ngxStatusJson_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public static final int REDISSTATUS_FIELD_NUMBER = 13;

        private int redisStatus_;

        public int getRedisStatus() {
            return this.redisStatus_;
        }

        /**
         * String-or-ByteString cache for field 14, handled like serviceName_.
         */
        private volatile Object redisStatusJson_;

        public static final int REDISSTATUSJSON_FIELD_NUMBER = 14;

        public String getRedisStatusJson() {
            Object ref = this.redisStatusJson_;
            if (ref instanceof String)
                return (String)ref;
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.redisStatusJson_ = s;
            return s;
        }

        public ByteString getRedisStatusJsonBytes() {
            Object ref = this.redisStatusJson_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.redisStatusJson_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public static final int JENKINSSTATUS_FIELD_NUMBER = 15;

        private int jenkinsStatus_;

        public int getJenkinsStatus() {
            return this.jenkinsStatus_;
        }

        private static final long serialVersionUID = 0L;

        /**
         * The all-default message, shared by every caller. Builder.mergeFrom compares against it
         * by identity so it can skip the field-by-field merge.
         */
        private static final ConsulServiceItem DEFAULT_INSTANCE;

        private static final Parser<ConsulServiceItem> PARSER;

        static {
            DEFAULT_INSTANCE = new ConsulServiceItem();
            // parsePartialFrom only runs the parsing constructor; with no required fields, a
            // partial parse and a full parse give the same result.
            PARSER = new AbstractParser<ConsulServiceItem>() {
                public Consul.ConsulServiceItem parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new Consul.ConsulServiceItem(input, extensionRegistry);
                }
            };
        }

        /**
         * Mutable counterpart of the message. Each setter calls onChanged so a parent builder
         * learns of the edit, and each returns this so calls can be chained.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Consul.ConsulServiceItemOrBuilder {
            /**
             * Bit 0x1 set means serviceTags_ is this builder's own mutable copy, and 0x2 means the
             * same for serviceAddress_. A clear bit means the list may be shared with a built
             * message and must be copied before any write.
             */
            private int bitField0_;

            private Object serviceName_ = "";

            /**
             * Same lazy String-or-ByteString conversion as in the message, though this field is
             * not declared volatile.
             */
            public String getServiceName() {
                Object ref = this.serviceName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.serviceName_ = s;
                    return s;
                }
                return (String)ref;
            }

            public ByteString getServiceNameBytes() {
                Object ref = this.serviceName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.serviceName_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            /**
             * Null is rejected; an empty string is allowed but equals the default, so it is not
             * serialized.
             */
            public Builder setServiceName(String value) {
                Objects.requireNonNull(value);
                this.serviceName_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's value, the empty string.
             */
            public Builder clearServiceName() {
                this.serviceName_ = Consul.ConsulServiceItem.getDefaultInstance().getServiceName();
                onChanged();
                return this;
            }

            /**
             * Invalid UTF-8 is rejected here, through checkByteStringIsUtf8, rather than failing
             * later during serialization or reading.
             */
            public Builder setServiceNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                Consul.ConsulServiceItem.checkByteStringIsUtf8(value);
                this.serviceName_ = value;
                onChanged();
                return this;
            }

            private LazyStringList serviceTags_ = LazyStringArrayList.EMPTY;

            /**
             * Copy-on-write: the first mutation after construction, clear, build or merge copies
             * the current contents into a new LazyStringArrayList and sets bit 0x1; later
             * mutations reuse that copy.
             */
            private void ensureServiceTagsIsMutable() {
                if ((this.bitField0_ & 0x1) == 0) {
                    this.serviceTags_ = new LazyStringArrayList(this.serviceTags_);
                    this.bitField0_ |= 0x1;
                }
            }

            /**
             * Returns an unmodifiable view so callers cannot write past ensureServiceTagsIsMutable
             * and alter a list shared with a built message.
             */
            public ProtocolStringList getServiceTagsList() {
                return this.serviceTags_.getUnmodifiableView();
            }

            public int getServiceTagsCount() {
                return this.serviceTags_.size();
            }

            public String getServiceTags(int index) {
                return this.serviceTags_.get(index);
            }

            public ByteString getServiceTagsBytes(int index) {
                return this.serviceTags_.getByteString(index);
            }

            /**
             * The index must already exist; set replaces an element and never grows the list.
             */
            public Builder setServiceTags(int index, String value) {
                Objects.requireNonNull(value);
                ensureServiceTagsIsMutable();
                this.serviceTags_.set(index, value);
                onChanged();
                return this;
            }

            public Builder addServiceTags(String value) {
                Objects.requireNonNull(value);
                ensureServiceTagsIsMutable();
                this.serviceTags_.add(value);
                onChanged();
                return this;
            }

            /**
             * Makes the list private first, then appends every value from the iterable in
             * iteration order.
             */
            public Builder addAllServiceTags(Iterable<String> values) {
                ensureServiceTagsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.serviceTags_);
                onChanged();
                return this;
            }

            /**
             * Goes back to the shared EMPTY list and clears bit 0x1, so the next add copies
             * instead of writing into EMPTY.
             */
            public Builder clearServiceTags() {
                this.serviceTags_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= 0xFFFFFFFE;
                onChanged();
                return this;
            }

            /**
             * Validates UTF-8 before adding, and stores the bytes as given; they are decoded only
             * when read as a String.
             */
            public Builder addServiceTagsBytes(ByteString value) {
                Objects.requireNonNull(value);
                Consul.ConsulServiceItem.checkByteStringIsUtf8(value);
                ensureServiceTagsIsMutable();
                this.serviceTags_.add(value);
                onChanged();
                return this;
            }

            private LazyStringList serviceAddress_ = LazyStringArrayList.EMPTY;

            /**
             * Same copy-on-write scheme as the tags list, using bit 0x2.
             */
            private void ensureServiceAddressIsMutable() {
                if ((this.bitField0_ & 0x2) == 0) {
                    this.serviceAddress_ = new LazyStringArrayList(this.serviceAddress_);
                    this.bitField0_ |= 0x2;
                }
            }

            public ProtocolStringList getServiceAddressList() {
                return this.serviceAddress_.getUnmodifiableView();
            }

            public int getServiceAddressCount() {
                return this.serviceAddress_.size();
            }

            public String getServiceAddress(int index) {
                return this.serviceAddress_.get(index);
            }

            public ByteString getServiceAddressBytes(int index) {
                return this.serviceAddress_.getByteString(index);
            }

            public Builder setServiceAddress(int index, String value) {
                Objects.requireNonNull(value);
                ensureServiceAddressIsMutable();
                this.serviceAddress_.set(index, value);
                onChanged();
                return this;
            }

            public Builder addServiceAddress(String value) {
                Objects.requireNonNull(value);
                ensureServiceAddressIsMutable();
                this.serviceAddress_.add(value);
                onChanged();
                return this;
            }

            public Builder addAllServiceAddress(Iterable<String> values) {
                ensureServiceAddressIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.serviceAddress_);
                onChanged();
                return this;
            }

            /**
             * The mask 0xFFFFFFFD clears only bit 0x2, leaving the ownership state of the tags
             * list untouched.
             */
            public Builder clearServiceAddress() {
                this.serviceAddress_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= 0xFFFFFFFD;
                onChanged();
                return this;
            }

            public Builder addServiceAddressBytes(ByteString value) {
                Objects.requireNonNull(value);
                Consul.ConsulServiceItem.checkByteStringIsUtf8(value);
                ensureServiceAddressIsMutable();
                this.serviceAddress_.add(value);
                onChanged();
                return this;
            }

            /**
             * String-or-ByteString holder for field 4, with the same setter, clear and UTF-8 rules
             * as serviceName_.
             */
            private Object datacenter_ = "";

            public String getDatacenter() {
                Object ref = this.datacenter_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.datacenter_ = s;
                    return s;
                }
                return (String)ref;
            }

            public ByteString getDatacenterBytes() {
                Object ref = this.datacenter_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.datacenter_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            public Builder setDatacenter(String value) {
                Objects.requireNonNull(value);
                this.datacenter_ = value;
                onChanged();
                return this;
            }

            public Builder clearDatacenter() {
                this.datacenter_ = Consul.ConsulServiceItem.getDefaultInstance().getDatacenter();
                onChanged();
                return this;
            }

            public Builder setDatacenterBytes(ByteString value) {
                Objects.requireNonNull(value);
                Consul.ConsulServiceItem.checkByteStringIsUtf8(value);
                this.datacenter_ = value;
                onChanged();
                return this;
            }

            private long nodeNum_;

            public long getNodeNum() {
                return this.nodeNum_;
            }

            /**
             * Accepts any long; 0 cannot be told apart from unset once built, because it is not
             * serialized.
             */
            public Builder setNodeNum(long value) {
                this.nodeNum_ = value;
                onChanged();
                return this;
            }

            public Builder clearNodeNum() {
                this.nodeNum_ = 0L;
                onChanged();
                return this;
            }

            /**
             * String-or-ByteString holder for field 6, with the same rules as serviceName_.
             */
            private Object envLabel_ = "";

            public String getEnvLabel() {
                Object ref = this.envLabel_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.envLabel_ = s;
                    return s;
                }
                return (String)ref;
            }

            public ByteString getEnvLabelBytes() {
                Object ref = this.envLabel_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.envLabel_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            public Builder setEnvLabel(String value) {
                Objects.requireNonNull(value);
                this.envLabel_ = value;
                onChanged();
                return this;
            }

            public Builder clearEnvLabel() {
                this.envLabel_ = Consul.ConsulServiceItem.getDefaultInstance().getEnvLabel();
                onChanged();
                return this;
            }

            public Builder setEnvLabelBytes(ByteString value) {
                Objects.requireNonNull(value);
                Consul.ConsulServiceItem.checkByteStringIsUtf8(value);
                this.envLabel_ = value;
                onChanged();
                return this;
            }

            /**
             * String-or-ByteString holder for field 7, with the same rules as serviceName_.
             */
            private Object lastRegisterTime_ = "";

            public String getLastRegisterTime() {
                Object ref = this.lastRegisterTime_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.lastRegisterTime_ = s;
                    return s;
                }
                return (String)ref;
            }

            public ByteString getLastRegisterTimeBytes() {
                Object ref = this.lastRegisterTime_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.lastRegisterTime_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            public Builder setLastRegisterTime(String value) {
                Objects.requireNonNull(value);
                this.lastRegisterTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearLastRegisterTime() {
                this.lastRegisterTime_ = Consul.ConsulServiceItem.getDefaultInstance().getLastRegisterTime();
                onChanged();
                return this;
            }

            public Builder setLastRegisterTimeBytes(ByteString value) {
                Objects.requireNonNull(value);
                Consul.ConsulServiceItem.checkByteStringIsUtf8(value);
                this.lastRegisterTime_ = value;
                onChanged();
                return this;
            }

            private MapField<String, String> meta_;

            /**
             * Read path only: returns a shared empty map when nothing has been put, without
             * allocating.
             */
            private MapField<String, String> internalGetMeta() {
                if (this.meta_ == null)
                    return MapField.emptyMapField(Consul.ConsulServiceItem.MetaDefaultEntryHolder.defaultEntry);
                return this.meta_;
            }

            /**
             * Write path: calls onChanged, allocates a MapField when there is none, and copies one
             * that is immutable (frozen by buildPartial or adopted through mergeFrom). A map
             * already handed to a built message is therefore never changed by later edits.
             */
            private MapField<String, String> internalGetMutableMeta() {
                onChanged();
                if (this.meta_ == null) {
                    this.meta_ = MapField.newMapField(Consul.ConsulServiceItem.MetaDefaultEntryHolder.defaultEntry);
                }
                if (!this.meta_.isMutable()) {
                    this.meta_ = this.meta_.copy();
                }
                return this.meta_;
            }

            public int getMetaCount() {
                return internalGetMeta().getMap().size();
            }

            public boolean containsMeta(String key) {
                Objects.requireNonNull(key, "map key");
                return internalGetMeta().getMap().containsKey(key);
            }

            @Deprecated
            public Map<String, String> getMeta() {
                return getMetaMap();
            }

            public Map<String, String> getMetaMap() {
                return internalGetMeta().getMap();
            }

            public String getMetaOrDefault(String key, String defaultValue) {
                Objects.requireNonNull(key, "map key");
                Map<String, String> map = internalGetMeta().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            public String getMetaOrThrow(String key) {
                Objects.requireNonNull(key, "map key");
                Map<String, String> map = internalGetMeta().getMap();
                if (!map.containsKey(key))
                    throw new IllegalArgumentException();
                return map.get(key);
            }

            /**
             * Goes through the mutable path, so clearing a frozen map first copies it and then
             * empties the copy.
             */
            public Builder clearMeta() {
                internalGetMutableMeta().getMutableMap().clear();
                return this;
            }

            /**
             * Removing a key that is not present leaves the map unchanged.
             */
            public Builder removeMeta(String key) {
                Objects.requireNonNull(key, "map key");
                internalGetMutableMeta().getMutableMap().remove(key);
                return this;
            }

            /**
             * Exposes the map itself; edits made through it later are not followed by another
             * onChanged call.
             */
            @Deprecated
            public Map<String, String> getMutableMeta() {
                return internalGetMutableMeta().getMutableMap();
            }

            /**
             * Null keys and values are rejected with NullPointerException; an existing key has its
             * value replaced.
             */
            public Builder putMeta(String key, String value) {
                Objects.requireNonNull(key, "map key");
                Objects.requireNonNull(value, "map value");
                internalGetMutableMeta().getMutableMap().put(key, value);
                return this;
            }

            /**
             * Adds every entry of the given map, replacing values for keys already present.
             */
            public Builder putAllMeta(Map<String, String> values) {
                internalGetMutableMeta().getMutableMap().putAll(values);
                return this;
            }

            /**
             * String-or-ByteString holder for field 9, with the same rules as serviceName_.
             */
            private Object serviceWithEnvName_ = "";

            public String getServiceWithEnvName() {
                Object ref = this.serviceWithEnvName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.serviceWithEnvName_ = s;
                    return s;
                }
                return (String)ref;
            }

            public ByteString getServiceWithEnvNameBytes() {
                Object ref = this.serviceWithEnvName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.serviceWithEnvName_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            public Builder setServiceWithEnvName(String value) {
                Objects.requireNonNull(value);
                this.serviceWithEnvName_ = value;
                onChanged();
                return this;
            }

            public Builder clearServiceWithEnvName() {
                this.serviceWithEnvName_ = Consul.ConsulServiceItem.getDefaultInstance().getServiceWithEnvName();
                onChanged();
                return this;
            }

            public Builder setServiceWithEnvNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                Consul.ConsulServiceItem.checkByteStringIsUtf8(value);
                this.serviceWithEnvName_ = value;
                onChanged();
                return this;
            }

            private int publishStatus_;

            public int getPublishStatus() {
                return this.publishStatus_;
            }

            /**
             * Accepts any int; PubStatus declares only 0, 1 and 2, and nothing here checks against
             * them.
             */
            public Builder setPublishStatus(int value) {
                this.publishStatus_ = value;
                onChanged();
                return this;
            }

            public Builder clearPublishStatus() {
                this.publishStatus_ = 0;
                onChanged();
                return this;
            }

            private int ngxStatus_;

            public int getNgxStatus() {
                return this.ngxStatus_;
            }

            public Builder setNgxStatus(int value) {
                this.ngxStatus_ = value;
                onChanged();
                return this;
            }

            public Builder clearNgxStatus() {
                this.ngxStatus_ = 0;
                onChanged();
                return this;
            }

            /**
             * String-or-ByteString holder for field 12, with the same rules as serviceName_.
             */
            private Object ngxStatusJson_ = "";

            public String getNgxStatusJson() {
                Object ref = this.ngxStatusJson_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.ngxStatusJson_ = s;
                    return s;
                }
                return (String)ref;
            }

            public ByteString getNgxStatusJsonBytes() {
                Object ref = this.ngxStatusJson_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.ngxStatusJson_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            public Builder setNgxStatusJson(String value) {
                Objects.requireNonNull(value);
                this.ngxStatusJson_ = value;
                onChanged();
                return this;
            }

            public Builder clearNgxStatusJson() {
                this.ngxStatusJson_ = Consul.ConsulServiceItem.getDefaultInstance().getNgxStatusJson();
                onChanged();
                return this;
            }

            public Builder setNgxStatusJsonBytes(ByteString value) {
                Objects.requireNonNull(value);
                Consul.ConsulServiceItem.checkByteStringIsUtf8(value);
                this.ngxStatusJson_ = value;
                onChanged();
                return this;
            }

            private int redisStatus_;

            public int getRedisStatus() {
                return this.redisStatus_;
            }

            public Builder setRedisStatus(int value) {
                this.redisStatus_ = value;
                onChanged();
                return this;
            }

            public Builder clearRedisStatus() {
                this.redisStatus_ = 0;
                onChanged();
                return this;
            }

            /**
             * String-or-ByteString holder for field 14, with the same rules as serviceName_.
             */
            private Object redisStatusJson_ = "";

            public String getRedisStatusJson() {
                Object ref = this.redisStatusJson_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.redisStatusJson_ = s;
                    return s;
                }
                return (String)ref;
            }

            public ByteString getRedisStatusJsonBytes() {
                Object ref = this.redisStatusJson_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.redisStatusJson_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            public Builder setRedisStatusJson(String value) {
                Objects.requireNonNull(value);
                this.redisStatusJson_ = value;
                onChanged();
                return this;
            }

            public Builder clearRedisStatusJson() {
                this.redisStatusJson_ = Consul.ConsulServiceItem.getDefaultInstance().getRedisStatusJson();
                onChanged();
                return this;
            }

            public Builder setRedisStatusJsonBytes(ByteString value) {
                Objects.requireNonNull(value);
                Consul.ConsulServiceItem.checkByteStringIsUtf8(value);
                this.redisStatusJson_ = value;
                onChanged();
                return this;
            }

            private int jenkinsStatus_;

            public int getJenkinsStatus() {
                return this.jenkinsStatus_;
            }

            public Builder setJenkinsStatus(int value) {
                this.jenkinsStatus_ = value;
                onChanged();
                return this;
            }

            public Builder clearJenkinsStatus() {
                this.jenkinsStatus_ = 0;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            /**
             * Always true, because the schema declares no required fields.
             */
            public final boolean isInitialized() {
                return true;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return Consul.internal_static_Ys_Pb_Taihang_ConsulServiceItem_descriptor;
            }

            /**
             * Reflection read access to the map; only field number 8 is valid.
             */
            protected MapField internalGetMapField(int number) {
                switch (number) {
                    case 8:
                        return internalGetMeta();
                }
                throw new RuntimeException("Invalid map field number: " + number);
            }

            /**
             * Reflection write access, routed through the copy-on-write path so frozen maps are
             * copied first.
             */
            protected MapField internalGetMutableMapField(int number) {
                switch (number) {
                    case 8:
                        return internalGetMutableMeta();
                }
                throw new RuntimeException("Invalid map field number: " + number);
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Consul.internal_static_Ys_Pb_Taihang_ConsulServiceItem_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(Consul.ConsulServiceItem.class, Builder.class);
            }

            /**
             * The field initializers already set these defaults; the constructor sets them again
             * before running the optional field-builder hook.
             */
            private Builder() {
                this
                    .serviceName_ = "";
                this
                    .serviceTags_ = LazyStringArrayList.EMPTY;
                this
                    .serviceAddress_ = LazyStringArrayList.EMPTY;
                this
                    .datacenter_ = "";
                this
                    .envLabel_ = "";
                this
                    .lastRegisterTime_ = "";
                this
                    .serviceWithEnvName_ = "";
                this
                    .ngxStatusJson_ = "";
                this.redisStatusJson_ = "";
                maybeForceBuilderInitialization();
            }

            /**
             * Attaches this builder to a parent so the parent is notified of changes.
             */
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this
                    .serviceName_ = "";
                this
                    .serviceTags_ = LazyStringArrayList.EMPTY;
                this
                    .serviceAddress_ = LazyStringArrayList.EMPTY;
                this
                    .datacenter_ = "";
                this
                    .envLabel_ = "";
                this
                    .lastRegisterTime_ = "";
                this
                    .serviceWithEnvName_ = "";
                this
                    .ngxStatusJson_ = "";
                this.redisStatusJson_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Consul.ConsulServiceItem.alwaysUseFieldBuilders);
            }

            /**
             * super.clear resets the unknown fields. Both list bits are cleared so the lists
             * return to the shared EMPTY, and the map is cleared through the mutable path, which
             * allocates an empty MapField if none existed.
             */
            public Builder clear() {
                super.clear();
                this.serviceName_ = "";
                this.serviceTags_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= 0xFFFFFFFE;
                this.serviceAddress_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= 0xFFFFFFFD;
                this.datacenter_ = "";
                this.nodeNum_ = 0L;
                this.envLabel_ = "";
                this.lastRegisterTime_ = "";
                internalGetMutableMeta().clear();
                this.serviceWithEnvName_ = "";
                this.publishStatus_ = 0;
                this.ngxStatus_ = 0;
                this.ngxStatusJson_ = "";
                this.redisStatus_ = 0;
                this.redisStatusJson_ = "";
                this.jenkinsStatus_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Consul.internal_static_Ys_Pb_Taihang_ConsulServiceItem_descriptor;
            }

            public Consul.ConsulServiceItem getDefaultInstanceForType() {
                return Consul.ConsulServiceItem.getDefaultInstance();
            }

            /**
             * The built message's isInitialized always returns true, so this path never throws and
             * behaves like buildPartial.
             */
            public Consul.ConsulServiceItem build() {
                Consul.ConsulServiceItem result = buildPartial();
                if (!result.isInitialized())
                    throw newUninitializedMessageException(result);
                return result;
            }

            /**
             * Transfers references without copying. Owned lists are wrapped as unmodifiable views
             * and their bits cleared, so builder and result share an immutable list and the next
             * builder edit copies it. The map is likewise made immutable in place.
             */
            public Consul.ConsulServiceItem buildPartial() {
                Consul.ConsulServiceItem result = new Consul.ConsulServiceItem(this);
                result.serviceName_ = this.serviceName_;
                if ((this.bitField0_ & 0x1) != 0) {
                    this.serviceTags_ = this.serviceTags_.getUnmodifiableView();
                    this.bitField0_ &= 0xFFFFFFFE;
                }
                result.serviceTags_ = this.serviceTags_;
                if ((this.bitField0_ & 0x2) != 0) {
                    this.serviceAddress_ = this.serviceAddress_.getUnmodifiableView();
                    this.bitField0_ &= 0xFFFFFFFD;
                }
                result.serviceAddress_ = this.serviceAddress_;
                result.datacenter_ = this.datacenter_;
                result.nodeNum_ = this.nodeNum_;
                result.envLabel_ = this.envLabel_;
                result.lastRegisterTime_ = this.lastRegisterTime_;
                result.meta_ = internalGetMeta();
                result.meta_.makeImmutable();
                result.serviceWithEnvName_ = this.serviceWithEnvName_;
                result.publishStatus_ = this.publishStatus_;
                result.ngxStatus_ = this.ngxStatus_;
                result.ngxStatusJson_ = this.ngxStatusJson_;
                result.redisStatus_ = this.redisStatus_;
                result.redisStatusJson_ = this.redisStatusJson_;
                result.jenkinsStatus_ = this.jenkinsStatus_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Takes the typed fast path for another ConsulServiceItem and falls back to
             * descriptor-based merging for other message types.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Consul.ConsulServiceItem)
                    return mergeFrom((Consul.ConsulServiceItem)other);
                super.mergeFrom(other);
                return this;
            }

            /**
             * Merges with proto3 rules: non-empty strings and non-zero numbers overwrite, while
             * empty or zero values leave the current ones alone. If this builder's NodeNum is 5,
             * merging a NodeNum of 0 keeps 5 and merging 7 gives 7. A merge therefore cannot reset
             * a field to its default.
             */
            public Builder mergeFrom(Consul.ConsulServiceItem other) {
                if (other == Consul.ConsulServiceItem.getDefaultInstance())
                    return this;
                if (!other.getServiceName().isEmpty()) {
                    this.serviceName_ = other.serviceName_;
                    onChanged();
                }
                // If this list is empty, the other's immutable list is adopted without copying and
                // the bit cleared, so a later add copies; otherwise elements are appended, so [a]
                // merged with [b,c] gives [a,b,c].
                if (!other.serviceTags_.isEmpty()) {
                    if (this.serviceTags_.isEmpty()) {
                        this.serviceTags_ = other.serviceTags_;
                        this.bitField0_ &= 0xFFFFFFFE;
                    } else {
                        ensureServiceTagsIsMutable();
                        this.serviceTags_.addAll(other.serviceTags_);
                    }
                    onChanged();
                }
                if (!other.serviceAddress_.isEmpty()) {
                    if (this.serviceAddress_.isEmpty()) {
                        this.serviceAddress_ = other.serviceAddress_;
                        this.bitField0_ &= 0xFFFFFFFD;
                    } else {
                        ensureServiceAddressIsMutable();
                        this.serviceAddress_.addAll(other.serviceAddress_);
                    }
                    onChanged();
                }
                if (!other.getDatacenter().isEmpty()) {
                    this.datacenter_ = other.datacenter_;
                    onChanged();
                }
                if (other.getNodeNum() != 0L)
                    setNodeNum(other.getNodeNum());
                if (!other.getEnvLabel().isEmpty()) {
                    this.envLabel_ = other.envLabel_;
                    onChanged();
                }
                if (!other.getLastRegisterTime().isEmpty()) {
                    this.lastRegisterTime_ = other.lastRegisterTime_;
                    onChanged();
                }
                // Entries from the other map replace entries here that have the same key; keys
                // only present here are kept.
                internalGetMutableMeta().mergeFrom(other.internalGetMeta());
                if (!other.getServiceWithEnvName().isEmpty()) {
                    this.serviceWithEnvName_ = other.serviceWithEnvName_;
                    onChanged();
                }
                if (other.getPublishStatus() != 0)
                    setPublishStatus(other.getPublishStatus());
                if (other.getNgxStatus() != 0)
                    setNgxStatus(other.getNgxStatus());
                if (!other.getNgxStatusJson().isEmpty()) {
                    this.ngxStatusJson_ = other.ngxStatusJson_;
                    onChanged();
                }
                if (other.getRedisStatus() != 0)
                    setRedisStatus(other.getRedisStatus());
                if (!other.getRedisStatusJson().isEmpty()) {
                    this.redisStatusJson_ = other.redisStatusJson_;
                    onChanged();
                }
                if (other.getJenkinsStatus() != 0)
                    setJenkinsStatus(other.getJenkinsStatus());
                mergeUnknownFields(other.unknownFields);
                // Called even when every field of the other message was at its default.
                onChanged();
                return this;
            }

            /**
             * Parses a whole message and then merges it. If parsing fails, the finally block still
             * merges the partly read message before the exception propagates, so the builder can
             * hold fields read before the error. unwrapIOException rethrows the underlying
             * IOException if one was wrapped.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Consul.ConsulServiceItem parsedMessage = null;
                try {
                    parsedMessage = (Consul.ConsulServiceItem)Consul.ConsulServiceItem.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Consul.ConsulServiceItem)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }
        }
    }

    /**
     * Read-only view shared by ConsulServiceList and its Builder; the OrBuilder list methods let a
     * builder expose nested item builders where they exist.
     */
    public static interface ConsulServiceListOrBuilder extends MessageOrBuilder {
        long getCount();

        List<Consul.ConsulServiceItem> getListList();

        Consul.ConsulServiceItem getList(int index);

        int getListCount();

        List<? extends Consul.ConsulServiceItemOrBuilder> getListOrBuilderList();

        Consul.ConsulServiceItemOrBuilder getListOrBuilder(int index);
    }

    /**
     * Immutable message holding count_ and a list of items. count_ is stored independently:
     * nothing here derives it from the list length or keeps the two in step.
     */
    public static final class ConsulServiceList extends GeneratedMessageV3 implements ConsulServiceListOrBuilder {
        private ConsulServiceList(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Starts with the immutable empty list, so an unparsed or default message never holds
         * null.
         */
        private ConsulServiceList() {
            this.list_ = Collections.emptyList();
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new ConsulServiceList();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Tag 8 is 1<<3|0, the varint count; tag 18 is 2<<3|2, one length-delimited item each
         * time, parsed by ConsulServiceItem's own parser with the same extension registry. A
         * repeated count tag overwrites the earlier value.
         */
        private ConsulServiceList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 8:
                            this.count_ = input.readInt64();
                            continue;
                        case 18:
                            if ((mutable_bitField0_ & 0x1) == 0) {
                                this.list_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x1;
                            }
                            this.list_.add(input.readMessage(Consul.ConsulServiceItem.parser(), extensionRegistry));
                            continue;
                    }
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                        done = true;
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Wraps the list only if elements were added; otherwise it is still the immutable
                // empty list. This also runs when parsing fails.
                if ((mutable_bitField0_ & 0x1) != 0)
                    this.list_ = Collections.unmodifiableList(this.list_);
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Consul.internal_static_Ys_Pb_Taihang_ConsulServiceList_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Consul.internal_static_Ys_Pb_Taihang_ConsulServiceList_fieldAccessorTable.ensureFieldAccessorsInitialized(Consul.ConsulServiceList.class, Builder.class);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Count is skipped when 0; each item is written as a length-delimited nested message in
         * list order, followed by the unknown fields.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.count_ != 0L)
                output.writeInt64(1, this.count_);
            for (int i = 0; i < this.list_.size(); i++)
                output.writeMessage(2, this.list_.get(i));
            this.unknownFields.writeTo(output);
        }

        /**
         * Cached like the item's size. computeMessageSize counts the tag, the length varint and
         * the item's own size. For example, a count of 3 costs 2 bytes and one all-default item
         * costs tag 1 + length 1 + 0, so the total is 4.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            if (this.count_ != 0L)
                size += CodedOutputStream.computeInt64Size(1, this.count_);
            for (int i = 0; i < this.list_.size(); i++)
                size += CodedOutputStream.computeMessageSize(2, this.list_.get(i));
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Items are compared in order using ConsulServiceItem.equals, so the same items in a
         * different order are unequal.
         */
        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof ConsulServiceList))
                return super.equals(obj);
            ConsulServiceList other = (ConsulServiceList)obj;
            if (getCount() != other.getCount())
                return false;
            if (!getListList().equals(other.getListList()))
                return false;
            return this.unknownFields.equals(other.unknownFields);
        }

        /**
         * Memoized like the item's hash; the list is mixed in only when non-empty, while the count
         * is always mixed in.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0)
                return this.memoizedHashCode;
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashLong(getCount());
            if (getListCount() > 0) {
                hash = 37 * hash + 2;
                hash = 53 * hash + getListList().hashCode();
            }
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * All overloads end in the parsing constructor through PARSER, just as for
         * ConsulServiceItem.
         */
        public static ConsulServiceList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ConsulServiceList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ConsulServiceList parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ConsulServiceList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ConsulServiceList parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ConsulServiceList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ConsulServiceList parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ConsulServiceList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ConsulServiceList parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ConsulServiceList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ConsulServiceList parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ConsulServiceList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ConsulServiceList prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static ConsulServiceList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ConsulServiceList> parser() {
            return PARSER;
        }

        public Parser<ConsulServiceList> getParserForType() {
            return PARSER;
        }

        public ConsulServiceList getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final int COUNT_FIELD_NUMBER = 1;

        private long count_;

        public long getCount() {
            return this.count_;
        }

        public static final int LIST_FIELD_NUMBER = 2;

        /**
         * After construction, either the immutable empty list or an unmodifiable list, which is
         * why the getters below return it directly.
         */
        private List<Consul.ConsulServiceItem> list_;

        public List<Consul.ConsulServiceItem> getListList() {
            return this.list_;
        }

        /**
         * Returns the same list typed as OrBuilder views; a built message has only messages, never
         * nested builders.
         */
        public List<? extends Consul.ConsulServiceItemOrBuilder> getListOrBuilderList() {
            return this.list_;
        }

        public int getListCount() {
            return this.list_.size();
        }

        public Consul.ConsulServiceItem getList(int index) {
            return this.list_.get(index);
        }

        public Consul.ConsulServiceItemOrBuilder getListOrBuilder(int index) {
            return this.list_.get(index);
        }

        private byte memoizedIsInitialized = -1;

        private static final long serialVersionUID = 0L;

        /**
         * The all-default list message, compared by identity in Builder.mergeFrom to skip merging.
         */
        private static final ConsulServiceList DEFAULT_INSTANCE;

        private static final Parser<ConsulServiceList> PARSER;

        static {
            DEFAULT_INSTANCE = new ConsulServiceList();
            // Parser whose partial and full results are the same, since no field is required.
            PARSER = new AbstractParser<ConsulServiceList>() {
                public Consul.ConsulServiceList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new Consul.ConsulServiceList(input, extensionRegistry);
                }
            };
        }

        /**
         * Works in one of two modes. Until a nested item builder is requested, items live in list_
         * with copy-on-write ownership; afterwards they live in listBuilder_ and list_ is null.
         * Each list method checks which mode is active.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Consul.ConsulServiceListOrBuilder {
            /**
             * Bit 0x1 set means list_ is this builder's own mutable ArrayList; clear means it may
             * be shared and must be copied before writing.
             */
            private int bitField0_;

            /**
             * Independent of the list; setting it neither adds nor removes items.
             */
            private long count_;

            public long getCount() {
                return this.count_;
            }

            public Builder setCount(long value) {
                this.count_ = value;
                onChanged();
                return this;
            }

            public Builder clearCount() {
                this.count_ = 0L;
                onChanged();
                return this;
            }

            private List<Consul.ConsulServiceItem> list_ = Collections.emptyList();

            /**
             * Copies the current items into a new ArrayList on the first write after construction,
             * clear, build or merge, then sets bit 0x1.
             */
            private void ensureListIsMutable() {
                if ((this.bitField0_ & 0x1) == 0) {
                    this.list_ = new ArrayList<>(this.list_);
                    this.bitField0_ |= 0x1;
                }
            }

            /**
             * Null until getListFieldBuilder runs; once created, it stays in use except when
             * mergeFrom disposes an empty one.
             */
            private RepeatedFieldBuilderV3<Consul.ConsulServiceItem, Consul.ConsulServiceItem.Builder, Consul.ConsulServiceItemOrBuilder> listBuilder_;

            /**
             * In list mode, returns an unmodifiable wrapper; in builder mode, the field builder
             * supplies the current messages.
             */
            public List<Consul.ConsulServiceItem> getListList() {
                if (this.listBuilder_ == null)
                    return Collections.unmodifiableList(this.list_);
                return this.listBuilder_.getMessageList();
            }

            public int getListCount() {
                if (this.listBuilder_ == null)
                    return this.list_.size();
                return this.listBuilder_.getCount();
            }

            public Consul.ConsulServiceItem getList(int index) {
                if (this.listBuilder_ == null)
                    return this.list_.get(index);
                return this.listBuilder_.getMessage(index);
            }

            /**
             * Replaces an existing index; the list is never grown. In list mode a null value is
             * rejected with NullPointerException.
             */
            public Builder setList(int index, Consul.ConsulServiceItem value) {
                if (this.listBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureListIsMutable();
                    this.list_.set(index, value);
                    onChanged();
                } else {
                    this.listBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Stores the result of builderForValue.build(), a snapshot; later edits to that
             * builder do not reach this list.
             */
            public Builder setList(int index, Consul.ConsulServiceItem.Builder builderForValue) {
                if (this.listBuilder_ == null) {
                    ensureListIsMutable();
                    this.list_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.listBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends to the end of the list in either mode.
             */
            public Builder addList(Consul.ConsulServiceItem value) {
                if (this.listBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureListIsMutable();
                    this.list_.add(value);
                    onChanged();
                } else {
                    this.listBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at the given position and shifts later items up by one.
             */
            public Builder addList(int index, Consul.ConsulServiceItem value) {
                if (this.listBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureListIsMutable();
                    this.list_.add(index, value);
                    onChanged();
                } else {
                    this.listBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * Like setList with a builder, this stores a built snapshot, not the builder itself.
             */
            public Builder addList(Consul.ConsulServiceItem.Builder builderForValue) {
                if (this.listBuilder_ == null) {
                    ensureListIsMutable();
                    this.list_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.listBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addList(int index, Consul.ConsulServiceItem.Builder builderForValue) {
                if (this.listBuilder_ == null) {
                    ensureListIsMutable();
                    this.list_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.listBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends every item from the iterable after making the list private.
             */
            public Builder addAllList(Iterable<? extends Consul.ConsulServiceItem> values) {
                if (this.listBuilder_ == null) {
                    ensureListIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.list_);
                    onChanged();
                } else {
                    this.listBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * In list mode, returns to the shared empty list and clears bit 0x1; in builder mode,
             * empties the field builder instead.
             */
            public Builder clearList() {
                if (this.listBuilder_ == null) {
                    this.list_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFE;
                    onChanged();
                } else {
                    this.listBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes one item and shifts later items down; an invalid index throws.
             */
            public Builder removeList(int index) {
                if (this.listBuilder_ == null) {
                    ensureListIsMutable();
                    this.list_.remove(index);
                    onChanged();
                } else {
                    this.listBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Switches the builder into field-builder mode permanently; edits made through the
             * returned builder appear in the next build.
             */
            public Consul.ConsulServiceItem.Builder getListBuilder(int index) {
                return getListFieldBuilder().getBuilder(index);
            }

            public Consul.ConsulServiceItemOrBuilder getListOrBuilder(int index) {
                if (this.listBuilder_ == null)
                    return this.list_.get(index);
                return this.listBuilder_.getMessageOrBuilder(index);
            }

            /**
             * In builder mode, returns live views that may be builders; otherwise an unmodifiable
             * wrapper over list_.
             */
            public List<? extends Consul.ConsulServiceItemOrBuilder> getListOrBuilderList() {
                if (this.listBuilder_ != null)
                    return this.listBuilder_.getMessageOrBuilderList();
                return Collections.unmodifiableList(this.list_);
            }

            /**
             * Appends a builder seeded from the default item and returns it for editing in place.
             */
            public Consul.ConsulServiceItem.Builder addListBuilder() {
                return getListFieldBuilder().addBuilder(Consul.ConsulServiceItem.getDefaultInstance());
            }

            public Consul.ConsulServiceItem.Builder addListBuilder(int index) {
                return getListFieldBuilder().addBuilder(index, Consul.ConsulServiceItem.getDefaultInstance());
            }

            public List<Consul.ConsulServiceItem.Builder> getListBuilderList() {
                return getListFieldBuilder().getBuilderList();
            }

            /**
             * Hands the current items, whether they are privately owned, the parent and the clean
             * flag to the field builder. It then sets list_ to null so no path reads a stale list.
             */
            private RepeatedFieldBuilderV3<Consul.ConsulServiceItem, Consul.ConsulServiceItem.Builder, Consul.ConsulServiceItemOrBuilder> getListFieldBuilder() {
                if (this.listBuilder_ == null) {
                    this.listBuilder_ = new RepeatedFieldBuilderV3<>(this.list_, ((this.bitField0_ & 0x1) != 0), getParentForChildren(), isClean());
                    this.list_ = null;
                }
                return this.listBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public final boolean isInitialized() {
                return true;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return Consul.internal_static_Ys_Pb_Taihang_ConsulServiceList_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Consul.internal_static_Ys_Pb_Taihang_ConsulServiceList_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(Consul.ConsulServiceList.class, Builder.class);
            }

            private Builder() {
                this
                    .list_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this
                    .list_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            /**
             * Switches to field-builder mode straight away only when the base class flag
             * alwaysUseFieldBuilders is set.
             */
            private void maybeForceBuilderInitialization() {
                if (Consul.ConsulServiceList.alwaysUseFieldBuilders)
                    getListFieldBuilder();
            }

            /**
             * Resets count and items in whichever mode is active; super.clear resets the unknown
             * fields.
             */
            public Builder clear() {
                super.clear();
                this.count_ = 0L;
                if (this.listBuilder_ == null) {
                    this.list_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFE;
                } else {
                    this.listBuilder_.clear();
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Consul.internal_static_Ys_Pb_Taihang_ConsulServiceList_descriptor;
            }

            public Consul.ConsulServiceList getDefaultInstanceForType() {
                return Consul.ConsulServiceList.getDefaultInstance();
            }

            /**
             * Never throws for a missing field, because isInitialized on the result always returns
             * true.
             */
            public Consul.ConsulServiceList build() {
                Consul.ConsulServiceList result = buildPartial();
                if (!result.isInitialized())
                    throw newUninitializedMessageException(result);
                return result;
            }

            /**
             * In list mode, freezes an owned list and shares it with the result, clearing bit 0x1
             * so the next edit copies. In builder mode, builds each nested item.
             */
            public Consul.ConsulServiceList buildPartial() {
                Consul.ConsulServiceList result = new Consul.ConsulServiceList(this);
                result.count_ = this.count_;
                if (this.listBuilder_ == null) {
                    if ((this.bitField0_ & 0x1) != 0) {
                        this.list_ = Collections.unmodifiableList(this.list_);
                        this.bitField0_ &= 0xFFFFFFFE;
                    }
                    result.list_ = this.list_;
                } else {
                    result.list_ = this.listBuilder_.build();
                }
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Consul.ConsulServiceList)
                    return mergeFrom((Consul.ConsulServiceList)other);
                super.mergeFrom(other);
                return this;
            }

            /**
             * A non-zero count overwrites and a zero count is ignored. Items are always appended
             * after the existing ones, and the unknown fields are merged.
             */
            public Builder mergeFrom(Consul.ConsulServiceList other) {
                if (other == Consul.ConsulServiceList.getDefaultInstance())
                    return this;
                if (other.getCount() != 0L)
                    setCount(other.getCount());
                if (this.listBuilder_ == null) {
                    if (!other.list_.isEmpty()) {
                        if (this.list_.isEmpty()) {
                            this.list_ = other.list_;
                            this.bitField0_ &= 0xFFFFFFFE;
                        } else {
                            ensureListIsMutable();
                            this.list_.addAll(other.list_);
                        }
                        onChanged();
                    }
                } else if (!other.list_.isEmpty()) {
                    // When the field builder is empty, it is disposed and the other message's
                    // immutable list is adopted directly; a field builder is created again only if
                    // the base class flag demands one.
                    if (this.listBuilder_.isEmpty()) {
                        this.listBuilder_.dispose();
                        this.listBuilder_ = null;
                        this.list_ = other.list_;
                        this.bitField0_ &= 0xFFFFFFFE;
                        this
                            .listBuilder_ = Consul.ConsulServiceList.alwaysUseFieldBuilders ? getListFieldBuilder() : null;
                    } else {
                        // Otherwise the other message's items are appended to the field builder's
                        // existing items.
                        this.listBuilder_.addAllMessages(other.list_);
                    }
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Same recovery as the item builder: a partly parsed list is merged in the finally
             * block before the exception is rethrown, so items read before the error stay in this
             * builder.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Consul.ConsulServiceList parsedMessage = null;
                try {
                    parsedMessage = (Consul.ConsulServiceList)Consul.ConsulServiceList.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Consul.ConsulServiceList)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }
        }
    }
}
