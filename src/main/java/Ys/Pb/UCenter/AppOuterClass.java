/*
 * Defines a protocol buffers message carrying one enum field, field 1, which holds an app
 * identifier, together with its read interface, builder and parser. The static block builds a file
 * descriptor from embedded serialized descriptor data plus the AppID file it depends on, then
 * derives the message descriptor and the reflection accessor table that App and Builder both
 * return. Bytes enter through PARSER, which runs the private stream constructor; values set on a
 * Builder become an App through buildPartial. Writing and size computation skip field 1 when it
 * holds the AppID_Unknown number, and any unrecognized fields are kept and written back out.
 */
package Ys.Pb.UCenter;

import Ys.Pb.Common.AppIDOuterClass;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class AppOuterClass {
    /**
     * Descriptor of the App message, taken from the built file descriptor in the static block; App
     * and Builder both return it.
     */
    private static final Descriptors.Descriptor internal_static_Ys_Pb_UCenter_App_descriptor;

    /**
     * Reflection table that maps the field name "AppId" to accessor methods; it is filled lazily
     * by ensureFieldAccessorsInitialized the first time reflection needs it.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_UCenter_App_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor split across concatenated literals; internalBuildGeneratedFileFrom
        // parses it, so any change must stay a valid descriptor that matches the tag and field
        // handling below.
        String[] descriptorData = {
                "\n\027proto/ucenter/App.proto\022\rYs.Pb.UCenter\032\030proto/co" + "mmon/AppID.proto\"*\n\003App\022#\n\006app_id\030\001 \001(\016" + "2\023.Ys.Pb.Common.AppIDB9Z'git.acme.example" + "/go/protobuf/go/ucenter\242\002\rYs_Pb_UCenterb\006" + "proto3" };
        // The dependency array must hold the AppID file descriptor, because field 1 refers to an
        // enum declared there and cannot be resolved without it.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{AppIDOuterClass.getDescriptor()});
        // Index 0 is used because App is the only message type in this descriptor.
        internal_static_Ys_Pb_UCenter_App_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Ys_Pb_UCenter_App_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_UCenter_App_descriptor, new String[]{"AppId"});
        AppIDOuterClass.getDescriptor();
    }

    private AppOuterClass() {
    }

    /**
     * Delegates to the lite overload, whose body is empty because no extensions are declared here.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by App and its Builder, so callers can read the field from either one.
     */
    public interface AppOrBuilder extends MessageOrBuilder {
        /**
         * Returns the raw wire number, which may match no AppID constant when the data came from a
         * newer schema.
         */
        int getAppIdValue();

        AppIDOuterClass.AppID getAppId();
    }

    public static final class App extends GeneratedMessageV3 implements AppOrBuilder {
        public static final int APP_ID_FIELD_NUMBER = 1;

        private static final long serialVersionUID = 0L;

        /**
         * Shared empty message with appId_ 0; newBuilder starts from it, and toBuilder and
         * Builder.mergeFrom compare against it by identity to skip work.
         */
        private static final App DEFAULT_INSTANCE = new App();

        /**
         * Every static parseFrom variant goes through this parser, which hands the stream to the
         * private parsing constructor.
         */
        private static final Parser<App> PARSER = new AbstractParser<App>() {
            public AppOuterClass.App parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new AppOuterClass.App(input, extensionRegistry);
            }
        };

        /**
         * Tri-state cache: -1 means not yet checked, 1 initialized, 0 not initialized.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Kept as an int rather than the enum so that numbers with no matching constant survive a
         * parse and re-serialize round trip.
         */
        private int appId_;

        private App(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private App() {
            this.appId_ = 0;
        }


        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new App();
        }


        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }


        /**
         * Reads tags until the end of input: a tag of 0 means no more data, and tag 8 is field 1
         * with varint wire type, since (1 << 3) | 0 = 8. Any other tag goes to parseUnknownField,
         * which returns false on an end-group tag and so ends the loop. On failure the partly read
         * message is attached to the exception. The finally block freezes unknownFields either
         * way, so that partial message is still usable.
         */
        private App(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // The registry has to be non-null even though field 1 needs no extension lookup.
            Objects.requireNonNull(extensionRegistry);
            boolean done = false;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 8) {
                            // readEnum returns the raw int without checking it against AppID, so
                            // an unknown number is stored unchanged.
                            this.appId_ = input.readEnum();
                            continue;
                        }
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                            done = true;
                        continue;
                    }
                    done = true;
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }


        public static final Descriptors.Descriptor getDescriptor() {
            return AppOuterClass.internal_static_Ys_Pb_UCenter_App_descriptor;
        }


        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AppOuterClass.internal_static_Ys_Pb_UCenter_App_fieldAccessorTable.ensureFieldAccessorsInitialized(AppOuterClass.App.class, Builder.class);
        }


        public int getAppIdValue() {
            return this.appId_;
        }


        /**
         * valueOf yields null for a number with no constant, and that case is reported as
         * UNRECOGNIZED; getAppIdValue still gives the real number.
         */
        public AppIDOuterClass.AppID getAppId() {
            AppIDOuterClass.AppID result = AppIDOuterClass.AppID.valueOf(this.appId_);
            return (result == null) ? AppIDOuterClass.AppID.UNRECOGNIZED : result;
        }


        /**
         * The message has no required fields. Only 1 is ever written to the cache here, so after
         * the first call the answer always comes straight from it.
         */
        @Override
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
         * Field 1 is skipped when it holds the AppID_Unknown number, so a default value costs no
         * bytes. Unknown fields from parsing are then appended so they are not lost.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.appId_ != AppIDOuterClass.AppID.AppID_Unknown.getNumber())
                output.writeEnum(1, this.appId_);
            this.unknownFields.writeTo(output);
        }


        /**
         * A memoizedSize of -1 means the size is not yet known; the result is cached because an
         * App cannot change after it is built. For example, field 1 holding 5 costs one tag byte
         * plus one varint byte, giving 2.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            if (this.appId_ != AppIDOuterClass.AppID.AppID_Unknown.getNumber())
                size += CodedOutputStream.computeEnumSize(1, this.appId_);
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }


        /**
         * Objects that are not App fall back to superclass equality. Raw numbers are compared, so
         * two unrecognized values are equal only if their numbers match.
         */
        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof AppOuterClass.App))
                return super.equals(obj);
            AppOuterClass.App other = (AppOuterClass.App) obj;
            boolean result = true;
            result = (result && this.appId_ == other.appId_);
            result = (result && this.unknownFields.equals(other.unknownFields));
            return result;
        }


        /**
         * Zero serves as the not-computed marker, so a hash that really comes out as 0 is
         * recomputed on every call. The hash mixes the descriptor, field number 1, the raw value
         * and the unknown fields.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0)
                return this.memoizedHashCode;
            int hash = 41;
            hash = (19 * hash + getDescriptor().hashCode());
            hash = (37 * hash + 1);
            hash = (53 * hash + this.appId_);
            hash = (29 * hash + this.unknownFields.hashCode());
            this.memoizedHashCode = hash;
            return hash;
        }


        public static AppOuterClass.App parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }


        public static AppOuterClass.App parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }


        public static AppOuterClass.App parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }


        public static AppOuterClass.App parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }


        public static AppOuterClass.App parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }


        public static AppOuterClass.App parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }


        /**
         * The InputStream and CodedInputStream variants use parseWithIOException, so plain I/O
         * errors come out as IOException rather than being wrapped.
         */
        public static AppOuterClass.App parseFrom(InputStream input) throws IOException {
            return  GeneratedMessageV3.parseWithIOException(PARSER, input);
        }


        public static AppOuterClass.App parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return  GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }


        /**
         * Reads a varint length prefix first and then parses only that many bytes, which allows
         * several messages to share one stream.
         */
        public static AppOuterClass.App parseDelimitedFrom(InputStream input) throws IOException {
            return  GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }


        public static AppOuterClass.App parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return  GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }


        public static AppOuterClass.App parseFrom(CodedInputStream input) throws IOException {
            return  GeneratedMessageV3.parseWithIOException(PARSER, input);
        }


        public static AppOuterClass.App parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return  GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }


        public Builder newBuilderForType() {
            return newBuilder();
        }


        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }


        public static Builder newBuilder(AppOuterClass.App prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }


        /**
         * The default instance gets a fresh empty builder; any other message is merged in, which
         * copies a nonzero appId_ and the unknown fields.
         */
        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
        }


        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }


        public static AppOuterClass.App getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }


        public static Parser<AppOuterClass.App> parser() {
            return PARSER;
        }


        public Parser<AppOuterClass.App> getParserForType() {
            return PARSER;
        }


        public AppOuterClass.App getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }


        /**
         * Mutable holder for the same single field; buildPartial copies it into a new immutable
         * App.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AppOuterClass.AppOrBuilder {
            private int appId_ = 0;


            public static final Descriptors.Descriptor getDescriptor() {
                return AppOuterClass.internal_static_Ys_Pb_UCenter_App_descriptor;
            }


            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return AppOuterClass.internal_static_Ys_Pb_UCenter_App_fieldAccessorTable.ensureFieldAccessorsInitialized(AppOuterClass.App.class, Builder.class);
            }


            private Builder() {
                maybeForceBuilderInitialization();
            }


            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }


            /**
             * The body is empty because App has no message-typed fields that would need nested
             * field builders.
             */
            private void maybeForceBuilderInitialization() {
                if (AppOuterClass.App.alwaysUseFieldBuilders) ;
            }


            public Builder clear() {
                super.clear();
                this.appId_ = 0;
                return this;
            }


            public Descriptors.Descriptor getDescriptorForType() {
                return AppOuterClass.internal_static_Ys_Pb_UCenter_App_descriptor;
            }


            public AppOuterClass.App getDefaultInstanceForType() {
                return AppOuterClass.App.getDefaultInstance();
            }


            /**
             * isInitialized on App always ends true here, so the exception branch is never taken
             * for this message type.
             */
            public AppOuterClass.App build() {
                AppOuterClass.App result = buildPartial();
                if (!result.isInitialized())
                    throw newUninitializedMessageException(result);
                return result;
            }


            /**
             * The App constructor takes the unknown fields from the builder through
             * super(builder), and appId_ is then copied by hand.
             */
            public AppOuterClass.App buildPartial() {
                AppOuterClass.App result = new AppOuterClass.App(this);
                result.appId_ = this.appId_;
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
             * A Message that is not an App is merged field by field through reflection in the
             * superclass.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof AppOuterClass.App)
                    return mergeFrom((AppOuterClass.App) other);
                super.mergeFrom(other);
                return this;
            }


            /**
             * A zero appId_ in other does not overwrite the builder. For example, a builder
             * holding 3, merged with a message whose appId_ is 0, still holds 3.
             */
            public Builder mergeFrom(AppOuterClass.App other) {
                if (other == AppOuterClass.App.getDefaultInstance())
                    return this;
                if (other.appId_ != 0)
                    setAppIdValue(other.getAppIdValue());
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }


            public final boolean isInitialized() {
                return true;
            }


            /**
             * If parsing fails partway, the finally block still merges whatever was read before
             * the error, and only then is the exception rethrown, unwrapped to its underlying
             * IOException where there is one.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                AppOuterClass.App parsedMessage = null;
                try {
                    parsedMessage = (AppOuterClass.App) AppOuterClass.App.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AppOuterClass.App) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }


            public int getAppIdValue() {
                return this.appId_;
            }


            /**
             * Accepts any int, including numbers with no AppID constant; getAppId would then
             * report UNRECOGNIZED.
             */
            public Builder setAppIdValue(int value) {
                this.appId_ = value;
                onChanged();
                return this;
            }


            public AppIDOuterClass.AppID getAppId() {
                AppIDOuterClass.AppID result = AppIDOuterClass.AppID.valueOf(this.appId_);
                return (result == null) ? AppIDOuterClass.AppID.UNRECOGNIZED : result;
            }


            /**
             * A null value is rejected at once, and the stored int becomes the constant's wire
             * number.
             */
            public Builder setAppId(AppIDOuterClass.AppID value) {
                Objects.requireNonNull(value);
                this.appId_ = value.getNumber();
                onChanged();
                return this;
            }


            /**
             * Resets to 0, the same value used by the App constructor and clear.
             */
            public Builder clearAppId() {
                this.appId_ = 0;
                onChanged();
                return this;
            }


            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }


            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

    }
}
