/*
 * Defines three message types and converts them to and from the protobuf wire format: a response
 * holding an optional nested dialog plus an int32 status, a dialog with an int32, six strings and
 * an optional nested message of four strings, and that four-string message. A static block builds
 * the shared file descriptor from embedded serialized data and then looks up each message's
 * descriptor by position. Reading goes through each type's PARSER into a private constructor that
 * walks the tags. Writing goes through writeTo, which getSerializedSize must match byte for byte.
 * Each type has a Builder that collects values and copies them into a new message in buildPartial.
 */
package Ys.Pb.Readwith.Gongdu;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holds the static descriptor state and the nested message types. The private constructor below
 * means it is never instantiated, so every member that callers use is static or nested.
 */
public final class ApiAppGongduTaskReceiveAwardV2 {
    /**
     * Set exactly once in the static block below and returned by getDescriptor. Every message's
     * getDescriptor, and each accessor table, reaches its descriptor through this value.
     */
    private static Descriptors.FileDescriptor
            descriptor;
    /**
     * Descriptor of the first message type in the file, the response. The response class and its
     * Builder both return it from getDescriptor.
     */
    private static final Descriptors.Descriptor
            internal_static_Ys_Pb_Readwith_Gongdu_AppTaskReceiveV2Response_descriptor;
    /**
     * Reflection table for the response. It maps the names Dialog and Status to getter and setter
     * methods the first time internalGetFieldAccessorTable runs.
     */
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Ys_Pb_Readwith_Gongdu_AppTaskReceiveV2Response_fieldAccessorTable;
    /**
     * Descriptor of the second message type, taken from index 1 of the file's message list.
     */
    private static final Descriptors.Descriptor
            internal_static_Ys_Pb_Readwith_Gongdu_DialogV2_descriptor;
    /**
     * Reflection table for the dialog message, built over its eight field names.
     */
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Ys_Pb_Readwith_Gongdu_DialogV2_fieldAccessorTable;
    /**
     * Descriptor of the third message type, taken from index 2 of the file's message list.
     */
    private static final Descriptors.Descriptor
            internal_static_Ys_Pb_Readwith_Gongdu_TaskButtonShareInfo_descriptor;
    /**
     * Reflection table for the four-field share-info message.
     */
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Ys_Pb_Readwith_Gongdu_TaskButtonShareInfo_fieldAccessorTable;

    static {
        // The serialized file description, split into string literals joined with +. The library
        // parses these bytes as they stand, so the text must not be edited by hand or the static
        // block fails when the class loads.
        String[] descriptorData = {
                "\n@proto/readwith/gongdu/api_app_gongdu_task_receive_a" +
                "ward_v2.proto\022\025Ys.Pb.Readwith.Gongdu\"[\n\030A" +
                "ppTaskReceiveV2Response\022/\n\006dialog\030\001 \001(\0132" +
                "\037.Ys.Pb.Readwith.Gongdu.DialogV2\022\016\n\006stat" +
                "us\030\002 \001(\005\"\305\001\n\010DialogV2\022\014\n\004type\030\001 \001(\005\022\r\n\005" +
                "cover\030\002 \001(\t\022\r\n\005title\030\003 \001(\t\022\021\n\tsub_title" +
                "\030\004 \001(\t\022\023\n\013scheme_text\030\005 \001(\t\022\022\n\nscheme_u" +
                "rl\030\006 \001(\t\022\021\n\tjump_type\030\007 \001(\t\022>\n\nshare_inf" +
                "o\030\010 \001(\0132*.Ys.Pb.Readwith.Gongdu.TaskButto" +
                "nShareInfo\"S\n\023TaskButtonShareInfo\022\r\n\005tit" +
                "le\030\001 \001(\t\022\021\n\tsub_title\030\002 \001(\t\022\r\n\005cover\030\003 \001(" +
                "\t\022\013\n\003url\030\004 \001(\tBIZ/git.corp.example/go/pro" +
                "tobuf/go/readwith/gongdu\242\002\025Ys_Pb_Readwit" +
                "h_Gongdub\006proto3"
        };
        // The empty array says this file depends on no other descriptor files. If a message type
        // from another file were referenced, its descriptor would have to be listed here before
        // building.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                });
        // The indexes 0, 1 and 2 follow the order of message types inside the serialized
        // description. Swapping an index would bind a class to the wrong descriptor, and its field
        // numbers and accessor names would no longer line up.
        internal_static_Ys_Pb_Readwith_Gongdu_AppTaskReceiveV2Response_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The camel-case names must follow the descriptor's field order: Dialog for field 1,
        // Status for field 2. The table resolves methods such as getDialog and setStatus from
        // these names by reflection when first used.
        internal_static_Ys_Pb_Readwith_Gongdu_AppTaskReceiveV2Response_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ys_Pb_Readwith_Gongdu_AppTaskReceiveV2Response_descriptor,
                new String[]{"Dialog", "Status",});
        internal_static_Ys_Pb_Readwith_Gongdu_DialogV2_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Eight names, one for each field of the dialog message, listed in field-number order from
        // type (1) to share info (8).
        internal_static_Ys_Pb_Readwith_Gongdu_DialogV2_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ys_Pb_Readwith_Gongdu_DialogV2_descriptor,
                new String[]{"Type", "Cover", "Title", "SubTitle", "SchemeText", "SchemeUrl", "JumpType", "ShareInfo",});
        internal_static_Ys_Pb_Readwith_Gongdu_TaskButtonShareInfo_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Four names in field-number order: Title is field 1, SubTitle 2, Cover 3 and Url 4.
        internal_static_Ys_Pb_Readwith_Gongdu_TaskButtonShareInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ys_Pb_Readwith_Gongdu_TaskButtonShareInfo_descriptor,
                new String[]{"Title", "SubTitle", "Cover", "Url",});
    }

    /**
     * Blocks instantiation; the class only serves as a namespace for static state.
     */
    private ApiAppGongduTaskReceiveAwardV2() {
    }

    /**
     * Casts to the lite registry type and forwards to the overload below, so both registry kinds
     * get the same treatment.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * The body is empty, so the registry passed in is returned to the caller unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Returns the file descriptor built in the static block. It is never null once the class has
     * loaded.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Read-only view shared by the dialog message and its Builder, so code can read either one
     * without caring which it has. Each string field is offered both as a decoded String and as
     * raw UTF-8 bytes.
     */
    public interface DialogV2OrBuilder extends
            MessageOrBuilder {
        int getType();

        String getCover();

        ByteString getCoverBytes();

        String getTitle();

        ByteString getTitleBytes();

        String getSubTitle();

        ByteString getSubTitleBytes();

        String getSchemeText();

        ByteString getSchemeTextBytes();

        String getSchemeUrl();

        ByteString getSchemeUrlBytes();

        String getJumpType();

        ByteString getJumpTypeBytes();

        boolean hasShareInfo();

        TaskButtonShareInfo getShareInfo();

        TaskButtonShareInfoOrBuilder getShareInfoOrBuilder();
    }

    /**
     * Read-only view shared by the response message and its Builder. hasDialog tells whether the
     * nested message was set, while getDialog returns a default instance when it was not.
     */
    public interface AppTaskReceiveV2ResponseOrBuilder extends
            MessageOrBuilder {
        boolean hasDialog();

        DialogV2 getDialog();

        DialogV2OrBuilder getDialogOrBuilder();

        int getStatus();
    }

    /**
     * Read-only view of the four-string message, implemented by the message and by its Builder.
     */
    public interface TaskButtonShareInfoOrBuilder extends
            MessageOrBuilder {
        String getTitle();

        ByteString getTitleBytes();

        String getSubTitle();

        ByteString getSubTitleBytes();

        String getCover();

        ByteString getCoverBytes();

        String getUrl();

        ByteString getUrlBytes();
    }

    /**
     * Protobuf type {@code Ys.Pb.Readwith.Gongdu.AppTaskReceiveV2Response}
     */
    public static final class AppTaskReceiveV2Response extends
            GeneratedMessageV3 implements
            AppTaskReceiveV2ResponseOrBuilder {
        /**
         * Fixed at 0, so Java serialization does not rely on a computed class fingerprint.
         */
        private static final long serialVersionUID = 0L;
        /**
         * Shared empty response. It is returned by getDefaultInstance and serves as the starting
         * point for newBuilder. toBuilder checks identity against it to skip a pointless merge.
         */
        private static final AppTaskReceiveV2Response DEFAULT_INSTANCE =
                new AppTaskReceiveV2Response();
        /**
         * Single parser behind every parseFrom overload. parsePartialFrom builds the message
         * through the private stream constructor, and the library's parseFrom wrappers add the
         * initialization check on top.
         */
        private static final Parser<AppTaskReceiveV2Response>
                PARSER = new AbstractParser<AppTaskReceiveV2Response>() {
            @Override
            public AppTaskReceiveV2Response parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Any failure inside the constructor surfaces as InvalidProtocolBufferException,
                // with the partly read message attached to it.
                return new AppTaskReceiveV2Response(input, extensionRegistry);
            }
        };
        /**
         * Field numbers as the descriptor declares them. hashCode mixes them in, and writeTo uses
         * the same literal values 1 and 2.
         */
        public static final int DIALOG_FIELD_NUMBER = 1;
        public static final int STATUS_FIELD_NUMBER = 2;
        /**
         * Caches the result of isInitialized: -1 means not yet checked, 1 means true. This class
         * never stores 0, so isInitialized can only report true.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Null means the nested dialog is unset. The getters replace null with the default
         * instance, so callers never see null.
         */
        private DialogV2 dialog_;
        /**
         * Zero is the proto3 default. writeTo skips it, so a status of 0 cannot be told apart from
         * an absent status once it has been serialized.
         */
        private int status_;

        // Use AppTaskReceiveV2Response.newBuilder() to construct.
        private AppTaskReceiveV2Response(GeneratedMessageV3.Builder<?> builder) {
            // The superclass constructor takes over the builder's unknown fields. buildPartial
            // then assigns the remaining fields directly.
            super(builder);
        }

        /**
         * Leaves dialog_ null and status_ 0. It is used for DEFAULT_INSTANCE and as the starting
         * state for stream parsing.
         */
        private AppTaskReceiveV2Response() {
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ApiAppGongduTaskReceiveAwardV2.internal_static_Ys_Pb_Readwith_Gongdu_AppTaskReceiveV2Response_descriptor;
        }

        /**
         * The byte-based parseFrom overloads below all delegate to PARSER. Malformed input throws
         * InvalidProtocolBufferException instead of returning a partial message.
         */
        public static AppTaskReceiveV2Response parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * The registry is handed down to nested message parsing. Because this file's
         * registerAllExtensions adds nothing, an empty registry gives the same result.
         */
        public static AppTaskReceiveV2Response parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AppTaskReceiveV2Response parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AppTaskReceiveV2Response parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AppTaskReceiveV2Response parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AppTaskReceiveV2Response parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream input goes through parseWithIOException, so a read failure from the stream
         * reaches the caller as IOException instead of being wrapped as a protobuf parse error.
         */
        public static AppTaskReceiveV2Response parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static AppTaskReceiveV2Response parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * The delimited form first reads a varint length and then parses exactly that many bytes.
         * This lets several messages follow one another on the same stream.
         */
        public static AppTaskReceiveV2Response parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static AppTaskReceiveV2Response parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from an already opened CodedInputStream, consuming tags until the end of input or
         * until an end-group tag.
         */
        public static AppTaskReceiveV2Response parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static AppTaskReceiveV2Response parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Because DEFAULT_INSTANCE.toBuilder takes the identity branch, this yields a fresh, empty
         * Builder without a merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from an empty builder and merges in the prototype. Fields the prototype holds at
         * their defaults, such as status 0, remain at the default.
         */
        public static Builder newBuilder(AppTaskReceiveV2Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static AppTaskReceiveV2Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Exposes the same shared PARSER instance that the static parseFrom overloads use.
         */
        public static Parser<AppTaskReceiveV2Response> parser() {
            return PARSER;
        }

        @Override
        public Parser<AppTaskReceiveV2Response> getParserForType() {
            return PARSER;
        }

        /**
         * Holds any tags this type does not recognize, kept during parsing so that writeTo can
         * emit them again unchanged.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Called by the library when it needs a new empty instance of this type.
         */
        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new AppTaskReceiveV2Response();
        }

        /**
         * Parses one response from the stream, tag by tag, until the input ends. Each recognized
         * tag overwrites or merges into the matching field, and every other tag is stored in the
         * unknown-field set.
         */
        private AppTaskReceiveV2Response(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from the default field values, so fields absent from the input keep 0 or
            // null.
            this();
            // A null registry is rejected at once, before any bytes are consumed from the input.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Collects unrecognized fields while reading. It is frozen into this.unknownFields in
            // the finally block.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 once the input is exhausted, which case 0 turns into the
                    // end of the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        // A tag is (field number << 3) | wire type. Here 10 = (1 << 3) | 2,
                        // meaning field 1 (dialog) sent as a length-delimited nested message.
                        case 10: {
                            DialogV2.Builder subBuilder = null;
                            // If dialog already appeared earlier in the same input, the new
                            // occurrence is merged into the earlier one instead of replacing it.
                            // This follows the protobuf rule for singular message fields that
                            // appear more than once.
                            if (dialog_ != null) {
                                subBuilder = dialog_.toBuilder();
                            }
                            dialog_ = input.readMessage(DialogV2.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(dialog_);
                                dialog_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        // 16 = (2 << 3) | 0, meaning field 2 (status) as a varint. If status
                        // appears twice, the later value replaces the earlier one.
                        case 16: {
                            status_ = input.readInt32();
                            break;
                        }
                        default: {
                            // parseUnknownField stores the field and returns true. It returns
                            // false only on an end-group tag, which stops the loop without an
                            // error.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the fields read so far, so a caller such as Builder.mergeFrom can still
                // recover the partial message.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is wrapped so the constructor throws only
                // InvalidProtocolBufferException, with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partially read message carries
                // the unknown fields seen before the error.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the reflection table to these classes on first
            // use; later calls return the table that is already bound.
            return ApiAppGongduTaskReceiveAwardV2.internal_static_Ys_Pb_Readwith_Gongdu_AppTaskReceiveV2Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AppTaskReceiveV2Response.class, AppTaskReceiveV2Response.Builder.class);
        }

        /**
         * <code>.Ys.Pb.Readwith.Gongdu.DialogV2 dialog = 1;</code>
         *
         * @return Whether the dialog field is set.
         */
        @Override
        public boolean hasDialog() {
            // Presence depends only on the reference. A dialog set to an empty message still
            // counts as present and is still written.
            return dialog_ != null;
        }

        /**
         * <code>.Ys.Pb.Readwith.Gongdu.DialogV2 dialog = 1;</code>
         *
         * @return The dialog.
         */
        @Override
        public DialogV2 getDialog() {
            // Never returns null. An unset dialog reads as the shared empty DialogV2.
            return dialog_ == null ? DialogV2.getDefaultInstance() : dialog_;
        }

        /**
         * <code>.Ys.Pb.Readwith.Gongdu.DialogV2 dialog = 1;</code>
         */
        @Override
        public DialogV2OrBuilder getDialogOrBuilder() {
            // The message is immutable, so the message itself serves as the read-only view and no
            // copy is made.
            return getDialog();
        }

        /**
         * <code>int32 status = 2;</code>
         *
         * @return The status.
         */
        @Override
        public int getStatus() {
            return status_;
        }

        @Override
        public final boolean isInitialized() {
            // Returns the cached answer after the first call. There are no required fields to
            // check, so the first call stores 1.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in field-number order. A set but empty dialog still produces tag
            // 10 followed by length 0, which is two bytes.
            if (dialog_ != null) {
                output.writeMessage(1, getDialog());
            }
            // A status of 0 is skipped. Status 5 writes tag 16 and then the byte 5.
            if (status_ != 0) {
                output.writeInt32(2, status_);
            }
            // Unknown fields kept from parsing are appended after the known fields, so data this
            // type does not recognize passes through unchanged.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1 in the library base class. Caching is possible because the
            // message cannot change after it is built.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (dialog_ != null) {
                // Counts tag, length prefix and nested bytes. An empty dialog adds 1 + 1 + 0 = 2
                // bytes.
                size += CodedOutputStream
                        .computeMessageSize(1, getDialog());
            }
            if (status_ != 0) {
                // Status 5 adds 2 bytes: one for the tag and one for the varint. A negative status
                // such as -1 is sign-extended to a 10-byte varint and adds 11 bytes.
                size += CodedOutputStream
                        .computeInt32Size(2, status_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identical references are equal, which skips the field comparison.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AppTaskReceiveV2Response)) {
                // For any other type, the library's reflective comparison decides the answer.
                return super.equals(obj);
            }
            AppTaskReceiveV2Response other = (AppTaskReceiveV2Response) obj;

            // Presence is compared first, so a dialog set to an empty message is not equal to an
            // unset dialog even though the getters return equal values.
            if (hasDialog() != other.hasDialog()) return false;
            if (hasDialog()) {
                if (!getDialog()
                        .equals(other.getDialog())) return false;
            }
            if (getStatus()
                    != other.getStatus()) return false;
            // Unknown fields count as well: two messages with equal known fields but different
            // unrecognized data are not equal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 doubles as "not computed yet". A hash that happens to come out as 0 is therefore
            // recomputed on every call, but always with the same result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // The descriptor's hash is mixed in so that messages of different types with the same
            // field values are unlikely to share a hash.
            hash = (19 * hash) + getDescriptor().hashCode();
            // Only a set dialog contributes, which matches equals treating an unset dialog as
            // different from an empty one.
            if (hasDialog()) {
                hash = (37 * hash) + DIALOG_FIELD_NUMBER;
                hash = (53 * hash) + getDialog().hashCode();
            }
            // Status is mixed in whether or not it is zero. Equal statuses give equal
            // contributions, which keeps hashCode consistent with equals.
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getStatus();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            // For the default instance a plain new Builder already holds the same values, so the
            // merge is skipped.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A builder created with a parent reports its changes upward, so a nested builder edit
            // marks the outer builder as changed.
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public AppTaskReceiveV2Response getDefaultInstanceForType() {
            // Returns the shared empty response for callers reached through the instance.
            return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf type {@code Ys.Pb.Readwith.Gongdu.AppTaskReceiveV2Response}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
                AppTaskReceiveV2ResponseOrBuilder {
            /**
             * Holds the dialog as a plain message while dialogBuilder_ is null. Once
             * getDialogFieldBuilder creates the field builder, dialog_ is set to null and the
             * field builder holds the value instead.
             */
            private DialogV2 dialog_;
            private SingleFieldBuilderV3<
                    DialogV2, DialogV2.Builder, DialogV2OrBuilder> dialogBuilder_;
            /**
             * Copied into the message as is by buildPartial, with no range check; any int value is
             * accepted.
             */
            private int status_;

            private Builder() {
                // Called from both constructors. It is the place where field builders would be
                // created ahead of time when the library asks for it.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // The parent receives change notifications when this builder is nested inside
                // another builder.
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return ApiAppGongduTaskReceiveAwardV2.internal_static_Ys_Pb_Readwith_Gongdu_AppTaskReceiveV2Response_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ApiAppGongduTaskReceiveAwardV2.internal_static_Ys_Pb_Readwith_Gongdu_AppTaskReceiveV2Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                AppTaskReceiveV2Response.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // The superclass clears the unknown fields; the lines below reset each field to
                // its default value.
                super.clear();
                // Dropping dialogBuilder_ detaches any nested builder handed out earlier, so later
                // edits to that builder no longer reach this one.
                if (dialogBuilder_ == null) {
                    dialog_ = null;
                } else {
                    dialog_ = null;
                    dialogBuilder_ = null;
                }
                status_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ApiAppGongduTaskReceiveAwardV2.internal_static_Ys_Pb_Readwith_Gongdu_AppTaskReceiveV2Response_descriptor;
            }

            @Override
            public AppTaskReceiveV2Response getDefaultInstanceForType() {
                return AppTaskReceiveV2Response.getDefaultInstance();
            }

            @Override
            public AppTaskReceiveV2Response build() {
                // Throws only if isInitialized is false. For this type it returns true once
                // computed, so build ends with the same result as buildPartial.
                AppTaskReceiveV2Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public AppTaskReceiveV2Response buildPartial() {
                // The superclass constructor takes the unknown fields. The fields are then
                // assigned one by one below.
                AppTaskReceiveV2Response result = new AppTaskReceiveV2Response(this);
                if (dialogBuilder_ == null) {
                    result.dialog_ = dialog_;
                } else {
                    // In field-builder mode the nested value is built now, which captures any
                    // edits made through getDialogBuilder.
                    result.dialog_ = dialogBuilder_.build();
                }
                result.status_ = status_;
                // Marks the builder as clean, so that the next change notifies a parent builder
                // again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            /**
             * These reflective overrides delegate to the superclass, which resolves fields through
             * the accessor table bound in internalGetFieldAccessorTable.
             */
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A message of the same type takes the typed merge below. Any other Message is
                // merged reflectively, field by field, through the descriptor.
                if (other instanceof AppTaskReceiveV2Response) {
                    return mergeFrom((AppTaskReceiveV2Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(
                    AppTaskReceiveV2Response other) {
                // Merging the shared empty instance changes nothing, so the method returns early.
                if (other == AppTaskReceiveV2Response.getDefaultInstance()) {
                    return this;
                }
                // A dialog present in other is merged into the current one through mergeDialog,
                // not swapped in whole.
                if (other.hasDialog()) {
                    mergeDialog(other.getDialog());
                }
                // Only a nonzero status is copied. If this builder holds 7 and other holds 0, the
                // result keeps 7, because a merge cannot reset a field to its default.
                if (other.getStatus() != 0) {
                    setStatus(other.getStatus());
                }
                // Unknown fields from other are added to those already held by this builder.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // There are no required fields, so a builder is always ready to build.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                AppTaskReceiveV2Response parsedMessage = null;
                try {
                    // Reads a whole message from the stream and then merges it into this builder
                    // in the finally block.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the partly read message is taken from the exception, so the
                    // fields read before the failure are still merged before the error is
                    // rethrown.
                    parsedMessage = (AppTaskReceiveV2Response) e.getUnfinishedMessage();
                    // Rethrows as the underlying IOException when the parse error wrapped one;
                    // otherwise the protobuf exception itself is thrown.
                    throw e.unwrapIOException();
                } finally {
                    // Null only when the parser failed before it produced even a partial message;
                    // in that case nothing is merged.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>.Ys.Pb.Readwith.Gongdu.DialogV2 dialog = 1;</code>
             *
             * @return Whether the dialog field is set.
             */
            public boolean hasDialog() {
                // True in field-builder mode even if that builder still holds the empty default
                // message.
                return dialogBuilder_ != null || dialog_ != null;
            }

            /**
             * <code>.Ys.Pb.Readwith.Gongdu.DialogV2 dialog = 1;</code>
             *
             * @return The dialog.
             */
            public DialogV2 getDialog() {
                // Never returns null. In field-builder mode it returns the field builder's current
                // message.
                if (dialogBuilder_ == null) {
                    return dialog_ == null ? DialogV2.getDefaultInstance() : dialog_;
                } else {
                    return dialogBuilder_.getMessage();
                }
            }

            /**
             * <code>.Ys.Pb.Readwith.Gongdu.DialogV2 dialog = 1;</code>
             */
            public Builder setDialog(DialogV2 value) {
                // A null value is rejected with NullPointerException here. In field-builder mode
                // the value is handed to setMessage instead.
                if (dialogBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    dialog_ = value;
                    onChanged();
                } else {
                    dialogBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.Ys.Pb.Readwith.Gongdu.DialogV2 dialog = 1;</code>
             */
            public Builder setDialog(
                    DialogV2.Builder builderForValue) {
                if (dialogBuilder_ == null) {
                    // The given builder is built now. Later edits to builderForValue do not reach
                    // this builder.
                    dialog_ = builderForValue.build();
                    onChanged();
                } else {
                    dialogBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.Ys.Pb.Readwith.Gongdu.DialogV2 dialog = 1;</code>
             */
            public Builder mergeDialog(DialogV2 value) {
                // With an existing dialog, the two are combined field by field. For example, an
                // existing title plus an incoming cover keeps both; without an existing dialog,
                // value is stored as given.
                if (dialogBuilder_ == null) {
                    if (dialog_ != null) {
                        dialog_ =
                                DialogV2.newBuilder(dialog_).mergeFrom(value).buildPartial();
                    } else {
                        dialog_ = value;
                    }
                    onChanged();
                } else {
                    dialogBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.Ys.Pb.Readwith.Gongdu.DialogV2 dialog = 1;</code>
             */
            public Builder clearDialog() {
                // Resets to unset, so hasDialog becomes false and the field is no longer written.
                if (dialogBuilder_ == null) {
                    dialog_ = null;
                    onChanged();
                } else {
                    dialog_ = null;
                    dialogBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.Ys.Pb.Readwith.Gongdu.DialogV2 dialog = 1;</code>
             */
            public DialogV2.Builder getDialogBuilder() {

                // Switches to field-builder mode. The returned builder is live, and edits made
                // through it appear in the next buildPartial.
                onChanged();
                return getDialogFieldBuilder().getBuilder();
            }

            /**
             * <code>.Ys.Pb.Readwith.Gongdu.DialogV2 dialog = 1;</code>
             */
            public DialogV2OrBuilder getDialogOrBuilder() {
                // Returns a view without building a copy, which is cheaper than getDialog while in
                // field-builder mode.
                if (dialogBuilder_ != null) {
                    return dialogBuilder_.getMessageOrBuilder();
                } else {
                    return dialog_ == null ?
                            DialogV2.getDefaultInstance() : dialog_;
                }
            }

            /**
             * <code>.Ys.Pb.Readwith.Gongdu.DialogV2 dialog = 1;</code>
             */
            private SingleFieldBuilderV3<
                    DialogV2, DialogV2.Builder, DialogV2OrBuilder>
            getDialogFieldBuilder() {
                // Created on first use, seeded with the current dialog value, and tied to this
                // builder as its parent.
                if (dialogBuilder_ == null) {
                    dialogBuilder_ = new SingleFieldBuilderV3<
                            DialogV2, DialogV2.Builder, DialogV2OrBuilder>(
                            getDialog(),
                            getParentForChildren(),
                            isClean());
                    // The field builder now owns the value. Keeping dialog_ as well would leave
                    // two copies that could drift apart.
                    dialog_ = null;
                }
                return dialogBuilder_;
            }

            /**
             * <code>int32 status = 2;</code>
             *
             * @return The status.
             */
            public int getStatus() {
                return status_;
            }

            /**
             * <code>int32 status = 2;</code>
             *
             * @param value The status to set.
             * @return This builder for chaining.
             */
            public Builder setStatus(int value) {

                // Any int is accepted. Setting 0 has the same effect on output as clearStatus,
                // because writeTo skips zero.
                status_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 status = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearStatus() {

                // Resets the status to the proto3 default of 0.
                status_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Forwards to the superclass, replacing the whole unknown-field set.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Forwards to the superclass, adding to the unknown fields already held rather
                // than replacing them.
                return super.mergeUnknownFields(unknownFields);
            }
        }

    }

    /**
     * Protobuf type {@code Ys.Pb.Readwith.Gongdu.DialogV2}
     */
    public static final class DialogV2 extends
            GeneratedMessageV3 implements
            DialogV2OrBuilder {
        /**
         * Fixed at 0, as in the other message types of this file.
         */
        private static final long serialVersionUID = 0L;
        /**
         * Shared empty dialog with type 0, all six strings empty and share info unset. It is
         * returned when an outer dialog field is unset.
         */
        private static final DialogV2 DEFAULT_INSTANCE =
                new DialogV2();
        /**
         * Parser used by every parseFrom overload and by the response's constructor when it reads
         * a nested dialog.
         */
        private static final Parser<DialogV2>
                PARSER = new AbstractParser<DialogV2>() {
            @Override
            public DialogV2 parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new DialogV2(input, extensionRegistry);
            }
        };
        /**
         * Field numbers 1 through 8, used by hashCode and matching the literal numbers used in
         * writeTo.
         */
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int COVER_FIELD_NUMBER = 2;
        public static final int TITLE_FIELD_NUMBER = 3;
        public static final int SUB_TITLE_FIELD_NUMBER = 4;
        public static final int SCHEME_TEXT_FIELD_NUMBER = 5;
        public static final int SCHEME_URL_FIELD_NUMBER = 6;
        public static final int JUMP_TYPE_FIELD_NUMBER = 7;
        public static final int SHARE_INFO_FIELD_NUMBER = 8;
        private byte memoizedIsInitialized = -1;
        /**
         * Zero is the default and is not written during serialization.
         */
        private int type_;
        /**
         * Each string field holds either a String or a UTF-8 ByteString and is converted lazily by
         * the getters. volatile makes a conversion cached by one thread visible to other threads.
         */
        private volatile Object cover_;
        private volatile Object title_;
        private volatile Object subTitle_;
        private volatile Object schemeText_;
        private volatile Object schemeUrl_;
        private volatile Object jumpType_;
        /**
         * Null means unset, in the same way as the response's dialog_ field.
         */
        private TaskButtonShareInfo shareInfo_;

        // Use DialogV2.newBuilder() to construct.
        private DialogV2(GeneratedMessageV3.Builder<?> builder) {
            // The superclass takes the builder's unknown fields; buildPartial sets the remaining
            // fields.
            super(builder);
        }

        /**
         * All six strings start as empty Strings rather than null, so the getters can return them
         * without a null check.
         */
        private DialogV2() {
            cover_ = "";
            title_ = "";
            subTitle_ = "";
            schemeText_ = "";
            schemeUrl_ = "";
            jumpType_ = "";
        }

        /**
         * Returns the descriptor stored at index 1 of the file's message types.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ApiAppGongduTaskReceiveAwardV2.internal_static_Ys_Pb_Readwith_Gongdu_DialogV2_descriptor;
        }

        /**
         * All byte-based parse overloads delegate to PARSER and throw
         * InvalidProtocolBufferException on malformed input.
         */
        public static DialogV2 parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DialogV2 parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DialogV2 parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DialogV2 parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DialogV2 parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DialogV2 parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads surface read failures as IOException through parseWithIOException.
         */
        public static DialogV2 parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static DialogV2 parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then parses that many bytes as one dialog.
         */
        public static DialogV2 parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static DialogV2 parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static DialogV2 parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static DialogV2 parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Returns an empty builder, because the default instance's toBuilder skips the merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's non-default fields into a fresh builder.
         */
        public static Builder newBuilder(DialogV2 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static DialogV2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DialogV2> parser() {
            return PARSER;
        }

        @Override
        public Parser<DialogV2> getParserForType() {
            return PARSER;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new DialogV2();
        }

        /**
         * Parses one dialog tag by tag. Recognized fields are stored and unrecognized ones are
         * kept in the unknown-field set.
         */
        private DialogV2(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before the input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        // 8 = (1 << 3) | 0, meaning field 1 (type) as a varint.
                        case 8: {

                            type_ = input.readInt32();
                            break;
                        }
                        // 18 = (2 << 3) | 2, meaning field 2 (cover) as a length-delimited string.
                        case 18: {
                            // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                            // InvalidProtocolBufferException, so a stored string is always valid
                            // text.
                            String s = input.readStringRequireUtf8();

                            cover_ = s;
                            break;
                        }
                        // 26 = (3 << 3) | 2, meaning title, which is field 3 in this message.
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            title_ = s;
                            break;
                        }
                        // 34 = (4 << 3) | 2, meaning sub title. 42, 50 and 58 below follow the
                        // same rule for fields 5, 6 and 7.
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            subTitle_ = s;
                            break;
                        }
                        case 42: {
                            String s = input.readStringRequireUtf8();

                            schemeText_ = s;
                            break;
                        }
                        case 50: {
                            String s = input.readStringRequireUtf8();

                            schemeUrl_ = s;
                            break;
                        }
                        case 58: {
                            String s = input.readStringRequireUtf8();

                            jumpType_ = s;
                            break;
                        }
                        // 66 = (8 << 3) | 2, meaning share info. A second occurrence in the input
                        // is merged into the first rather than replacing it.
                        case 66: {
                            TaskButtonShareInfo.Builder subBuilder = null;
                            if (shareInfo_ != null) {
                                subBuilder = shareInfo_.toBuilder();
                            }
                            shareInfo_ = input.readMessage(TaskButtonShareInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(shareInfo_);
                                shareInfo_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        default: {
                            // Any other tag is stored in the unknown-field set; an end-group tag
                            // returns false and ends the loop.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read dialog, so a caller can still recover what was read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Frozen even on failure, so the partial message holds the unknown fields seen
                // before the error.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ApiAppGongduTaskReceiveAwardV2.internal_static_Ys_Pb_Readwith_Gongdu_DialogV2_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DialogV2.class, DialogV2.Builder.class);
        }

        /**
         * <code>int32 type = 1;</code>
         *
         * @return The type.
         */
        @Override
        public int getType() {
            // Returns the stored int; an unset type reads as 0.
            return type_;
        }

        /**
         * <code>string cover = 2;</code>
         *
         * @return The cover.
         */
        @Override
        public String getCover() {
            // After parsing, ref is already a String. If ref holds bytes, for example after
            // getCoverBytes, they are decoded and the String is cached in place of the bytes.
            Object ref = cover_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                cover_ = s;
                return s;
            }
        }

        /**
         * <code>string cover = 2;</code>
         *
         * @return The bytes for cover.
         */
        @Override
        public ByteString
        getCoverBytes() {
            // The reverse conversion: a String is encoded once and the ByteString is cached, so
            // repeated calls do not encode again.
            Object ref = cover_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                cover_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string title = 3;</code>
         *
         * @return The title.
         */
        @Override
        public String getTitle() {
            // Same lazy decoding as getCover, applied to title.
            Object ref = title_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            }
        }

        /**
         * <code>string title = 3;</code>
         *
         * @return The bytes for title.
         */
        @Override
        public ByteString
        getTitleBytes() {
            // Encodes title once and caches the bytes in the field.
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string sub_title = 4;</code>
         *
         * @return The subTitle.
         */
        @Override
        public String getSubTitle() {
            // Same lazy decode and cache step, applied to the sub title field.
            Object ref = subTitle_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                subTitle_ = s;
                return s;
            }
        }

        /**
         * <code>string sub_title = 4;</code>
         *
         * @return The bytes for subTitle.
         */
        @Override
        public ByteString
        getSubTitleBytes() {
            // Caches the UTF-8 bytes of subTitle_ once they have been computed.
            Object ref = subTitle_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                subTitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string scheme_text = 5;</code>
         *
         * @return The schemeText.
         */
        @Override
        public String getSchemeText() {
            // Decodes schemeText_ if it currently holds bytes and keeps the String for later
            // calls.
            Object ref = schemeText_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                schemeText_ = s;
                return s;
            }
        }

        /**
         * <code>string scheme_text = 5;</code>
         *
         * @return The bytes for schemeText.
         */
        @Override
        public ByteString
        getSchemeTextBytes() {
            // Encodes schemeText_ if it currently holds a String and keeps the bytes for later
            // calls.
            Object ref = schemeText_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                schemeText_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string scheme_url = 6;</code>
         *
         * @return The schemeUrl.
         */
        @Override
        public String getSchemeUrl() {
            // Lazy decode of schemeUrl_, done at most once per form change.
            Object ref = schemeUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                schemeUrl_ = s;
                return s;
            }
        }

        /**
         * <code>string scheme_url = 6;</code>
         *
         * @return The bytes for schemeUrl.
         */
        @Override
        public ByteString
        getSchemeUrlBytes() {
            // Lazy encode of schemeUrl_, stored back into the field.
            Object ref = schemeUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                schemeUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string jump_type = 7;</code>
         *
         * @return The jumpType.
         */
        @Override
        public String getJumpType() {
            // Lazy decode of jumpType_, cached as a String.
            Object ref = jumpType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                jumpType_ = s;
                return s;
            }
        }

        /**
         * <code>string jump_type = 7;</code>
         *
         * @return The bytes for jumpType.
         */
        @Override
        public ByteString
        getJumpTypeBytes() {
            // Lazy encode of jumpType_, cached as a ByteString.
            Object ref = jumpType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                jumpType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>.Ys.Pb.Readwith.Gongdu.TaskButtonShareInfo share_info = 8;</code>
         *
         * @return Whether the shareInfo field is set.
         */
        @Override
        public boolean hasShareInfo() {
            // Presence depends on the reference alone, so an empty share info that is set still
            // counts as present.
            return shareInfo_ != null;
        }

        /**
         * <code>.Ys.Pb.Readwith.Gongdu.TaskButtonShareInfo share_info = 8;</code>
         *
         * @return The shareInfo.
         */
        @Override
        public TaskButtonShareInfo getShareInfo() {
            // Never returns null; an unset share info reads as the shared empty instance.
            return shareInfo_ == null ? TaskButtonShareInfo.getDefaultInstance() : shareInfo_;
        }

        /**
         * <code>.Ys.Pb.Readwith.Gongdu.TaskButtonShareInfo share_info = 8;</code>
         */
        @Override
        public TaskButtonShareInfoOrBuilder getShareInfoOrBuilder() {
            return getShareInfo();
        }

        @Override
        public final boolean isInitialized() {
            // Cached check. There are no required fields, so the first call stores 1 and every
            // call returns true.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in number order, and defaults are skipped. A dialog with only
            // type 3 set serializes to the two bytes 8 and 3.
            if (type_ != 0) {
                output.writeInt32(1, type_);
            }
            // isStringEmpty accepts either stored form, String or ByteString, so this check never
            // forces a conversion.
            if (!GeneratedMessageV3.isStringEmpty(cover_)) {
                GeneratedMessageV3.writeString(output, 2, cover_);
            }
            if (!GeneratedMessageV3.isStringEmpty(title_)) {
                GeneratedMessageV3.writeString(output, 3, title_);
            }
            if (!GeneratedMessageV3.isStringEmpty(subTitle_)) {
                GeneratedMessageV3.writeString(output, 4, subTitle_);
            }
            if (!GeneratedMessageV3.isStringEmpty(schemeText_)) {
                GeneratedMessageV3.writeString(output, 5, schemeText_);
            }
            if (!GeneratedMessageV3.isStringEmpty(schemeUrl_)) {
                GeneratedMessageV3.writeString(output, 6, schemeUrl_);
            }
            if (!GeneratedMessageV3.isStringEmpty(jumpType_)) {
                GeneratedMessageV3.writeString(output, 7, jumpType_);
            }
            // A set share info is written even when it is empty, as tag 66 followed by length 0.
            if (shareInfo_ != null) {
                output.writeMessage(8, getShareInfo());
            }
            // Unknown fields from parsing follow the known fields, so data this type does not
            // recognize passes through unchanged.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Cached after the first computation, which is possible because the message cannot
            // change after it is built.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (type_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, type_);
            }
            // A cover of "ab" adds 4 bytes: 1 for the tag, 1 for the length and 2 for the text.
            if (!GeneratedMessageV3.isStringEmpty(cover_)) {
                size += GeneratedMessageV3.computeStringSize(2, cover_);
            }
            if (!GeneratedMessageV3.isStringEmpty(title_)) {
                size += GeneratedMessageV3.computeStringSize(3, title_);
            }
            if (!GeneratedMessageV3.isStringEmpty(subTitle_)) {
                size += GeneratedMessageV3.computeStringSize(4, subTitle_);
            }
            if (!GeneratedMessageV3.isStringEmpty(schemeText_)) {
                size += GeneratedMessageV3.computeStringSize(5, schemeText_);
            }
            if (!GeneratedMessageV3.isStringEmpty(schemeUrl_)) {
                size += GeneratedMessageV3.computeStringSize(6, schemeUrl_);
            }
            if (!GeneratedMessageV3.isStringEmpty(jumpType_)) {
                size += GeneratedMessageV3.computeStringSize(7, jumpType_);
            }
            // A nested share info adds its tag, its length prefix and its own serialized size.
            if (shareInfo_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(8, getShareInfo());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof DialogV2)) {
                return super.equals(obj);
            }
            DialogV2 other = (DialogV2) obj;

            // Strings are compared as decoded text, so the same value held as a String in one
            // message and as bytes in the other still compares equal.
            if (getType()
                    != other.getType()) return false;
            if (!getCover()
                    .equals(other.getCover())) return false;
            if (!getTitle()
                    .equals(other.getTitle())) return false;
            if (!getSubTitle()
                    .equals(other.getSubTitle())) return false;
            if (!getSchemeText()
                    .equals(other.getSchemeText())) return false;
            if (!getSchemeUrl()
                    .equals(other.getSchemeUrl())) return false;
            if (!getJumpType()
                    .equals(other.getJumpType())) return false;
            // Presence of share info is compared before its contents, so set-but-empty and unset
            // differ.
            if (hasShareInfo() != other.hasShareInfo()) return false;
            if (hasShareInfo()) {
                if (!getShareInfo()
                        .equals(other.getShareInfo())) return false;
            }
            // Unknown fields must also match for the two dialogs to be equal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 marks the hash as not yet computed; the stored value is reused on later calls.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Every scalar and string field is mixed in, each paired with its field number, in the
            // same order as equals compares them.
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getType();
            hash = (37 * hash) + COVER_FIELD_NUMBER;
            hash = (53 * hash) + getCover().hashCode();
            hash = (37 * hash) + TITLE_FIELD_NUMBER;
            hash = (53 * hash) + getTitle().hashCode();
            hash = (37 * hash) + SUB_TITLE_FIELD_NUMBER;
            hash = (53 * hash) + getSubTitle().hashCode();
            hash = (37 * hash) + SCHEME_TEXT_FIELD_NUMBER;
            hash = (53 * hash) + getSchemeText().hashCode();
            hash = (37 * hash) + SCHEME_URL_FIELD_NUMBER;
            hash = (53 * hash) + getSchemeUrl().hashCode();
            hash = (37 * hash) + JUMP_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getJumpType().hashCode();
            // Share info contributes only when set, which matches how equals treats presence.
            if (hasShareInfo()) {
                hash = (37 * hash) + SHARE_INFO_FIELD_NUMBER;
                hash = (53 * hash) + getShareInfo().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            // The shared empty dialog gets a plain new Builder, with no merge.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // The parent is notified of changes, which links nested builder edits back to an outer
            // builder.
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public DialogV2 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf type {@code Ys.Pb.Readwith.Gongdu.DialogV2}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
                DialogV2OrBuilder {
            /**
             * Builder copies of the message fields, starting at the defaults 0 and "". Each string
             * slot holds either a String or a ByteString.
             */
            private int type_;
            private Object cover_ = "";
            private Object title_ = "";
            private Object subTitle_ = "";
            private Object schemeText_ = "";
            private Object schemeUrl_ = "";
            private Object jumpType_ = "";
            /**
             * Plain nested value, used only while shareInfoBuilder_ is null.
             */
            private TaskButtonShareInfo shareInfo_;
            /**
             * Created lazily by getShareInfoFieldBuilder. Once it exists it owns the share info
             * value and shareInfo_ stays null.
             */
            private SingleFieldBuilderV3<
                    TaskButtonShareInfo, TaskButtonShareInfo.Builder, TaskButtonShareInfoOrBuilder> shareInfoBuilder_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Links this builder to its parent for change notifications.
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return ApiAppGongduTaskReceiveAwardV2.internal_static_Ys_Pb_Readwith_Gongdu_DialogV2_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ApiAppGongduTaskReceiveAwardV2.internal_static_Ys_Pb_Readwith_Gongdu_DialogV2_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                DialogV2.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // The superclass clears unknown fields; every field below goes back to its
                // default.
                super.clear();
                type_ = 0;

                cover_ = "";

                title_ = "";

                subTitle_ = "";

                schemeText_ = "";

                schemeUrl_ = "";

                jumpType_ = "";

                // Dropping the field builder detaches any share info builder handed out earlier.
                if (shareInfoBuilder_ == null) {
                    shareInfo_ = null;
                } else {
                    shareInfo_ = null;
                    shareInfoBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ApiAppGongduTaskReceiveAwardV2.internal_static_Ys_Pb_Readwith_Gongdu_DialogV2_descriptor;
            }

            @Override
            public DialogV2 getDefaultInstanceForType() {
                return DialogV2.getDefaultInstance();
            }

            @Override
            public DialogV2 build() {
                // isInitialized always yields true for this type, so build never throws here.
                DialogV2 result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public DialogV2 buildPartial() {
                // The raw String or ByteString references are copied as they are, so building does
                // not convert any text.
                DialogV2 result = new DialogV2(this);
                result.type_ = type_;
                result.cover_ = cover_;
                result.title_ = title_;
                result.subTitle_ = subTitle_;
                result.schemeText_ = schemeText_;
                result.schemeUrl_ = schemeUrl_;
                result.jumpType_ = jumpType_;
                if (shareInfoBuilder_ == null) {
                    result.shareInfo_ = shareInfo_;
                } else {
                    // In field-builder mode the nested share info is built now, capturing edits
                    // made through getShareInfoBuilder.
                    result.shareInfo_ = shareInfoBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            /**
             * Reflective edits delegate to the superclass and go through the accessor table.
             */
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Same-type messages take the typed merge; any other Message is merged
                // reflectively.
                if (other instanceof DialogV2) {
                    return mergeFrom((DialogV2) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(DialogV2 other) {
                // Merging the shared empty dialog is a no-op, so the method returns early.
                if (other == DialogV2.getDefaultInstance()) {
                    return this;
                }
                // Only a nonzero type is copied. For example, merging type 0 into a builder
                // holding type 2 keeps 2.
                if (other.getType() != 0) {
                    setType(other.getType());
                }
                // Only non-empty strings overwrite existing ones, so an empty incoming cover
                // leaves the current cover in place. The raw field is copied so no conversion is
                // needed.
                if (!other.getCover().isEmpty()) {
                    cover_ = other.cover_;
                    onChanged();
                }
                if (!other.getTitle().isEmpty()) {
                    title_ = other.title_;
                    onChanged();
                }
                if (!other.getSubTitle().isEmpty()) {
                    subTitle_ = other.subTitle_;
                    onChanged();
                }
                if (!other.getSchemeText().isEmpty()) {
                    schemeText_ = other.schemeText_;
                    onChanged();
                }
                if (!other.getSchemeUrl().isEmpty()) {
                    schemeUrl_ = other.schemeUrl_;
                    onChanged();
                }
                if (!other.getJumpType().isEmpty()) {
                    jumpType_ = other.jumpType_;
                    onChanged();
                }
                // A set share info is merged into the current one, not substituted whole.
                if (other.hasShareInfo()) {
                    mergeShareInfo(other.getShareInfo());
                }
                // The other dialog's unknown fields are added to those already held.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                DialogV2 parsedMessage = null;
                try {
                    // Parses a whole dialog from the stream and merges it into this builder in the
                    // finally block.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On error the partial dialog is recovered so that fields read before the
                    // failure still reach this builder.
                    parsedMessage = (DialogV2) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>int32 type = 1;</code>
             *
             * @return The type.
             */
            public int getType() {
                return type_;
            }

            /**
             * <code>int32 type = 1;</code>
             *
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(int value) {

                // Any int is accepted; 0 is not written during serialization, just like an unset
                // type.
                type_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 type = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearType() {

                // Resets type to the default of 0.
                type_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>string cover = 2;</code>
             *
             * @return The cover.
             */
            public String getCover() {
                // Same lazy decode as in the message. Builder fields are not volatile, so a
                // builder should not be shared across threads without synchronization.
                Object ref = cover_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    cover_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string cover = 2;</code>
             *
             * @return The bytes for cover.
             */
            public ByteString
            getCoverBytes() {
                // Encodes cover once and caches the bytes in the builder field.
                Object ref = cover_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    cover_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string cover = 2;</code>
             *
             * @param value The cover to set.
             * @return This builder for chaining.
             */
            public Builder setCover(
                    String value) {
                // Null is rejected; use clearCover to return to the empty default.
                if (value == null) {
                    throw new NullPointerException();
                }

                cover_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string cover = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCover() {

                // The default dialog's cover is the empty String assigned in its no-argument
                // constructor.
                cover_ = getDefaultInstance().getCover();
                onChanged();
                return this;
            }

            /**
             * <code>string cover = 2;</code>
             *
             * @param value The bytes for cover to set.
             * @return This builder for chaining.
             */
            public Builder setCoverBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, keeping
                // the same rule that parsing enforces.
                checkByteStringIsUtf8(value);

                cover_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string title = 3;</code>
             *
             * @return The title.
             */
            public String getTitle() {
                // Decodes title bytes if needed and caches the String.
                Object ref = title_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    title_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string title = 3;</code>
             *
             * @return The bytes for title.
             */
            public ByteString
            getTitleBytes() {
                // Encodes title if needed and caches the bytes.
                Object ref = title_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    title_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string title = 3;</code>
             *
             * @param value The title to set.
             * @return This builder for chaining.
             */
            public Builder setTitle(
                    String value) {
                // Null is rejected with NullPointerException before the value is stored.
                if (value == null) {
                    throw new NullPointerException();
                }

                title_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string title = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTitle() {

                // Resets title to the default's empty String.
                title_ = getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            /**
             * <code>string title = 3;</code>
             *
             * @param value The bytes for title to set.
             * @return This builder for chaining.
             */
            public Builder setTitleBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes must be valid UTF-8 before they are stored as the title.
                checkByteStringIsUtf8(value);

                title_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string sub_title = 4;</code>
             *
             * @return The subTitle.
             */
            public String getSubTitle() {
                // Lazy decode of the sub title in the builder.
                Object ref = subTitle_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    subTitle_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string sub_title = 4;</code>
             *
             * @return The bytes for subTitle.
             */
            public ByteString
            getSubTitleBytes() {
                // Lazy encode of the sub title in the builder.
                Object ref = subTitle_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    subTitle_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string sub_title = 4;</code>
             *
             * @param value The subTitle to set.
             * @return This builder for chaining.
             */
            public Builder setSubTitle(
                    String value) {
                // A null sub title is rejected; the empty String is the way to clear it.
                if (value == null) {
                    throw new NullPointerException();
                }

                subTitle_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string sub_title = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSubTitle() {

                // Resets the sub title to the empty default.
                subTitle_ = getDefaultInstance().getSubTitle();
                onChanged();
                return this;
            }

            /**
             * <code>string sub_title = 4;</code>
             *
             * @param value The bytes for subTitle to set.
             * @return This builder for chaining.
             */
            public Builder setSubTitleBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Validates UTF-8 before storing the sub title bytes.
                checkByteStringIsUtf8(value);

                subTitle_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string scheme_text = 5;</code>
             *
             * @return The schemeText.
             */
            public String getSchemeText() {
                // Lazy decode of the scheme text, cached in place.
                Object ref = schemeText_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    schemeText_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string scheme_text = 5;</code>
             *
             * @return The bytes for schemeText.
             */
            public ByteString
            getSchemeTextBytes() {
                // Lazy encode of the scheme text, cached in place.
                Object ref = schemeText_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    schemeText_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string scheme_text = 5;</code>
             *
             * @param value The schemeText to set.
             * @return This builder for chaining.
             */
            public Builder setSchemeText(
                    String value) {
                // Null is rejected for the scheme text.
                if (value == null) {
                    throw new NullPointerException();
                }

                schemeText_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string scheme_text = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSchemeText() {

                // Resets the scheme text to the empty default.
                schemeText_ = getDefaultInstance().getSchemeText();
                onChanged();
                return this;
            }

            /**
             * <code>string scheme_text = 5;</code>
             *
             * @param value The bytes for schemeText to set.
             * @return This builder for chaining.
             */
            public Builder setSchemeTextBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The scheme text bytes must decode as UTF-8.
                checkByteStringIsUtf8(value);

                schemeText_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string scheme_url = 6;</code>
             *
             * @return The schemeUrl.
             */
            public String getSchemeUrl() {
                // Lazy decode of the scheme URL field.
                Object ref = schemeUrl_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    schemeUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string scheme_url = 6;</code>
             *
             * @return The bytes for schemeUrl.
             */
            public ByteString
            getSchemeUrlBytes() {
                // Lazy encode of the scheme URL field.
                Object ref = schemeUrl_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    schemeUrl_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string scheme_url = 6;</code>
             *
             * @param value The schemeUrl to set.
             * @return This builder for chaining.
             */
            public Builder setSchemeUrl(
                    String value) {
                // Null is rejected for the scheme URL.
                if (value == null) {
                    throw new NullPointerException();
                }

                schemeUrl_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string scheme_url = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSchemeUrl() {

                // Resets the scheme URL to the empty default.
                schemeUrl_ = getDefaultInstance().getSchemeUrl();
                onChanged();
                return this;
            }

            /**
             * <code>string scheme_url = 6;</code>
             *
             * @param value The bytes for schemeUrl to set.
             * @return This builder for chaining.
             */
            public Builder setSchemeUrlBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // UTF-8 check before storing the scheme URL bytes.
                checkByteStringIsUtf8(value);

                schemeUrl_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string jump_type = 7;</code>
             *
             * @return The jumpType.
             */
            public String getJumpType() {
                // Lazy decode of the jump type field.
                Object ref = jumpType_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    jumpType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string jump_type = 7;</code>
             *
             * @return The bytes for jumpType.
             */
            public ByteString
            getJumpTypeBytes() {
                // Lazy encode of the jump type field.
                Object ref = jumpType_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    jumpType_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string jump_type = 7;</code>
             *
             * @param value The jumpType to set.
             * @return This builder for chaining.
             */
            public Builder setJumpType(
                    String value) {
                // Null is rejected for the jump type.
                if (value == null) {
                    throw new NullPointerException();
                }

                jumpType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string jump_type = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearJumpType() {

                // Resets the jump type to the empty default.
                jumpType_ = getDefaultInstance().getJumpType();
                onChanged();
                return this;
            }

            /**
             * <code>string jump_type = 7;</code>
             *
             * @param value The bytes for jumpType to set.
             * @return This builder for chaining.
             */
            public Builder setJumpTypeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // UTF-8 check before storing the jump type bytes.
                checkByteStringIsUtf8(value);

                jumpType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>.Ys.Pb.Readwith.Gongdu.TaskButtonShareInfo share_info = 8;</code>
             *
             * @return Whether the shareInfo field is set.
             */
            public boolean hasShareInfo() {
                // True in field-builder mode even when the nested builder still holds the empty
                // default.
                return shareInfoBuilder_ != null || shareInfo_ != null;
            }

            /**
             * <code>.Ys.Pb.Readwith.Gongdu.TaskButtonShareInfo share_info = 8;</code>
             *
             * @return The shareInfo.
             */
            public TaskButtonShareInfo getShareInfo() {
                // Never returns null; in field-builder mode it returns the field builder's current
                // message.
                if (shareInfoBuilder_ == null) {
                    return shareInfo_ == null ? TaskButtonShareInfo.getDefaultInstance() : shareInfo_;
                } else {
                    return shareInfoBuilder_.getMessage();
                }
            }

            /**
             * <code>.Ys.Pb.Readwith.Gongdu.TaskButtonShareInfo share_info = 8;</code>
             */
            public Builder setShareInfo(TaskButtonShareInfo value) {
                // Null is rejected on the plain path; in field-builder mode the value goes to
                // setMessage.
                if (shareInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    shareInfo_ = value;
                    onChanged();
                } else {
                    shareInfoBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.Ys.Pb.Readwith.Gongdu.TaskButtonShareInfo share_info = 8;</code>
             */
            public Builder setShareInfo(
                    TaskButtonShareInfo.Builder builderForValue) {
                if (shareInfoBuilder_ == null) {
                    // Builds the given builder now; later edits to builderForValue are not seen
                    // here.
                    shareInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    shareInfoBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.Ys.Pb.Readwith.Gongdu.TaskButtonShareInfo share_info = 8;</code>
             */
            public Builder mergeShareInfo(TaskButtonShareInfo value) {
                // With an existing share info the two merge field by field, non-empty strings from
                // value winning; otherwise value is stored as given.
                if (shareInfoBuilder_ == null) {
                    if (shareInfo_ != null) {
                        shareInfo_ =
                                TaskButtonShareInfo.newBuilder(shareInfo_).mergeFrom(value).buildPartial();
                    } else {
                        shareInfo_ = value;
                    }
                    onChanged();
                } else {
                    shareInfoBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.Ys.Pb.Readwith.Gongdu.TaskButtonShareInfo share_info = 8;</code>
             */
            public Builder clearShareInfo() {
                // Clears presence, so the share info is no longer written.
                if (shareInfoBuilder_ == null) {
                    shareInfo_ = null;
                    onChanged();
                } else {
                    shareInfo_ = null;
                    shareInfoBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.Ys.Pb.Readwith.Gongdu.TaskButtonShareInfo share_info = 8;</code>
             */
            public TaskButtonShareInfo.Builder getShareInfoBuilder() {

                // Switches to field-builder mode and returns a live builder whose edits appear in
                // the next buildPartial.
                onChanged();
                return getShareInfoFieldBuilder().getBuilder();
            }

            /**
             * <code>.Ys.Pb.Readwith.Gongdu.TaskButtonShareInfo share_info = 8;</code>
             */
            public TaskButtonShareInfoOrBuilder getShareInfoOrBuilder() {
                // Returns a read-only view without building a copy.
                if (shareInfoBuilder_ != null) {
                    return shareInfoBuilder_.getMessageOrBuilder();
                } else {
                    return shareInfo_ == null ?
                            TaskButtonShareInfo.getDefaultInstance() : shareInfo_;
                }
            }

            /**
             * <code>.Ys.Pb.Readwith.Gongdu.TaskButtonShareInfo share_info = 8;</code>
             */
            private SingleFieldBuilderV3<
                    TaskButtonShareInfo, TaskButtonShareInfo.Builder, TaskButtonShareInfoOrBuilder>
            getShareInfoFieldBuilder() {
                // Created on first use, seeded with the current share info and parented to this
                // builder.
                if (shareInfoBuilder_ == null) {
                    shareInfoBuilder_ = new SingleFieldBuilderV3<
                            TaskButtonShareInfo, TaskButtonShareInfo.Builder, TaskButtonShareInfoOrBuilder>(
                            getShareInfo(),
                            getParentForChildren(),
                            isClean());
                    // The field builder now owns the value, so the plain copy is dropped to keep a
                    // single source of truth.
                    shareInfo_ = null;
                }
                return shareInfoBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces all unknown fields through the superclass.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Adds to the unknown fields already held, through the superclass.
                return super.mergeUnknownFields(unknownFields);
            }
        }

    }

    /**
     * Protobuf type {@code Ys.Pb.Readwith.Gongdu.TaskButtonShareInfo}
     */
    public static final class TaskButtonShareInfo extends
            GeneratedMessageV3 implements
            TaskButtonShareInfoOrBuilder {
        /**
         * Fixed at 0, as in the other message types of this file.
         */
        private static final long serialVersionUID = 0L;
        /**
         * Shared instance with four empty strings, returned when a dialog's share info is unset.
         */
        private static final TaskButtonShareInfo DEFAULT_INSTANCE =
                new TaskButtonShareInfo();
        /**
         * Parser used by the static parseFrom overloads and by DialogV2's stream constructor for
         * tag 66.
         */
        private static final Parser<TaskButtonShareInfo>
                PARSER = new AbstractParser<TaskButtonShareInfo>() {
            @Override
            public TaskButtonShareInfo parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new TaskButtonShareInfo(input, extensionRegistry);
            }
        };
        /**
         * Numbering differs from DialogV2: here title is 1 and cover is 3, while in DialogV2 cover
         * is 2 and title is 3, so the field numbers cannot be copied between the two types.
         */
        public static final int TITLE_FIELD_NUMBER = 1;
        public static final int SUB_TITLE_FIELD_NUMBER = 2;
        public static final int COVER_FIELD_NUMBER = 3;
        public static final int URL_FIELD_NUMBER = 4;
        private byte memoizedIsInitialized = -1;
        /**
         * Each slot holds either a String or a UTF-8 ByteString and is converted lazily; volatile
         * publishes a cached conversion to other threads.
         */
        private volatile Object title_;
        private volatile Object subTitle_;
        private volatile Object cover_;
        private volatile Object url_;

        // Use TaskButtonShareInfo.newBuilder() to construct.
        private TaskButtonShareInfo(GeneratedMessageV3.Builder<?> builder) {
            // The superclass takes the builder's unknown fields; buildPartial fills the four
            // strings.
            super(builder);
        }

        /**
         * Starts every string as "" so the getters never return null.
         */
        private TaskButtonShareInfo() {
            title_ = "";
            subTitle_ = "";
            cover_ = "";
            url_ = "";
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the descriptor stored at index 2 of the file's message types.
            return ApiAppGongduTaskReceiveAwardV2.internal_static_Ys_Pb_Readwith_Gongdu_TaskButtonShareInfo_descriptor;
        }

        /**
         * Byte-based overloads delegate to PARSER and throw InvalidProtocolBufferException on
         * malformed input.
         */
        public static TaskButtonShareInfo parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TaskButtonShareInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TaskButtonShareInfo parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TaskButtonShareInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TaskButtonShareInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TaskButtonShareInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream read failures surface as IOException via parseWithIOException.
         */
        public static TaskButtonShareInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static TaskButtonShareInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix before the message bytes.
         */
        public static TaskButtonShareInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static TaskButtonShareInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TaskButtonShareInfo parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static TaskButtonShareInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Returns an empty builder without a merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies only the prototype's non-empty strings into the new builder.
         */
        public static Builder newBuilder(TaskButtonShareInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static TaskButtonShareInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TaskButtonShareInfo> parser() {
            return PARSER;
        }

        @Override
        public Parser<TaskButtonShareInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new TaskButtonShareInfo();
        }

        /**
         * Parses one share-info message. The four string tags are stored, and anything else goes
         * to the unknown-field set.
         */
        private TaskButtonShareInfo(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        // 10 = (1 << 3) | 2, meaning field 1, which is title in this message.
                        case 10: {
                            // Invalid UTF-8 fails the parse here with
                            // InvalidProtocolBufferException.
                            String s = input.readStringRequireUtf8();

                            title_ = s;
                            break;
                        }
                        // 18 = (2 << 3) | 2, meaning sub title.
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            subTitle_ = s;
                            break;
                        }
                        // 26 = (3 << 3) | 2, meaning cover.
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            cover_ = s;
                            break;
                        }
                        // 34 = (4 << 3) | 2, meaning url. When a string field repeats in the
                        // input, the later value wins.
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            url_ = s;
                            break;
                        }
                        default: {
                            // Stores an unrecognized field; an end-group tag returns false and
                            // stops the loop.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read message to the exception before rethrowing.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Set even on failure, so a partial message keeps the unknown fields read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ApiAppGongduTaskReceiveAwardV2.internal_static_Ys_Pb_Readwith_Gongdu_TaskButtonShareInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TaskButtonShareInfo.class, TaskButtonShareInfo.Builder.class);
        }

        /**
         * <code>string title = 1;</code>
         *
         * @return The title.
         */
        @Override
        public String getTitle() {
            // Decodes bytes once and caches the String in place.
            Object ref = title_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            }
        }

        /**
         * <code>string title = 1;</code>
         *
         * @return The bytes for title.
         */
        @Override
        public ByteString
        getTitleBytes() {
            // Encodes once and caches the ByteString in place.
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string sub_title = 2;</code>
         *
         * @return The subTitle.
         */
        @Override
        public String getSubTitle() {
            // Lazy decode of the sub title, shared by equals and hashCode.
            Object ref = subTitle_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                subTitle_ = s;
                return s;
            }
        }

        /**
         * <code>string sub_title = 2;</code>
         *
         * @return The bytes for subTitle.
         */
        @Override
        public ByteString
        getSubTitleBytes() {
            // Lazy encode of the sub title.
            Object ref = subTitle_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                subTitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string cover = 3;</code>
         *
         * @return The cover.
         */
        @Override
        public String getCover() {
            // Lazy decode of the cover.
            Object ref = cover_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                cover_ = s;
                return s;
            }
        }

        /**
         * <code>string cover = 3;</code>
         *
         * @return The bytes for cover.
         */
        @Override
        public ByteString
        getCoverBytes() {
            // Lazy encode of the cover.
            Object ref = cover_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                cover_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string url = 4;</code>
         *
         * @return The url.
         */
        @Override
        public String getUrl() {
            // Lazy decode of the url.
            Object ref = url_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                url_ = s;
                return s;
            }
        }

        /**
         * <code>string url = 4;</code>
         *
         * @return The bytes for url.
         */
        @Override
        public ByteString
        getUrlBytes() {
            // Lazy encode of the url.
            Object ref = url_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                url_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so the cached result becomes 1 and the method returns
            // true.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Empty strings are skipped. A message whose only field is a url of "x" writes 3
            // bytes: tag 34, length 1 and the character.
            if (!GeneratedMessageV3.isStringEmpty(title_)) {
                GeneratedMessageV3.writeString(output, 1, title_);
            }
            if (!GeneratedMessageV3.isStringEmpty(subTitle_)) {
                GeneratedMessageV3.writeString(output, 2, subTitle_);
            }
            if (!GeneratedMessageV3.isStringEmpty(cover_)) {
                GeneratedMessageV3.writeString(output, 3, cover_);
            }
            if (!GeneratedMessageV3.isStringEmpty(url_)) {
                GeneratedMessageV3.writeString(output, 4, url_);
            }
            // Unknown fields follow the known fields so that unrecognized data is passed on
            // unchanged.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Cached once computed, which is possible because the message cannot change after it
            // is built.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Each non-empty string costs one tag byte, a varint length and the UTF-8 bytes; a
            // title "abc" adds 5.
            if (!GeneratedMessageV3.isStringEmpty(title_)) {
                size += GeneratedMessageV3.computeStringSize(1, title_);
            }
            if (!GeneratedMessageV3.isStringEmpty(subTitle_)) {
                size += GeneratedMessageV3.computeStringSize(2, subTitle_);
            }
            if (!GeneratedMessageV3.isStringEmpty(cover_)) {
                size += GeneratedMessageV3.computeStringSize(3, cover_);
            }
            if (!GeneratedMessageV3.isStringEmpty(url_)) {
                size += GeneratedMessageV3.computeStringSize(4, url_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TaskButtonShareInfo)) {
                return super.equals(obj);
            }
            TaskButtonShareInfo other = (TaskButtonShareInfo) obj;

            // Compares the decoded text, so storage form does not matter, but getTitle may convert
            // and cache the field in both objects.
            if (!getTitle()
                    .equals(other.getTitle())) return false;
            if (!getSubTitle()
                    .equals(other.getSubTitle())) return false;
            if (!getCover()
                    .equals(other.getCover())) return false;
            if (!getUrl()
                    .equals(other.getUrl())) return false;
            // Unknown fields must match as well.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed; the stored hash is reused afterwards.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // All four strings are mixed in with their field numbers, in the same order that
            // equals checks them.
            hash = (37 * hash) + TITLE_FIELD_NUMBER;
            hash = (53 * hash) + getTitle().hashCode();
            hash = (37 * hash) + SUB_TITLE_FIELD_NUMBER;
            hash = (53 * hash) + getSubTitle().hashCode();
            hash = (37 * hash) + COVER_FIELD_NUMBER;
            hash = (53 * hash) + getCover().hashCode();
            hash = (37 * hash) + URL_FIELD_NUMBER;
            hash = (53 * hash) + getUrl().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            // The shared empty instance gets a plain new Builder, skipping the merge.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A builder with a parent notifies it of changes, which DialogV2's builder relies on
            // for nested edits.
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public TaskButtonShareInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf type {@code Ys.Pb.Readwith.Gongdu.TaskButtonShareInfo}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
                TaskButtonShareInfoOrBuilder {
            /**
             * Builder copies of the four strings, each either a String or a ByteString, all
             * starting at "".
             */
            private Object title_ = "";
            private Object subTitle_ = "";
            private Object cover_ = "";
            private Object url_ = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Links this builder to its parent for change notifications.
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return ApiAppGongduTaskReceiveAwardV2.internal_static_Ys_Pb_Readwith_Gongdu_TaskButtonShareInfo_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ApiAppGongduTaskReceiveAwardV2.internal_static_Ys_Pb_Readwith_Gongdu_TaskButtonShareInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TaskButtonShareInfo.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // The superclass clears unknown fields; each string below returns to "".
                super.clear();
                title_ = "";

                subTitle_ = "";

                cover_ = "";

                url_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ApiAppGongduTaskReceiveAwardV2.internal_static_Ys_Pb_Readwith_Gongdu_TaskButtonShareInfo_descriptor;
            }

            @Override
            public TaskButtonShareInfo getDefaultInstanceForType() {
                return TaskButtonShareInfo.getDefaultInstance();
            }

            @Override
            public TaskButtonShareInfo build() {
                // isInitialized always returns true for this type, so build does not throw here.
                TaskButtonShareInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public TaskButtonShareInfo buildPartial() {
                // Raw references are copied as they are, so building needs no text conversion.
                TaskButtonShareInfo result = new TaskButtonShareInfo(this);
                result.title_ = title_;
                result.subTitle_ = subTitle_;
                result.cover_ = cover_;
                result.url_ = url_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            /**
             * Reflective setters delegate to the superclass via the accessor table.
             */
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Same-type messages use the typed merge; any other Message is merged
                // reflectively.
                if (other instanceof TaskButtonShareInfo) {
                    return mergeFrom((TaskButtonShareInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(TaskButtonShareInfo other) {
                // Merging the shared empty instance returns early without changes.
                if (other == TaskButtonShareInfo.getDefaultInstance()) {
                    return this;
                }
                // Only non-empty strings overwrite, so merging a message with an empty title keeps
                // the builder's current title.
                if (!other.getTitle().isEmpty()) {
                    title_ = other.title_;
                    onChanged();
                }
                if (!other.getSubTitle().isEmpty()) {
                    subTitle_ = other.subTitle_;
                    onChanged();
                }
                if (!other.getCover().isEmpty()) {
                    cover_ = other.cover_;
                    onChanged();
                }
                if (!other.getUrl().isEmpty()) {
                    url_ = other.url_;
                    onChanged();
                }
                // Adds the other message's unknown fields to those held here.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                TaskButtonShareInfo parsedMessage = null;
                try {
                    // Parses a whole message and merges it into this builder in the finally block.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Recovers the partly read message so fields read before the failure are still
                    // merged before rethrowing.
                    parsedMessage = (TaskButtonShareInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>string title = 1;</code>
             *
             * @return The title.
             */
            public String getTitle() {
                // Lazy decode in the builder. Builder fields are not volatile, unlike the
                // message's fields.
                Object ref = title_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    title_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string title = 1;</code>
             *
             * @return The bytes for title.
             */
            public ByteString
            getTitleBytes() {
                // Encodes title once and caches the bytes.
                Object ref = title_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    title_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string title = 1;</code>
             *
             * @param value The title to set.
             * @return This builder for chaining.
             */
            public Builder setTitle(
                    String value) {
                // Null is rejected; clearTitle returns the field to "".
                if (value == null) {
                    throw new NullPointerException();
                }

                title_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string title = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTitle() {

                // Resets title to the empty String held by the default instance.
                title_ = getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            /**
             * <code>string title = 1;</code>
             *
             * @param value The bytes for title to set.
             * @return This builder for chaining.
             */
            public Builder setTitleBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException.
                checkByteStringIsUtf8(value);

                title_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string sub_title = 2;</code>
             *
             * @return The subTitle.
             */
            public String getSubTitle() {
                // Lazy decode of the sub title in the builder.
                Object ref = subTitle_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    subTitle_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string sub_title = 2;</code>
             *
             * @return The bytes for subTitle.
             */
            public ByteString
            getSubTitleBytes() {
                // Lazy encode of the sub title in the builder.
                Object ref = subTitle_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    subTitle_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string sub_title = 2;</code>
             *
             * @param value The subTitle to set.
             * @return This builder for chaining.
             */
            public Builder setSubTitle(
                    String value) {
                // Null is rejected for the sub title.
                if (value == null) {
                    throw new NullPointerException();
                }

                subTitle_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string sub_title = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSubTitle() {

                // Resets the sub title to "".
                subTitle_ = getDefaultInstance().getSubTitle();
                onChanged();
                return this;
            }

            /**
             * <code>string sub_title = 2;</code>
             *
             * @param value The bytes for subTitle to set.
             * @return This builder for chaining.
             */
            public Builder setSubTitleBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // UTF-8 check before the sub title bytes are stored.
                checkByteStringIsUtf8(value);

                subTitle_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string cover = 3;</code>
             *
             * @return The cover.
             */
            public String getCover() {
                // Lazy decode of the cover in the builder.
                Object ref = cover_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    cover_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string cover = 3;</code>
             *
             * @return The bytes for cover.
             */
            public ByteString
            getCoverBytes() {
                // Lazy encode of the cover in the builder.
                Object ref = cover_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    cover_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string cover = 3;</code>
             *
             * @param value The cover to set.
             * @return This builder for chaining.
             */
            public Builder setCover(
                    String value) {
                // Null is rejected for the cover.
                if (value == null) {
                    throw new NullPointerException();
                }

                cover_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string cover = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCover() {

                // Resets the cover to "".
                cover_ = getDefaultInstance().getCover();
                onChanged();
                return this;
            }

            /**
             * <code>string cover = 3;</code>
             *
             * @param value The bytes for cover to set.
             * @return This builder for chaining.
             */
            public Builder setCoverBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // UTF-8 check before the cover bytes are stored.
                checkByteStringIsUtf8(value);

                cover_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string url = 4;</code>
             *
             * @return The url.
             */
            public String getUrl() {
                // Lazy decode of the url in the builder.
                Object ref = url_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    url_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string url = 4;</code>
             *
             * @return The bytes for url.
             */
            public ByteString
            getUrlBytes() {
                // Lazy encode of the url in the builder.
                Object ref = url_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    url_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string url = 4;</code>
             *
             * @param value The url to set.
             * @return This builder for chaining.
             */
            public Builder setUrl(
                    String value) {
                // Null is rejected for the url.
                if (value == null) {
                    throw new NullPointerException();
                }

                url_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string url = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUrl() {

                // Resets the url to "".
                url_ = getDefaultInstance().getUrl();
                onChanged();
                return this;
            }

            /**
             * <code>string url = 4;</code>
             *
             * @param value The bytes for url to set.
             * @return This builder for chaining.
             */
            public Builder setUrlBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // UTF-8 check before the url bytes are stored.
                checkByteStringIsUtf8(value);

                url_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the whole unknown-field set through the superclass.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Adds to the unknown fields already held, through the superclass.
                return super.mergeUnknownFields(unknownFields);
            }
        }

    }

}
