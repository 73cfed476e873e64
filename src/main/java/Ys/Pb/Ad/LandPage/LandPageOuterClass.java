package Ys.Pb.Ad.LandPage;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.CodedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;
import Ys.Pb.Ad.Account.AccountOuterClass;
import Ys.Pb.Ad.AdPlan.AdPlanOuterClass;
import Ys.Pb.Ad.AdStrategy.AdStrategyOuterClass;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Internal;

/**
 * Only a holder for the nested message types and the file descriptor; the private constructor
 * prevents instances.
 */
public final class LandPageOuterClass {
  private LandPageOuterClass() {}
  /**
   * This file declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload, since ExtensionRegistry is a subtype of ExtensionRegistryLite.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf type {@code Ys.Pb.Ad.LandPage.LandPageSimple}
   */
  public  static final class LandPageSimple extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Ys.Pb.Ad.LandPage.LandPageSimple)
      LandPageSimpleOrBuilder {
    /**
     * A fixed version id, so serialized Java forms do not depend on a computed hash of the class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Used when a builder produces a message; the builder supplies the field values.
     */
    private LandPageSimple(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Proto3 defaults: an empty string, and 0 for each enum, which proto3 requires to be the
     * enum's first value. A field left at its default is not written on the wire.
     */
    private LandPageSimple() {
      landPageCode_ = "";
      status_ = 0;
      wakeUpXcx_ = 0;
      enrollType_ = 0;
      launchType_ = 0;
      scene_ = 0;
    }

    /**
     * Fields read from the wire that this schema does not know are kept here and written back on
     * serialization.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * The library calls this to obtain a fresh, empty instance of this type.
     */
    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new LandPageSimple();
    }

    /**
     * Field numbers are the wire identity of each field and must match the descriptor. This
     * message uses 1 and 4 through 8; 2 and 3 are not declared. Renumbering breaks reading of data
     * written earlier.
     */
    public static final int LAND_PAGE_CODE_FIELD_NUMBER = 1;
    /**
     * Held as Object so it can carry either the String or the ByteString form of land_page_code,
     * matching the two getters on LandPageSimpleOrBuilder. It is volatile so a replacement written
     * by one thread is seen by others.
     */
    private volatile Object landPageCode_;

    public static final int STATUS_FIELD_NUMBER = 4;
    private int status_;

    public static final int WAKE_UP_XCX_FIELD_NUMBER = 5;
    private int wakeUpXcx_;

    public static final int ENROLL_TYPE_FIELD_NUMBER = 6;
    private int enrollType_;

    public static final int LAUNCH_TYPE_FIELD_NUMBER = 7;
    private int launchType_;

    public static final int SCENE_FIELD_NUMBER = 8;
    private int scene_;

    /**
     * Caches the initialization check: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * A single shared instance with every field at its default, created once when the class loads.
     */
    private static final Ys.Pb.Ad.LandPage.LandPageOuterClass.LandPageSimple DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Ys.Pb.Ad.LandPage.LandPageOuterClass.LandPageSimple();
    }

    /**
     * Each parse returns a new message built from the stream. Malformed input raises
     * InvalidProtocolBufferException rather than returning a partly filled message.
     */
    private static final Parser<LandPageSimple>
        PARSER = new AbstractParser<LandPageSimple>() {
      @Override
      public LandPageSimple parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new LandPageSimple(input, extensionRegistry);
      }
    };

        private LandPageSimple(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // this() sets every field to its default value first, so fields absent from the input
            // keep those defaults.
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while (!done) {
                    int tag;
                    // Each tag packs the field number and the wire type as number << 3 | type, so
                    // 10 is field 1 as a length-delimited string (1 << 3 | 2), and 32 through 64
                    // are fields 4 to 8 as varints (4 << 3 | 0 = 32, up to 8 << 3 | 0 = 64). A
                    // field that appears more than once ends up with the last value read.
                    switch (tag = input.readTag()) {
                        // A tag of 0 means the input is used up, which ends the message.
                        case 0:
                            done = true;
                            continue;
                        case 10:
                            // Bytes that are not valid UTF-8 are rejected here with
                            // InvalidProtocolBufferException rather than stored.
                            this.landPageCode_ = input.readStringRequireUtf8();
                            continue;
                        case 32:
                            // readEnum keeps the raw number, including numbers the enum does not
                            // define. getStatus reports those as UNRECOGNIZED, and getStatusValue
                            // still returns the original int.
                            this.status_ = input.readEnum();
                            continue;
                        case 40:
                            this.wakeUpXcx_ = input.readEnum();
                            continue;
                        case 48:
                            this.enrollType_ = input.readEnum();
                            continue;
                        case 56:
                            this.launchType_ = input.readEnum();
                            continue;
                        case 64:
                            this.scene_ = input.readEnum();
                            continue;
                    }

                    // Tags not matched above are kept in the unknown-field set so they survive a
                    // re-serialize. A false return means an end-group tag was reached, so parsing
                    // of this message stops there.
                    if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception so a caller can inspect
                // what was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // This runs even when parsing fails, so an unfinished message handed out with an
                // exception still has a built unknown-field set.
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return LandPageOuterClass.internal_static_Ys_Pb_Ad_LandPage_LandPageSimple_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The shared accessor table is bound to this class and its Builder on first use.
            // Reflection-based access goes through it.
            return LandPageOuterClass.internal_static_Ys_Pb_Ad_LandPage_LandPageSimple_fieldAccessorTable.ensureFieldAccessorsInitialized(LandPageSimple.class, Builder.class);
        }

        public String getLandPageCode() {
            Object ref = this.landPageCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bytes = (ByteString) ref;
                String s = bytes.toStringUtf8();
                this.landPageCode_ = s;
                return s;
            }
        }

        public ByteString
        getLandPageCodeBytes() {
            Object ref = this.landPageCode_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.landPageCode_ = bytes;
                return bytes;
            } else {
                return (ByteString) ref;
            }
        }

        public int getStatusValue() {
            return this.status_;
        }

        public Enum.Status getStatus() {
            // valueOf returns null for a number the enum lacks. Mapping that to UNRECOGNIZED means
            // this getter never returns null.
            Enum.Status result = Enum.Status.valueOf(this.status_);
            return result == null ? Enum.Status.UNRECOGNIZED : result;
        }

        public int getWakeUpXcxValue() {
            return this.wakeUpXcx_;
        }

        public Enum.WakeUpXcx getWakeUpXcx() {
            Enum.WakeUpXcx result = Enum.WakeUpXcx.valueOf(this.wakeUpXcx_);
            return result == null ? Enum.WakeUpXcx.UNRECOGNIZED : result;
        }

        public int getEnrollTypeValue() {
            return this.enrollType_;
        }

        public Enum.EnrollType getEnrollType() {
            Enum.EnrollType result = Enum.EnrollType.valueOf(this.enrollType_);
            return result == null ? Enum.EnrollType.UNRECOGNIZED : result;
        }

        public int getLaunchTypeValue() {
            return this.launchType_;
        }

        public Enum.LaunchType getLaunchType() {
            Enum.LaunchType result = Enum.LaunchType.valueOf(this.launchType_);
            return result == null ? Enum.LaunchType.UNRECOGNIZED : result;
        }

        public int getSceneValue() {
            return this.scene_;
        }

        public Enum.Scene getScene() {
            Enum.Scene result = Enum.Scene.valueOf(this.scene_);
            return result == null ? Enum.Scene.UNRECOGNIZED : result;
        }

        /**
         * No field is required, so the first call stores 1 and every later call returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields that still hold their default value are left off the wire, and a reader
            // restores that default. For wakeUpXcx_ the skipped value is WakeUpXcxH5's number.
            if (!isStringEmpty(this.landPageCode_)) {
                writeString(output, 1, this.landPageCode_);
            }

            if (this.status_ != Enum.Status.StatusDefault.getNumber()) {
                output.writeEnum(4, this.status_);
            }

            if (this.wakeUpXcx_ != Enum.WakeUpXcx.WakeUpXcxH5.getNumber()) {
                output.writeEnum(5, this.wakeUpXcx_);
            }

            if (this.enrollType_ != Enum.EnrollType.EnrollTypeDefault.getNumber()) {
                output.writeEnum(6, this.enrollType_);
            }

            if (this.launchType_ != Enum.LaunchType.LaunchTypeDefault.getNumber()) {
                output.writeEnum(7, this.launchType_);
            }

            if (this.scene_ != Enum.Scene.SceneDefault.getNumber()) {
                output.writeEnum(8, this.scene_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            // -1 means the size has not been computed yet. Because the message does not change
            // after construction, the first result is cached and reused.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                // These conditions must match writeTo exactly, or the cached size will disagree
                // with the bytes actually written.
                if (!isStringEmpty(this.landPageCode_)) {
                    size += computeStringSize(1, this.landPageCode_);
                }

                if (this.status_ != Enum.Status.StatusDefault.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(4, this.status_);
                }

                if (this.wakeUpXcx_ != Enum.WakeUpXcx.WakeUpXcxH5.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(5, this.wakeUpXcx_);
                }

                if (this.enrollType_ != Enum.EnrollType.EnrollTypeDefault.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(6, this.enrollType_);
                }

                if (this.launchType_ != Enum.LaunchType.LaunchTypeDefault.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(7, this.launchType_);
                }

                if (this.scene_ != Enum.Scene.SceneDefault.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(8, this.scene_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof LandPageSimple)) {
                // Any other type falls back to the superclass comparison rather than returning
                // false directly.
                return super.equals(obj);
            } else {
                LandPageSimple other = (LandPageSimple) obj;
                if (!this.getLandPageCode().equals(other.getLandPageCode())) {
                    return false;
                } else if (this.status_ != other.status_) {
                    return false;
                } else if (this.wakeUpXcx_ != other.wakeUpXcx_) {
                    return false;
                } else if (this.enrollType_ != other.enrollType_) {
                    return false;
                } else if (this.launchType_ != other.launchType_) {
                    return false;
                } else if (this.scene_ != other.scene_) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            // 0 marks a hash that has not been computed yet. A hash that really comes out as 0 is
            // therefore recomputed on every call.
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779 + getDescriptor().hashCode();
                // Mixing in each field number before its value means the same value held in
                // different fields yields different hashes.
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getLandPageCode().hashCode();
                hash = 37 * hash + 4;
                hash = 53 * hash + this.status_;
                hash = 37 * hash + 5;
                hash = 53 * hash + this.wakeUpXcx_;
                hash = 37 * hash + 6;
                hash = 53 * hash + this.enrollType_;
                hash = 37 * hash + 7;
                hash = 53 * hash + this.launchType_;
                hash = 37 * hash + 8;
                hash = 53 * hash + this.scene_;
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static LandPageSimple parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LandPageSimple parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LandPageSimple parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LandPageSimple parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LandPageSimple parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LandPageSimple parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LandPageSimple parseFrom(InputStream input) throws IOException {
            return parseWithIOException(PARSER, input);
        }

        public static LandPageSimple parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes as one message, so
         * several messages can share one stream.
         */
        public static LandPageSimple parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedWithIOException(PARSER, input);
        }

        public static LandPageSimple parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static LandPageSimple parseFrom(CodedInputStream input) throws IOException {
            return parseWithIOException(PARSER, input);
        }

        public static LandPageSimple parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(LandPageSimple prototype) {
            // The prototype is merged into an empty builder, so fields it leaves at their defaults
            // stay at the defaults.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // The default instance already holds every default value, so a fresh Builder is
            // equivalent to merging it and skips that work.
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public static LandPageSimple getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LandPageSimple> parser() {
            return PARSER;
        }

        public Parser<LandPageSimple> getParserForType() {
            return PARSER;
        }

        public LandPageSimple getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
        implements LandPageSimpleOrBuilder {

      /**
       * The same String-or-ByteString field as in the message, converted lazily by the getters
       * below.
       */
      private Object landPageCode_ = "";

      private int status_ = 0;

      private int wakeUpXcx_ = 0;

      private int enrollType_ = 0;

      private int launchType_ = 0;

      private int scene_ = 0;

      public static final Descriptors.Descriptor getDescriptor() {
        return LandPageOuterClass.internal_static_Ys_Pb_Ad_LandPage_LandPageSimple_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return LandPageOuterClass.internal_static_Ys_Pb_Ad_LandPage_LandPageSimple_fieldAccessorTable.ensureFieldAccessorsInitialized(LandPageSimple.class, Builder.class);
      }

      private Builder() {
        this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        this.maybeForceBuilderInitialization();
      }

      /**
       * This message has no sub-message fields, so there are no nested builders to create here.
       */
      private void maybeForceBuilderInitialization() {
        boolean alwaysUse = LandPageSimple.alwaysUseFieldBuilders;
      }

      /**
       * Puts every field back to its default: an empty code and 0 for each enum number.
       */
      public Builder clear() {
        super.clear();
        this.landPageCode_ = "";
        this.status_ = 0;
        this.wakeUpXcx_ = 0;
        this.enrollType_ = 0;
        this.launchType_ = 0;
        this.scene_ = 0;
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return LandPageOuterClass.internal_static_Ys_Pb_Ad_LandPage_LandPageSimple_descriptor;
      }

      public LandPageSimple getDefaultInstanceForType() {
        return LandPageSimple.getDefaultInstance();
      }

      /**
       * Throws when the built message reports itself uninitialized. Use buildPartial to skip that
       * check.
       */
      public LandPageSimple build() {
        LandPageSimple result = this.buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        } else {
          return result;
        }
      }

      /**
       * Copies the field values into a new message. Changing this builder afterwards does not
       * alter the result.
       */
      public LandPageSimple buildPartial() {
        LandPageSimple result = new LandPageSimple(this);
        result.landPageCode_ = this.landPageCode_;
        result.status_ = this.status_;
        result.wakeUpXcx_ = this.wakeUpXcx_;
        result.enrollType_ = this.enrollType_;
        result.launchType_ = this.launchType_;
        result.scene_ = this.scene_;
        this.onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder)super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (Builder)super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
        return (Builder)super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (Builder)super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (Builder)super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (Builder)super.addRepeatedField(field, value);
      }

      /**
       * A LandPageSimple takes the typed fast path. Any other message type goes through the
       * reflective merge in the superclass.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof LandPageSimple) {
          return this.mergeFrom((LandPageSimple)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(LandPageSimple other) {
        // The default instance has no set fields and no unknown fields, so merging it would change
        // nothing.
        if (other == LandPageSimple.getDefaultInstance()) {
          return this;
        } else {
          // Only non-empty and non-zero values are copied, so a merge can never reset a field back
          // to its default. The raw field is copied as is, whether it holds a String or a
          // ByteString.
          if (!other.getLandPageCode().isEmpty()) {
            this.landPageCode_ = other.landPageCode_;
            this.onChanged();
          }

          if (other.status_ != 0) {
            this.setStatusValue(other.getStatusValue());
          }

          if (other.wakeUpXcx_ != 0) {
            this.setWakeUpXcxValue(other.getWakeUpXcxValue());
          }

          if (other.enrollType_ != 0) {
            this.setEnrollTypeValue(other.getEnrollTypeValue());
          }

          if (other.launchType_ != 0) {
            this.setLaunchTypeValue(other.getLaunchTypeValue());
          }

          if (other.scene_ != 0) {
            this.setSceneValue(other.getSceneValue());
          }

          this.mergeUnknownFields(other.unknownFields);
          this.onChanged();
          return this;
        }
      }

      /**
       * No field of this message is required, so a builder is always complete.
       */
      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        LandPageSimple parsedMessage = null;

        // On failure the partial message is taken from the exception and merged in the finally
        // block before rethrowing. The builder therefore keeps whatever was parsed up to the
        // error.
        try {
          parsedMessage = (LandPageSimple)LandPageSimple.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (LandPageSimple)e.getUnfinishedMessage();
          // This rethrows the underlying IOException when the parse error wrapped one, and
          // otherwise the parse error itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
          }

        }

        return this;
      }

      /**
       * Decodes the ByteString once and caches the String in its place, so repeated calls don't
       * decode again.
       */
      public String getLandPageCode() {
        Object ref = this.landPageCode_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.landPageCode_ = s;
          return s;
        } else {
          return (String)ref;
        }
      }

      /**
       * Encodes once and caches the ByteString, so repeated serialisation doesn't re-encode.
       */
      public ByteString getLandPageCodeBytes() {
        Object ref = this.landPageCode_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.landPageCode_ = b;
          return b;
        } else {
          return (ByteString)ref;
        }
      }

      /**
       * A null argument throws NullPointerException. To reset the field, use clearLandPageCode.
       */
      public Builder setLandPageCode(String value) {
        Objects.requireNonNull(value);
        this.landPageCode_ = value;
        this.onChanged();
        return this;
      }

      public Builder clearLandPageCode() {
        this.landPageCode_ = LandPageSimple.getDefaultInstance().getLandPageCode();
        this.onChanged();
        return this;
      }

      /**
       * Rejects bytes that are not valid UTF-8, so the later decode in getLandPageCode gives the
       * text back unchanged.
       */
      public Builder setLandPageCodeBytes(ByteString value) {
        Objects.requireNonNull(value);
        LandPageSimple.checkByteStringIsUtf8(value);
        this.landPageCode_ = value;
        this.onChanged();
        return this;
      }

      public int getStatusValue() {
        return this.status_;
      }

      /**
       * Any int is accepted unchecked, including numbers with no matching Status constant. Such
       * numbers are kept and serialised as they are.
       */
      public Builder setStatusValue(int value) {
        this.status_ = value;
        this.onChanged();
        return this;
      }

      /**
       * A number with no matching constant is reported as UNRECOGNIZED. getStatusValue still
       * returns the raw number.
       */
      public Enum.Status getStatus() {
        Enum.Status result = Enum.Status.valueOf(this.status_);
        return result == null ? Enum.Status.UNRECOGNIZED : result;
      }

      public Builder setStatus(Enum.Status value) {
        Objects.requireNonNull(value);
        this.status_ = value.getNumber();
        this.onChanged();
        return this;
      }

      /**
       * Zero is the default for the field, so it is left out on merge (see mergeFrom).
       */
      public Builder clearStatus() {
        this.status_ = 0;
        this.onChanged();
        return this;
      }

      public int getWakeUpXcxValue() {
        return this.wakeUpXcx_;
      }

      public Builder setWakeUpXcxValue(int value) {
        this.wakeUpXcx_ = value;
        this.onChanged();
        return this;
      }

      /**
       * Same rule as getStatus: an unknown number gives UNRECOGNIZED, and the raw value stays
       * available.
       */
      public Enum.WakeUpXcx getWakeUpXcx() {
        Enum.WakeUpXcx result = Enum.WakeUpXcx.valueOf(this.wakeUpXcx_);
        return result == null ? Enum.WakeUpXcx.UNRECOGNIZED : result;
      }

      public Builder setWakeUpXcx(Enum.WakeUpXcx value) {
        Objects.requireNonNull(value);
        this.wakeUpXcx_ = value.getNumber();
        this.onChanged();
        return this;
      }

      public Builder clearWakeUpXcx() {
        this.wakeUpXcx_ = 0;
        this.onChanged();
        return this;
      }

      public int getEnrollTypeValue() {
        return this.enrollType_;
      }

      public Builder setEnrollTypeValue(int value) {
        this.enrollType_ = value;
        this.onChanged();
        return this;
      }

      /**
       * Same rule as getStatus: an unknown number gives UNRECOGNIZED, and the raw value stays
       * available.
       */
      public Enum.EnrollType getEnrollType() {
        Enum.EnrollType result = Enum.EnrollType.valueOf(this.enrollType_);
        return result == null ? Enum.EnrollType.UNRECOGNIZED : result;
      }

      public Builder setEnrollType(Enum.EnrollType value) {
        Objects.requireNonNull(value);
        this.enrollType_ = value.getNumber();
        this.onChanged();
        return this;
      }

      public Builder clearEnrollType() {
        this.enrollType_ = 0;
        this.onChanged();
        return this;
      }

      public int getLaunchTypeValue() {
        return this.launchType_;
      }

      public Builder setLaunchTypeValue(int value) {
        this.launchType_ = value;
        this.onChanged();
        return this;
      }

      /**
       * Same rule as getStatus: an unknown number gives UNRECOGNIZED, and the raw value stays
       * available.
       */
      public Enum.LaunchType getLaunchType() {
        Enum.LaunchType result = Enum.LaunchType.valueOf(this.launchType_);
        return result == null ? Enum.LaunchType.UNRECOGNIZED : result;
      }

      public Builder setLaunchType(Enum.LaunchType value) {
        Objects.requireNonNull(value);
        this.launchType_ = value.getNumber();
        this.onChanged();
        return this;
      }

      public Builder clearLaunchType() {
        this.launchType_ = 0;
        this.onChanged();
        return this;
      }

      public int getSceneValue() {
        return this.scene_;
      }

      public Builder setSceneValue(int value) {
        this.scene_ = value;
        this.onChanged();
        return this;
      }

      /**
       * Same rule as getStatus: an unknown number gives UNRECOGNIZED, and the raw value stays
       * available.
       */
      public Enum.Scene getScene() {
        Enum.Scene result = Enum.Scene.valueOf(this.scene_);
        return result == null ? Enum.Scene.UNRECOGNIZED : result;
      }

      public Builder setScene(Enum.Scene value) {
        Objects.requireNonNull(value);
        this.scene_ = value.getNumber();
        this.onChanged();
        return this;
      }

      public Builder clearScene() {
        this.scene_ = 0;
        this.onChanged();
        return this;
      }

      public final LandPageSimple.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (LandPageSimple.Builder)super.setUnknownFields(unknownFields);
      }

      public final LandPageSimple.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (LandPageSimple.Builder)super.mergeUnknownFields(unknownFields);
      }
    }

  }

  /**
   * Each enum field has two getters. The Value getter returns the raw number even when the enum
   * has no constant for it. In proto3 the typed getter reports such numbers as UNRECOGNIZED
   * instead of failing.
   */
  public interface LandPageSimpleOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Ys.Pb.Ad.LandPage.LandPageSimple)
      MessageOrBuilder {

    /**
     * <code>string land_page_code = 1;</code>
     */
    String getLandPageCode();
    /**
     * <code>string land_page_code = 1;</code>
     */
    ByteString
        getLandPageCodeBytes();

    /**
     * <code>.Ys.Pb.Ad.LandPage.Status status = 4;</code>
     */
    int getStatusValue();
    /**
     * <code>.Ys.Pb.Ad.LandPage.Status status = 4;</code>
     */
    Ys.Pb.Ad.LandPage.Enum.Status getStatus();

    /**
     * <code>.Ys.Pb.Ad.LandPage.WakeUpXcx wake_up_xcx = 5;</code>
     */
    int getWakeUpXcxValue();
    /**
     * <code>.Ys.Pb.Ad.LandPage.WakeUpXcx wake_up_xcx = 5;</code>
     */
    Ys.Pb.Ad.LandPage.Enum.WakeUpXcx getWakeUpXcx();

    /**
     * <code>.Ys.Pb.Ad.LandPage.EnrollType enroll_type = 6;</code>
     */
    int getEnrollTypeValue();
    /**
     * <code>.Ys.Pb.Ad.LandPage.EnrollType enroll_type = 6;</code>
     */
    Ys.Pb.Ad.LandPage.Enum.EnrollType getEnrollType();

    /**
     * <code>.Ys.Pb.Ad.LandPage.LaunchType launch_type = 7;</code>
     */
    int getLaunchTypeValue();
    /**
     * <code>.Ys.Pb.Ad.LandPage.LaunchType launch_type = 7;</code>
     */
    Ys.Pb.Ad.LandPage.Enum.LaunchType getLaunchType();

    /**
     * <code>.Ys.Pb.Ad.LandPage.Scene scene = 8;</code>
     */
    int getSceneValue();
    /**
     * <code>.Ys.Pb.Ad.LandPage.Scene scene = 8;</code>
     */
    Ys.Pb.Ad.LandPage.Enum.Scene getScene();
  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Ys_Pb_Ad_LandPage_LandPageFull_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Ys_Pb_Ad_LandPage_LandPageFull_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Ys_Pb_Ad_LandPage_LandPageDetail_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Ys_Pb_Ad_LandPage_LandPageDetail_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Ys_Pb_Ad_LandPage_LandPage_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Ys_Pb_Ad_LandPage_LandPage_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Ys_Pb_Ad_LandPage_LandPageAllInfo_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Ys_Pb_Ad_LandPage_LandPageAllInfo_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Ys_Pb_Ad_LandPage_LandPageSimple_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Ys_Pb_Ad_LandPage_LandPageSimple_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block below. getDescriptor() therefore never sees it unset from
   * outside this class.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // This is a serialized file descriptor split across string literals, one char per byte. The
    // embedded length prefixes depend on every byte, so editing any piece by hand corrupts the
    // whole descriptor.
    String[] descriptorData = {
      "\n\"proto/ad/land_page/land_page.proto\022\021Y" +
      "s.Pb.Ad.LandPage\032\032proto/ad/common/enum.p" +
      "roto\032\035proto/ad/land_page/enum.proto\032\036pro" +
      "to/ad/account/account.proto\032\036proto/ad/ad" +
      "_plan/ad_plan.proto\032&proto/ad/ad_strateg" +
      "y/ad_strategy.proto\032\"proto/ad/land_page/" +
      "cust_plan.proto\032\035proto/ad/land_page/site" +
      ".proto\032$proto/ad/land_page/plan_config.p" +
      "roto\"\342\n\n\014LandPageFull\022\016\n\002id\030\001 \001(\003R\002id\022&\n" +
      "\016land_page_code\030\002 \001(\tR\016land_page_code\022(\n" +
      "\017account_type_id\030\003 \001(\005R\017account_type_id" +
      "\022\036\n\naccount_id\030\004 \001(\003R\naccount_id\022&\n\016smal" +
      "l_about_id\030\005 \001(\003R\016small_about_id\022$\n\rgoo" +
      "ds_item_id\030\006 \001(\003R\rgoods_item_id\022>\n\013wake" +
      "_up_xcx\030\007 \001(\0162\034.Ys.Pb.Ad.LandPage.WakeUp" +
      "XcxR\013wake_up_xcx\022?\n\013enroll_type\030\010 \001(\0162\035." +
      "Ys.Pb.Ad.LandPage.EnrollTypeR\013enroll_typ" +
      "e\0226\n\010one_more\030\n \001(\0162\032.Ys.Pb.Ad.LandPage." +
      "OneMoreR\010one_more\022M\n\020join_button_show\030\014 " +
      "\001(\0162!.Ys.Pb.Ad.LandPage.JoinButtonShowR\020j" +
      "oin_button_show\022S\n\022success_page_style\030\r " +
      "\001(\0162#.Ys.Pb.Ad.LandPage.SuccessPageStyleR" +
      "\022success_page_style\0229\n\tis_scheme\030\016 \001(\0162\033" +
      ".Ys.Pb.Ad.LandPage.IsSchemeR\tis_scheme\022?\n" +
      "\013launch_type\030\017 \001(\0162\035.Ys.Pb.Ad.LandPage.L" +
      "aunchTypeR\013launch_type\022C\n\rbusiness_type\030" +
      "\020 \001(\0162\035.Ys.Pb.Ad.Common.BusinessTypeR\rbus" +
      "iness_type\0221\n\006status\030\021 \001(\0162\031.Ys.Pb.Ad.L" +
      "andPage.StatusR\006status\022$\n\rpage_template\030" +
      "\022 \001(\005R\rpage_template\022\026\n\006banner\030\023 \001(\tR\006ba" +
      "nner\022&\n\016put_start_time\030\024 \001(\005R\016put_start_" +
      "time\022\"\n\014put_end_time\030\025 \001(\005R\014put_end_time" +
      "\022&\n\016enroll_success\030\026 \001(\005R\016enroll_success" +
      "\022.\n\005scene\030\027 \001(\0162\030.Ys.Pb.Ad.LandPage.Scen" +
      "eR\005scene\022+\n\004site\030\030 \001(\0132\027.Ys.Pb.Ad.LandP" +
      "age.SiteR\004site\0229\n\tcust_plan\030\031 \001(\0132\033.Ys.P" +
      "b.Ad.LandPage.CustPlanR\tcust_plan\0223\n\007acc" +
      "ount\030\032 \001(\0132\031.Ys.Pb.Ad.Account.AccountR\007ac" +
      "count\0221\n\007ad_plan\030\033 \001(\0132\027.Ys.Pb.Ad.AdPlan" +
      ".AdPlanR\007ad_plan\022A\n\013ad_strategy\030\034 \001(\0132\037." +
      "Ys.Pb.Ad.AdStrategy.AdStrategyR\013ad_strate" +
      "gy\022<\n\nmatch_type\030\035 \001(\0162\034.Ys.Pb.Ad.LandPa" +
      "ge.MatchTypeR\nmatch_type\"\260\t\n\016LandPageDet" +
      "ail\022\016\n\002id\030\001 \001(\003R\002id\022&\n\016land_page_code\030\002 " +
      "\001(\tR\016land_page_code\022(\n\017account_type_id\030\003" +
      " \001(\005R\017account_type_id\022\036\n\naccount_id\030\004 \001" +
      "(\003R\naccount_id\022&\n\016small_about_id\030\005 \001(\003R\016" +
      "small_about_id\022$\n\rgoods_item_id\030\006 \001(\003R\r" +
      "goods_item_id\022>\n\013wake_up_xcx\030\007 \001(\0162\034.Ys." +
      "Pb.Ad.LandPage.WakeUpXcxR\013wake_up_xcx\022?\n" +
      "\013enroll_type\030\010 \001(\0162\035.Ys.Pb.Ad.LandPage.E" +
      "nrollTypeR\013enroll_type\0226\n\010one_more\030\n \001(\016" +
      "2\032.Ys.Pb.Ad.LandPage.OneMoreR\010one_more\022M\n" +
      "\020join_button_show\030\014 \001(\0162!.Ys.Pb.Ad.LandP" +
      "age.JoinButtonShowR\020join_button_show\022S\n\022" +
      "success_page_style\030\r \001(\0162#.Ys.Pb.Ad.Land" +
      "Page.SuccessPageStyleR\022success_page_style" +
      "\0229\n\tis_scheme\030\016 \001(\0162\033.Ys.Pb.Ad.LandPage." +
      "IsSchemeR\tis_scheme\022?\n\013launch_type\030\017 \001(\016" +
      "2\035.Ys.Pb.Ad.LandPage.LaunchTypeR\013launch_t" +
      "ype\022C\n\rbusiness_type\030\020 \001(\0162\035.Ys.Pb.Ad.Com" +
      "mon.BusinessTypeR\rbusiness_type\0221\n\006statu" +
      "s\030\021 \001(\0162\031.Ys.Pb.Ad.LandPage.StatusR\006statu" +
      "s\022$\n\rpage_template\030\022 \001(\005R\rpage_template\022" +
      "\026\n\006banner\030\023 \001(\tR\006banner\022&\n\016put_start_tim" +
      "e\030\024 \001(\005R\016put_start_time\022\"\n\014put_end_time\030\025" +
      " \001(\005R\014put_end_time\022.\n\005scene\030\027 \001(\0162\030.Ys.P" +
      "b.Ad.LandPage.SceneR\005scene\022<\n\nmatch_type" +
      "\030\030 \001(\0162\034.Ys.Pb.Ad.LandPage.MatchTypeR\nmat" +
      "ch_type\022\"\n\014cust_plan_id\030\031 \001(\003R\014cust_plan" +
      "_id\022 \n\013cust_act_id\030\034 \001(\003R\013cust_act_id\022?\n" +
      "\013site_detail\030\035 \001(\0132\035.Ys.Pb.Ad.LandPage.S" +
      "iteDetailR\013site_detail\"\203\t\n\010LandPage\022\016\n\002i" +
      "d\030\001 \001(\003R\002id\022&\n\016land_page_code\030\002 \001(\tR\016lan" +
      "d_page_code\022(\n\017account_type_id\030\003 \001(\005R\017ac" +
      "count_type_id\022\036\n\naccount_id\030\004 \001(\003R\naccou" +
      "nt_id\022&\n\016small_about_id\030\005 \001(\003R\016small_abo" +
      "ut_id\022$\n\rgoods_item_id\030\006 \001(\003R\rgoods_ite" +
      "m_id\022>\n\013wake_up_xcx\030\007 \001(\0162\034.Ys.Pb.Ad.Lan" +
      "dPage.WakeUpXcxR\013wake_up_xcx\022?\n\013enroll_t" +
      "ype\030\010 \001(\0162\035.Ys.Pb.Ad.LandPage.EnrollTypeR" +
      "\013enroll_type\0226\n\010one_more\030\n \001(\0162\032.Ys.Pb.A" +
      "d.LandPage.OneMoreR\010one_more\022M\n\020join_butt" +
      "on_show\030\014 \001(\0162!.Ys.Pb.Ad.LandPage.JoinBut" +
      "tonShowR\020join_button_show\022S\n\022success_page" +
      "_style\030\r \001(\0162#.Ys.Pb.Ad.LandPage.SuccessP" +
      "ageStyleR\022success_page_style\0229\n\tis_scheme" +
      "\030\016 \001(\0162\033.Ys.Pb.Ad.LandPage.IsSchemeR\tis_s" +
      "cheme\022?\n\013launch_type\030\017 \001(\0162\035.Ys.Pb.Ad.La" +
      "ndPage.LaunchTypeR\013launch_type\022C\n\rbusines" +
      "s_type\030\020 \001(\0162\035.Ys.Pb.Ad.Common.BusinessTy" +
      "peR\rbusiness_type\0221\n\006status\030\021 \001(\0162\031.Ys.P" +
      "b.Ad.LandPage.StatusR\006status\022$\n\rpage_tem" +
      "plate\030\022 \001(\005R\rpage_template\022\026\n\006banner\030\023 \001" +
      "(\tR\006banner\022&\n\016put_start_time\030\024 \001(\005R\016put_" +
      "start_time\022\"\n\014put_end_time\030\025 \001(\005R\014put_en" +
      "d_time\022.\n\005scene\030\027 \001(\0162\030.Ys.Pb.Ad.LandPag" +
      "e.SceneR\005scene\022<\n\nmatch_type\030\030 \001(\0162\034.Ys." +
      "Pb.Ad.LandPage.MatchTypeR\nmatch_type\022\"\n\014" +
      "cust_plan_id\030\031 \001(\003R\014cust_plan_id\022\030\n\007site" +
      "_id\030\034 \001(\003R\007site_id\022 \n\013cust_act_id\030\035 \001(\003R" +
      "\013cust_act_id\"\337\002\n\017LandPageAllInfo\022+\n\004site" +
      "\030\001 \001(\0132\027.Ys.Pb.Ad.LandPage.SiteR\004site\0223\n" +
      "\007account\030\002 \001(\0132\031.Ys.Pb.Ad.Account.Accoun" +
      "tR\007account\0221\n\007ad_plan\030\003 \001(\0132\027.Ys.Pb.Ad." +
      "AdPlan.AdPlanR\007ad_plan\022A\n\013ad_strategy\030\004 " +
      "\001(\0132\037.Ys.Pb.Ad.AdStrategy.AdStrategyR\013ad_" +
      "strategy\0229\n\tland_page\030\005 \001(\0132\033.Ys.Pb.Ad.L" +
      "andPage.LandPageR\tland_page\0229\n\tcust_plan\030" +
      "\006 \001(\0132\033.Ys.Pb.Ad.LandPage.CustPlanR\tcust_" +
      "plan\"\335\002\n\016LandPageSimple\022&\n\016land_page_code" +
      "\030\001 \001(\tR\016land_page_code\0221\n\006status\030\004 \001(\0162\031" +
      ".Ys.Pb.Ad.LandPage.StatusR\006status\022>\n\013wake" +
      "_up_xcx\030\005 \001(\0162\034.Ys.Pb.Ad.LandPage.WakeUpX" +
      "cxR\013wake_up_xcx\022?\n\013enroll_type\030\006 \001(\0162\035.Y" +
      "s.Pb.Ad.LandPage.EnrollTypeR\013enroll_type\022" +
      "?\n\013launch_type\030\007 \001(\0162\035.Ys.Pb.Ad.LandPage." +
      "LaunchTypeR\013launch_type\022.\n\005scene\030\010 \001(\0162\030" +
      ".Ys.Pb.Ad.LandPage.SceneR\005sceneBBZ,gitla" +
      "b.x.example/go/protobuf/go/ad/land_page\242" +
      "\002\021Ys_Pb_Ad_LandPageb\006proto3"
    };
    // The dependency descriptors must cover every file the serialized descriptor imports. Type
    // names such as .Ys.Pb.Ad.LandPage.Status and .Ys.Pb.Ad.Account.Account are resolved against
    // them, and a missing one makes class initialization fail with an error.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Ys.Pb.Ad.Common.Enum.getDescriptor(),
          Ys.Pb.Ad.LandPage.Enum.getDescriptor(),
          Ys.Pb.Ad.Account.AccountOuterClass.getDescriptor(),
          Ys.Pb.Ad.AdPlan.AdPlanOuterClass.getDescriptor(),
          Ys.Pb.Ad.AdStrategy.AdStrategyOuterClass.getDescriptor(),
          Ys.Pb.Ad.LandPage.CustPlanOuterClass.getDescriptor(),
          Ys.Pb.Ad.LandPage.SiteOuterClass.getDescriptor(),
          Ys.Pb.Ad.LandPage.PlanConfig.getDescriptor(),
        });
    // The indices passed to getMessageTypes() follow the order in which messages appear in the
    // serialized descriptor: 0 LandPageFull, 1 LandPageDetail, 2 LandPage, 3 LandPageAllInfo, 4
    // LandPageSimple. Reordering the messages without updating these indices binds the wrong
    // descriptor.
    internal_static_Ys_Pb_Ad_LandPage_LandPageFull_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched reflectively against the getX/setX accessor methods of the message and
    // builder classes, one per field in declaration order. A name that does not match fails when
    // the table is first used.
    internal_static_Ys_Pb_Ad_LandPage_LandPageFull_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Ad_LandPage_LandPageFull_descriptor,
        new String[] { "Id", "LandPageCode", "AccountTypeId", "AccountId", "SmallAboutId", "GoodsItemId", "WakeUpXcx", "EnrollType", "OneMore", "JoinButtonShow", "SuccessPageStyle", "IsScheme", "LaunchType", "BusinessType", "Status", "PageTemplate", "Banner", "PutStartTime", "PutEndTime", "EnrollSuccess", "Scene", "Site", "CustPlan", "Account", "AdPlan", "AdStrategy", "MatchType", });
    internal_static_Ys_Pb_Ad_LandPage_LandPageDetail_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_Ys_Pb_Ad_LandPage_LandPageDetail_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Ad_LandPage_LandPageDetail_descriptor,
        new String[] { "Id", "LandPageCode", "AccountTypeId", "AccountId", "SmallAboutId", "GoodsItemId", "WakeUpXcx", "EnrollType", "OneMore", "JoinButtonShow", "SuccessPageStyle", "IsScheme", "LaunchType", "BusinessType", "Status", "PageTemplate", "Banner", "PutStartTime", "PutEndTime", "Scene", "MatchType", "CustPlanId", "CustActId", "SiteDetail", });
    internal_static_Ys_Pb_Ad_LandPage_LandPage_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_Ys_Pb_Ad_LandPage_LandPage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Ad_LandPage_LandPage_descriptor,
        new String[] { "Id", "LandPageCode", "AccountTypeId", "AccountId", "SmallAboutId", "GoodsItemId", "WakeUpXcx", "EnrollType", "OneMore", "JoinButtonShow", "SuccessPageStyle", "IsScheme", "LaunchType", "BusinessType", "Status", "PageTemplate", "Banner", "PutStartTime", "PutEndTime", "Scene", "MatchType", "CustPlanId", "SiteId", "CustActId", });
    internal_static_Ys_Pb_Ad_LandPage_LandPageAllInfo_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_Ys_Pb_Ad_LandPage_LandPageAllInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Ad_LandPage_LandPageAllInfo_descriptor,
        new String[] { "Site", "Account", "AdPlan", "AdStrategy", "LandPage", "CustPlan", });
    // LandPageSimple is message index 4. Its accessor table lists six names because the message
    // declares six fields.
    internal_static_Ys_Pb_Ad_LandPage_LandPageSimple_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_Ys_Pb_Ad_LandPage_LandPageSimple_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Ad_LandPage_LandPageSimple_descriptor,
        new String[] { "LandPageCode", "Status", "WakeUpXcx", "EnrollType", "LaunchType", "Scene", });
    Ys.Pb.Ad.Common.Enum.getDescriptor();
    Ys.Pb.Ad.LandPage.Enum.getDescriptor();
    Ys.Pb.Ad.Account.AccountOuterClass.getDescriptor();
    Ys.Pb.Ad.AdPlan.AdPlanOuterClass.getDescriptor();
    Ys.Pb.Ad.AdStrategy.AdStrategyOuterClass.getDescriptor();
    Ys.Pb.Ad.LandPage.CustPlanOuterClass.getDescriptor();
    Ys.Pb.Ad.LandPage.SiteOuterClass.getDescriptor();
    Ys.Pb.Ad.LandPage.PlanConfig.getDescriptor();
  }

  public static final class LandPageAllInfo extends GeneratedMessageV3
      implements LandPageAllInfoOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Shared empty instance. Every sub-message field in it is null, so every has method on it
     * returns false.
     */
    private static final LandPageAllInfo DEFAULT_INSTANCE = new LandPageAllInfo();

    private static final Parser<LandPageAllInfo> PARSER = new AbstractParser<LandPageAllInfo>() {
      @Override
      public LandPageAllInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new LandPageAllInfo(input, extensionRegistry);
      }
    };

    /**
     * Field numbers are part of the wire format. Changing one breaks reading data written earlier.
     */
    public static final int SITE_FIELD_NUMBER = 1;

    private SiteOuterClass.Site site_;

    public static final int ACCOUNT_FIELD_NUMBER = 2;

    private AccountOuterClass.Account account_;

    public static final int AD_PLAN_FIELD_NUMBER = 3;

    private AdPlanOuterClass.AdPlan adPlan_;

    public static final int AD_STRATEGY_FIELD_NUMBER = 4;

    private AdStrategyOuterClass.AdStrategy adStrategy_;

    public static final int LAND_PAGE_FIELD_NUMBER = 5;

    private LandPage landPage_;

    public static final int CUST_PLAN_FIELD_NUMBER = 6;

    private CustPlanOuterClass.CustPlan custPlan_;

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    public boolean hasSite() {
      return this.site_ != null;
    }

    /**
     * Never returns null. An unset site gives the default instance, so use hasSite to tell unset
     * apart from an empty message.
     */
    public SiteOuterClass.Site getSite() {
      return this.site_ == null ? SiteOuterClass.Site.getDefaultInstance() : this.site_;
    }

    public SiteOuterClass.SiteOrBuilder getSiteOrBuilder() {
      return this.getSite();
    }

    public boolean hasAccount() {
      return this.account_ != null;
    }

    /**
     * Never returns null. Use hasAccount to tell unset apart from the default instance.
     */
    public AccountOuterClass.Account getAccount() {
      return this.account_ == null ? AccountOuterClass.Account.getDefaultInstance() : this.account_;
    }

    public AccountOuterClass.AccountOrBuilder getAccountOrBuilder() {
      return this.getAccount();
    }

    public boolean hasAdPlan() {
      return this.adPlan_ != null;
    }

    /**
     * Never returns null. Use hasAdPlan to tell unset apart from the default instance.
     */
    public AdPlanOuterClass.AdPlan getAdPlan() {
      return this.adPlan_ == null ? AdPlanOuterClass.AdPlan.getDefaultInstance() : this.adPlan_;
    }

    public AdPlanOuterClass.AdPlanOrBuilder getAdPlanOrBuilder() {
      return this.getAdPlan();
    }

    public boolean hasAdStrategy() {
      return this.adStrategy_ != null;
    }

    /**
     * Never returns null. Use hasAdStrategy to tell unset apart from the default instance.
     */
    public AdStrategyOuterClass.AdStrategy getAdStrategy() {
      return this.adStrategy_ == null ? AdStrategyOuterClass.AdStrategy.getDefaultInstance() : this.adStrategy_;
    }

    public AdStrategyOuterClass.AdStrategyOrBuilder getAdStrategyOrBuilder() {
      return this.getAdStrategy();
    }

    public boolean hasLandPage() {
      return this.landPage_ != null;
    }

    /**
     * Never returns null. Use hasLandPage to tell unset apart from the default instance.
     */
    public LandPage getLandPage() {
      return this.landPage_ == null ? LandPage.getDefaultInstance() : this.landPage_;
    }

    public LandPageOrBuilder getLandPageOrBuilder() {
      return this.getLandPage();
    }

    public boolean hasCustPlan() {
      return this.custPlan_ != null;
    }

    /**
     * Never returns null. Use hasCustPlan to tell unset apart from the default instance.
     */
    public CustPlanOuterClass.CustPlan getCustPlan() {
      return this.custPlan_ == null ? CustPlanOuterClass.CustPlan.getDefaultInstance() : this.custPlan_;
    }

    public CustPlanOuterClass.CustPlanOrBuilder getCustPlanOrBuilder() {
      return this.getCustPlan();
    }

    private LandPageAllInfo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private LandPageAllInfo() {
      this.memoizedIsInitialized = -1;
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new LandPageAllInfo();
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Reads fields until the end of input or an end-group tag. Fields left out of the input stay
     * null and read back as their defaults.
     */
    private LandPageAllInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
        while (!done) {
          SiteOuterClass.Site.Builder subBuilder;
          AccountOuterClass.Account.Builder subBuilder0;
          AdPlanOuterClass.AdPlan.Builder subBuilder1;
          AdStrategyOuterClass.AdStrategy.Builder subBuilder2;
          LandPage.Builder subBuilder3;
          CustPlanOuterClass.CustPlan.Builder subBuilder4;
          try {
            // Tag = (field number << 3) | wire type 2 (length-delimited message)
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of the input, so this is the normal exit from the
              // loop.
              case 0 -> {
                done = true;
              }
              // Tag 10 is field 1 (site): 1 << 3 | 2 = 10. The later cases follow the same rule:
              // 18, 26, 34, 42 and 50 are fields 2 to 6.
              case 10 -> {
                subBuilder = null;
                // If site appears more than once in the input, the new occurrence is merged into
                // the earlier value instead of replacing it. Fields set in the new copy override
                // the old ones, and fields it leaves unset keep their old values.
                if (this.site_ != null) {
                  subBuilder = this.site_.toBuilder();
                }

                this.site_ = input.readMessage(SiteOuterClass.Site.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(this.site_);
                  this.site_ = subBuilder.buildPartial();
                }
              }
              case 18 -> {
                subBuilder0 = null;
                if (this.account_ != null) {
                  subBuilder0 = this.account_.toBuilder();
                }

                this.account_ = input.readMessage(AccountOuterClass.Account.parser(), extensionRegistry);
                if (subBuilder0 != null) {
                  subBuilder0.mergeFrom(this.account_);
                  this.account_ = subBuilder0.buildPartial();
                }
              }
              case 26 -> {
                subBuilder1 = null;
                if (this.adPlan_ != null) {
                  subBuilder1 = this.adPlan_.toBuilder();
                }

                this.adPlan_ = input.readMessage(AdPlanOuterClass.AdPlan.parser(), extensionRegistry);
                if (subBuilder1 != null) {
                  subBuilder1.mergeFrom(this.adPlan_);
                  this.adPlan_ = subBuilder1.buildPartial();
                }
              }
              case 34 -> {
                subBuilder2 = null;
                if (this.adStrategy_ != null) {
                  subBuilder2 = this.adStrategy_.toBuilder();
                }

                this.adStrategy_ = input.readMessage(AdStrategyOuterClass.AdStrategy.parser(), extensionRegistry);
                if (subBuilder2 != null) {
                  subBuilder2.mergeFrom(this.adStrategy_);
                  this.adStrategy_ = subBuilder2.buildPartial();
                }
              }
              case 42 -> {
                subBuilder3 = null;
                if (this.landPage_ != null) {
                  subBuilder3 = this.landPage_.toBuilder();
                }

                this.landPage_ = input.readMessage(LandPage.parser(), extensionRegistry);
                if (subBuilder3 != null) {
                  subBuilder3.mergeFrom(this.landPage_);
                  this.landPage_ = subBuilder3.buildPartial();
                }
              }
              case 50 -> {
                subBuilder4 = null;
                if (this.custPlan_ != null) {
                  subBuilder4 = this.custPlan_.toBuilder();
                }

                this.custPlan_ = input.readMessage(CustPlanOuterClass.CustPlan.parser(), extensionRegistry);
                if (subBuilder4 != null) {
                  subBuilder4.mergeFrom(this.custPlan_);
                  this.custPlan_ = subBuilder4.buildPartial();
                }
              }
              // Unrecognised fields are kept in unknownFields so they survive a re-serialise. A
              // false return (an end-group tag) stops parsing.
              default -> {
                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Attaching this half-built message lets callers recover what was read before the
            // failure through getUnfinishedMessage.
            throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
            // Plain I/O errors are wrapped so callers only need to handle
            // InvalidProtocolBufferException, with the partial message still attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
          }
        }
      } finally {
        // This runs in finally, so the unknown fields read so far are kept even when parsing
        // throws.
        this.unknownFields = unknownFields.build();
        this.makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return LandPageOuterClass.internal_static_Ys_Pb_Ad_LandPage_LandPageAllInfo_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return LandPageOuterClass.internal_static_Ys_Pb_Ad_LandPage_LandPageAllInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(LandPageAllInfo.class, Builder.class);
    }

    /**
     * No required fields exist, so the first call stores 1 and every later call returns true
     * straight away.
     */
    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      } else if (isInitialized == 0) {
        return false;
      } else {
        this.memoizedIsInitialized = 1;
        return true;
      }
    }

        /**
         * Fields are written in field-number order 1 to 6, not in declaration order. An unset
         * (null) field writes nothing. Unknown fields kept from parsing are written last, so they
         * round-trip.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.site_ != null) {
                output.writeMessage(1, this.getSite());
            }
            if (this.account_ != null) {
                output.writeMessage(2, this.getAccount());
            }
            if (this.adPlan_ != null) {
                output.writeMessage(3, this.getAdPlan());
            }
            if (this.adStrategy_ != null) {
                output.writeMessage(4, this.getAdStrategy());
            }
            if (this.landPage_ != null) {
                output.writeMessage(5, this.getLandPage());
            }
            if (this.custPlan_ != null) {
                output.writeMessage(6, this.getCustPlan());
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * A memoizedSize of -1 means the size has not been computed yet. Each present field costs
         * a tag, a length varint and the body. For example, a 10-byte Site in field 1 adds 1 + 1 +
         * 10 = 12 bytes, and a 200-byte body needs a 2-byte length, so it adds 203.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.site_ != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getSite());
            }
            if (this.account_ != null) {
                size += CodedOutputStream.computeMessageSize(2, this.getAccount());
            }
            if (this.adPlan_ != null) {
                size += CodedOutputStream.computeMessageSize(3, this.getAdPlan());
            }
            if (this.adStrategy_ != null) {
                size += CodedOutputStream.computeMessageSize(4, this.getAdStrategy());
            }
            if (this.landPage_ != null) {
                size += CodedOutputStream.computeMessageSize(5, this.getLandPage());
            }
            if (this.custPlan_ != null) {
                size += CodedOutputStream.computeMessageSize(6, this.getCustPlan());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Presence is compared before content. A field left unset and one set to its default
         * instance therefore make the messages unequal. Unknown fields take part as well.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof LandPageAllInfo)) {
                return super.equals(obj);
            }
            LandPageAllInfo other = (LandPageAllInfo) obj;
            if (this.hasSite() != other.hasSite()) {
                return false;
            }
            if (this.hasSite() && !this.getSite().equals(other.getSite())) {
                return false;
            }
            if (this.hasAccount() != other.hasAccount()) {
                return false;
            }
            if (this.hasAccount() && !this.getAccount().equals(other.getAccount())) {
                return false;
            }
            if (this.hasAdPlan() != other.hasAdPlan()) {
                return false;
            }
            if (this.hasAdPlan() && !this.getAdPlan().equals(other.getAdPlan())) {
                return false;
            }
            if (this.hasAdStrategy() != other.hasAdStrategy()) {
                return false;
            }
            if (this.hasAdStrategy() && !this.getAdStrategy().equals(other.getAdStrategy())) {
                return false;
            }
            if (this.hasLandPage() != other.hasLandPage()) {
                return false;
            }
            if (this.hasLandPage() && !this.getLandPage().equals(other.getLandPage())) {
                return false;
            }
            if (this.hasCustPlan() != other.hasCustPlan()) {
                return false;
            }
            if (this.hasCustPlan() && !this.getCustPlan().equals(other.getCustPlan())) {
                return false;
            }
            return this.unknownFields.equals(other.unknownFields);
        }

        /**
         * A memoized value of 0 means the hash has not been computed, so a message whose hash
         * really is 0 recomputes it on every call with the same result. Each present field mixes
         * in its number as (hash * 37 + n) * 53 + fieldHash, so equal sub-messages in different
         * fields give different hashes. Int overflow simply wraps.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 779 + getDescriptor().hashCode();
            if (this.hasSite()) {
                hash = (hash * 37 + 1) * 53 + this.getSite().hashCode();
            }
            if (this.hasAccount()) {
                hash = (hash * 37 + 2) * 53 + this.getAccount().hashCode();
            }
            if (this.hasAdPlan()) {
                hash = (hash * 37 + 3) * 53 + this.getAdPlan().hashCode();
            }
            if (this.hasAdStrategy()) {
                hash = (hash * 37 + 4) * 53 + this.getAdStrategy().hashCode();
            }
            if (this.hasLandPage()) {
                hash = (hash * 37 + 5) * 53 + this.getLandPage().hashCode();
            }
            if (this.hasCustPlan()) {
                hash = (hash * 37 + 6) * 53 + this.getCustPlan().hashCode();
            }
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static LandPageAllInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LandPageAllInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LandPageAllInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LandPageAllInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LandPageAllInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LandPageAllInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * These stream variants report read errors as IOException, not only as
         * InvalidProtocolBufferException.
         */
        public static LandPageAllInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LandPageAllInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then that many bytes, so several messages can sit in
         * one stream. Returns null when the stream is already at its end.
         */
        public static LandPageAllInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static LandPageAllInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static LandPageAllInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LandPageAllInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public LandPageAllInfo.Builder newBuilderForType() {
            return newBuilder();
        }

        public static LandPageAllInfo.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static LandPageAllInfo.Builder newBuilder(LandPageAllInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance has nothing to copy, so a fresh builder is returned without a
         * merge.
         */
        public LandPageAllInfo.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new LandPageAllInfo.Builder()
                    : new LandPageAllInfo.Builder().mergeFrom(this);
        }

        protected LandPageAllInfo.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new LandPageAllInfo.Builder(parent);
        }

        public static LandPageAllInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LandPageAllInfo> parser() {
            return PARSER;
        }

        public Parser<LandPageAllInfo> getParserForType() {
            return PARSER;
        }

        public LandPageAllInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Each field lives either in its plain x_ slot or in its xBuilder_. Once xBuilder_ exists,
         * it wins in the getters, in hasX() and in buildPartial(), and x_ stays null.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<LandPageAllInfo.Builder> implements LandPageAllInfoOrBuilder {
            private SingleFieldBuilderV3<AccountOuterClass.Account, AccountOuterClass.Account.Builder, AccountOuterClass.AccountOrBuilder> accountBuilder_;
            private AccountOuterClass.Account account_;
            private SingleFieldBuilderV3<AdPlanOuterClass.AdPlan, AdPlanOuterClass.AdPlan.Builder, AdPlanOuterClass.AdPlanOrBuilder> adPlanBuilder_;
            private AdPlanOuterClass.AdPlan adPlan_;
            private SingleFieldBuilderV3<AdStrategyOuterClass.AdStrategy, AdStrategyOuterClass.AdStrategy.Builder, AdStrategyOuterClass.AdStrategyOrBuilder> adStrategyBuilder_;
            private AdStrategyOuterClass.AdStrategy adStrategy_;
            private SingleFieldBuilderV3<CustPlanOuterClass.CustPlan, CustPlanOuterClass.CustPlan.Builder, CustPlanOuterClass.CustPlanOrBuilder> custPlanBuilder_;
            private CustPlanOuterClass.CustPlan custPlan_;
            private SingleFieldBuilderV3<LandPage, LandPage.Builder, LandPageOrBuilder> landPageBuilder_;
            private LandPage landPage_;
            private SingleFieldBuilderV3<SiteOuterClass.Site, SiteOuterClass.Site.Builder, SiteOuterClass.SiteOrBuilder> siteBuilder_;
            private SiteOuterClass.Site site_;

            public static final Descriptors.Descriptor getDescriptor() {
                return LandPageOuterClass.internal_static_Ys_Pb_Ad_LandPage_LandPageAllInfo_descriptor;
            }

            /**
             * Reflection accessors are bound the first time this is called, not when the class
             * loads.
             */
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return LandPageOuterClass.internal_static_Ys_Pb_Ad_LandPage_LandPageAllInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(LandPageAllInfo.class, LandPageAllInfo.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // field builders are created lazily, so nothing is forced here
                boolean forceFieldBuilders = LandPageAllInfo.alwaysUseFieldBuilders;
            }

            /**
             * Dropping the field builders here likewise detaches any child builders handed out
             * before clear().
             */
            public LandPageAllInfo.Builder clear() {
                super.clear();
                if (this.siteBuilder_ == null) {
                    this.site_ = null;
                } else {
                    this.site_ = null;
                    this.siteBuilder_ = null;
                }
                if (this.accountBuilder_ == null) {
                    this.account_ = null;
                } else {
                    this.account_ = null;
                    this.accountBuilder_ = null;
                }
                if (this.adPlanBuilder_ == null) {
                    this.adPlan_ = null;
                } else {
                    this.adPlan_ = null;
                    this.adPlanBuilder_ = null;
                }
                if (this.adStrategyBuilder_ == null) {
                    this.adStrategy_ = null;
                } else {
                    this.adStrategy_ = null;
                    this.adStrategyBuilder_ = null;
                }
                if (this.landPageBuilder_ == null) {
                    this.landPage_ = null;
                } else {
                    this.landPage_ = null;
                    this.landPageBuilder_ = null;
                }
                if (this.custPlanBuilder_ == null) {
                    this.custPlan_ = null;
                } else {
                    this.custPlan_ = null;
                    this.custPlanBuilder_ = null;
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return LandPageOuterClass.internal_static_Ys_Pb_Ad_LandPage_LandPageAllInfo_descriptor;
            }

            public LandPageAllInfo getDefaultInstanceForType() {
                return LandPageAllInfo.getDefaultInstance();
            }

            /**
             * Throws UninitializedMessageException when a required field is missing anywhere in
             * the message tree.
             */
            public LandPageAllInfo build() {
                LandPageAllInfo result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Unlike build(), this makes no required-field check. Field builders are built into
             * immutable messages, so later edits to this builder do not alter the result.
             */
            public LandPageAllInfo buildPartial() {
                LandPageAllInfo result = new LandPageAllInfo(this);
                if (this.siteBuilder_ == null) {
                    result.site_ = this.site_;
                } else {
                    result.site_ = this.siteBuilder_.build();
                }

                if (this.accountBuilder_ == null) {
                    result.account_ = this.account_;
                } else {
                    result.account_ = this.accountBuilder_.build();
                }

                if (this.adPlanBuilder_ == null) {
                    result.adPlan_ = this.adPlan_;
                } else {
                    result.adPlan_ = this.adPlanBuilder_.build();
                }

                if (this.adStrategyBuilder_ == null) {
                    result.adStrategy_ = this.adStrategy_;
                } else {
                    result.adStrategy_ = this.adStrategyBuilder_.build();
                }

                if (this.landPageBuilder_ == null) {
                    result.landPage_ = this.landPage_;
                } else {
                    result.landPage_ = this.landPageBuilder_.build();
                }

                if (this.custPlanBuilder_ == null) {
                    result.custPlan_ = this.custPlan_;
                } else {
                    result.custPlan_ = this.custPlanBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            public LandPageAllInfo.Builder clone() {
                return super.clone();
            }

            public LandPageAllInfo.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public LandPageAllInfo.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public LandPageAllInfo.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public LandPageAllInfo.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public LandPageAllInfo.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Any other message type falls back to the descriptor-driven merge in the superclass.
             */
            public LandPageAllInfo.Builder mergeFrom(Message other) {
                if (other instanceof LandPageAllInfo) {
                    return this.mergeFrom((LandPageAllInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * The default instance carries nothing, so the method returns early without calling
             * onChanged(). Fields present in other are merged into ours rather than replacing
             * them, and fields absent in other leave ours untouched.
             */
            public LandPageAllInfo.Builder mergeFrom(LandPageAllInfo other) {
                if (other == LandPageAllInfo.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasSite()) {
                        this.mergeSite(other.getSite());
                    }

                    if (other.hasAccount()) {
                        this.mergeAccount(other.getAccount());
                    }

                    if (other.hasAdPlan()) {
                        this.mergeAdPlan(other.getAdPlan());
                    }

                    if (other.hasAdStrategy()) {
                        this.mergeAdStrategy(other.getAdStrategy());
                    }

                    if (other.hasLandPage()) {
                        this.mergeLandPage(other.getLandPage());
                    }

                    if (other.hasCustPlan()) {
                        this.mergeCustPlan(other.getCustPlan());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public LandPageAllInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                LandPageAllInfo parsedMessage = null;

                // whatever was parsed, even a partial message on failure, is merged
                try {
                    parsedMessage = LandPageAllInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LandPageAllInfo) e.getUnfinishedMessage();
                    // The exception still reaches the caller, but the finally block merges the
                    // partial message first. So this builder keeps whatever fields were read
                    // before the failure.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasSite() {
                return this.siteBuilder_ != null || this.site_ != null;
            }

            /**
             * Never returns null: an unset field yields the default instance. Use hasSite() to
             * tell an unset field from an empty one.
             */
            public SiteOuterClass.Site getSite() {
                if (this.siteBuilder_ == null) {
                    return this.site_ == null ? SiteOuterClass.Site.getDefaultInstance() : this.site_;
                } else {
                    return this.siteBuilder_.getMessage();
                }
            }

            /**
             * In plain mode a null value throws NullPointerException. In builder mode the check is
             * left to setMessage().
             */
            public LandPageAllInfo.Builder setSite(SiteOuterClass.Site value) {
                if (this.siteBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.site_ = value;
                    this.onChanged();
                } else {
                    this.siteBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * Stores a message built from builderForValue at this moment, so later changes to that
             * builder do not show up here. build() throws if builderForValue lacks required
             * fields.
             */
            public LandPageAllInfo.Builder setSite(SiteOuterClass.Site.Builder builderForValue) {
                if (this.siteBuilder_ == null) {
                    this.site_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.siteBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * If a site is already present, value is merged into it: set scalars in value
             * overwrite, and sub-messages merge recursively. If none is present, value is stored
             * as is. buildPartial() skips the required-field check.
             */
            public LandPageAllInfo.Builder mergeSite(SiteOuterClass.Site value) {
                if (this.siteBuilder_ == null) {
                    if (this.site_ != null) {
                        this.site_ = SiteOuterClass.Site.newBuilder(this.site_).mergeFrom(value).buildPartial();
                    } else {
                        this.site_ = value;
                    }

                    this.onChanged();
                } else {
                    this.siteBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * In builder mode the field builder is thrown away. A builder obtained earlier from
             * getSiteBuilder() is then detached, and later edits to it no longer reach this
             * message.
             */
            public LandPageAllInfo.Builder clearSite() {
                if (this.siteBuilder_ == null) {
                    this.site_ = null;
                    this.onChanged();
                } else {
                    this.site_ = null;
                    this.siteBuilder_ = null;
                }

                return this;
            }

            /**
             * Calling this makes hasSite() true even if the field was unset, because presence also
             * counts a non-null siteBuilder_. Edits to the returned builder show up in this
             * builder's getSite() and build().
             */
            public SiteOuterClass.Site.Builder getSiteBuilder() {
                this.onChanged();
                return (SiteOuterClass.Site.Builder) this.getSiteFieldBuilder().getBuilder();
            }

            /**
             * In builder mode the returned view is live and changes with later edits to the field
             * builder.
             */
            public SiteOuterClass.SiteOrBuilder getSiteOrBuilder() {
                if (this.siteBuilder_ != null) {
                    return this.siteBuilder_.getMessageOrBuilder();
                } else {
                    return this.site_ == null ? SiteOuterClass.Site.getDefaultInstance() : this.site_;
                }
            }

            /**
             * Switches this field to builder mode. The field builder starts from the current
             * value, or from the default instance when the field is unset. site_ is set to null
             * because from here on only siteBuilder_ holds the value.
             */
            private SingleFieldBuilderV3<SiteOuterClass.Site, SiteOuterClass.Site.Builder, SiteOuterClass.SiteOrBuilder> getSiteFieldBuilder() {
                if (this.siteBuilder_ == null) {
                    this.siteBuilder_ = new SingleFieldBuilderV3<>(this.getSite(), this.getParentForChildren(), this.isClean());
                    this.site_ = null;
                }

                return this.siteBuilder_;
            }

            /**
             * Same presence rule as hasSite(): an existing field builder counts as present even
             * when no value was ever set.
             */
            public boolean hasAccount() {
                return this.accountBuilder_ != null || this.account_ != null;
            }

            /**
             * Like getSite(), this returns the default instance rather than null when the field is
             * unset.
             */
            public AccountOuterClass.Account getAccount() {
                if (this.accountBuilder_ == null) {
                    return this.account_ == null ? AccountOuterClass.Account.getDefaultInstance() : this.account_;
                } else {
                    return this.accountBuilder_.getMessage();
                }
            }

            /**
             * Without a nested builder, a null value fails at requireNonNull. With one, the nested
             * builder takes value as its new content and any earlier edits made through it are
             * replaced.
             */
            public Builder setAccount(AccountOuterClass.Account value) {
                if (accountBuilder_ == null) {
                    Objects.requireNonNull(value);
                    account_ = value;
                    onChanged();
                } else {
                    accountBuilder_.setMessage(value);
                }
                return this;
            }

            /**
             * The given builder is built right away, so later edits to builderForValue are not
             * seen here.
             */
            public Builder setAccount(AccountOuterClass.Account.Builder builderForValue) {
                if (accountBuilder_ == null) {
                    account_ = builderForValue.build();
                    onChanged();
                } else {
                    accountBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * When a value is already set, value is merged into a copy of it with buildPartial,
             * which skips the required-field check. Set fields of value overwrite, and repeated
             * fields are appended. If nothing is set yet, value is stored as given instead of
             * being copied.
             */
            public Builder mergeAccount(AccountOuterClass.Account value) {
                if (accountBuilder_ == null) {
                    if (account_ != null) {
                        account_ = AccountOuterClass.Account.newBuilder(account_).mergeFrom(value).buildPartial();
                    } else {
                        account_ = value;
                    }
                    onChanged();
                } else {
                    accountBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Dropping the nested builder detaches any builder handed out earlier by
             * getAccountBuilder. Edits made through that builder afterwards no longer reach this
             * message.
             */
            public Builder clearAccount() {
                if (accountBuilder_ == null) {
                    account_ = null;
                    onChanged();
                } else {
                    account_ = null;
                    accountBuilder_ = null;
                }

                return this;
            }

            /**
             * This marks the builder changed at once, because the caller may edit the returned
             * nested builder directly. Creating the nested builder is enough to make the field
             * count as present.
             */
            public AccountOuterClass.Account.Builder getAccountBuilder() {

                onChanged();
                return getAccountFieldBuilder().getBuilder();
            }

            /**
             * Returns the nested builder's live view when one exists, which avoids a build.
             * Otherwise it returns the stored value or the default instance, and never null.
             */
            @Override
            public AccountOuterClass.AccountOrBuilder getAccountOrBuilder() {
                if (accountBuilder_ != null) {
                    return accountBuilder_.getMessageOrBuilder();
                } else {
                    return account_ == null
                            ? AccountOuterClass.Account.getDefaultInstance() : account_;
                }
            }

            /**
             * Creates the nested builder on first use and seeds it with the current value, or the
             * default instance if none is set. It then nulls account_ so only one place holds the
             * value. Passing isClean() tells the nested builder whether this builder already has
             * pending changes to report.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    AccountOuterClass.Account, AccountOuterClass.Account.Builder, AccountOuterClass.AccountOrBuilder>
                    getAccountFieldBuilder() {
                if (accountBuilder_ == null) {
                    // The seed has to be read through getAccount() before account_ is nulled on
                    // the next line. Reversing these steps would seed the builder with the default
                    // instance and lose the value.
                    accountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            AccountOuterClass.Account, AccountOuterClass.Account.Builder, AccountOuterClass.AccountOrBuilder>(
                            getAccount(),
                            getParentForChildren(),
                            isClean());
                    account_ = null;
                }
                return accountBuilder_;
            }

            @Override
            public boolean hasAdPlan() {
                // A field set to its default instance still counts as present. Only clearAdPlan
                // makes this false.
                return adPlanBuilder_ != null || adPlan_ != null;
            }

            @Override
            public AdPlanOuterClass.AdPlan getAdPlan() {
                // Never returns null: an unset field reads as the default instance.
                if (adPlanBuilder_ == null) {
                    return adPlan_ == null ? AdPlanOuterClass.AdPlan.getDefaultInstance() : adPlan_;
                } else {
                    return adPlanBuilder_.getMessage();
                }
            }

            /**
             * Same rules as setAccount: null is rejected on the plain path, and the nested builder
             * is overwritten when one exists.
             */
            public Builder setAdPlan(AdPlanOuterClass.AdPlan value) {
                if (adPlanBuilder_ == null) {
                    Objects.requireNonNull(value);
                    adPlan_ = value;
                    onChanged();
                } else {
                    adPlanBuilder_.setMessage(value);
                }
                return this;
            }

            /**
             * The builder is built now, so it is a snapshot taken at the time of the call.
             */
            public Builder setAdPlan(AdPlanOuterClass.AdPlan.Builder builderForValue) {
                if (adPlanBuilder_ == null) {
                    adPlan_ = builderForValue.build();
                    onChanged();
                } else {
                    adPlanBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Merges like mergeAccount: a copy is made with buildPartial when a value exists, and
             * value is adopted as is otherwise.
             */
            public Builder mergeAdPlan(AdPlanOuterClass.AdPlan value) {
                if (adPlanBuilder_ == null) {
                    if (adPlan_ != null) {
                        adPlan_ = AdPlanOuterClass.AdPlan.newBuilder(adPlan_).mergeFrom(value).buildPartial();
                    } else {
                        adPlan_ = value;
                    }
                    onChanged();
                } else {
                    adPlanBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Also detaches any builder handed out by getAdPlanBuilder.
             */
            public Builder clearAdPlan() {
                if (adPlanBuilder_ == null) {
                    adPlan_ = null;
                    onChanged();
                } else {
                    adPlan_ = null;
                    adPlanBuilder_ = null;
                }

                return this;
            }

            /**
             * After this call, hasAdPlan stays true until clearAdPlan, even if the returned
             * builder is never edited.
             */
            public AdPlanOuterClass.AdPlan.Builder getAdPlanBuilder() {

                onChanged();
                return getAdPlanFieldBuilder().getBuilder();
            }

            @Override
            public AdPlanOuterClass.AdPlanOrBuilder getAdPlanOrBuilder() {
                if (adPlanBuilder_ != null) {
                    return adPlanBuilder_.getMessageOrBuilder();
                } else {
                    return adPlan_ == null
                            ? AdPlanOuterClass.AdPlan.getDefaultInstance() : adPlan_;
                }
            }

            /**
             * Seeds from getAdPlan() before nulling adPlan_, so the value moves into the nested
             * builder intact.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    AdPlanOuterClass.AdPlan, AdPlanOuterClass.AdPlan.Builder, AdPlanOuterClass.AdPlanOrBuilder>
                    getAdPlanFieldBuilder() {
                if (adPlanBuilder_ == null) {
                    adPlanBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            AdPlanOuterClass.AdPlan, AdPlanOuterClass.AdPlan.Builder, AdPlanOuterClass.AdPlanOrBuilder>(
                            getAdPlan(),
                            getParentForChildren(),
                            isClean());
                    adPlan_ = null;
                }
                return adPlanBuilder_;
            }

            @Override
            public boolean hasAdStrategy() {
                return adStrategyBuilder_ != null || adStrategy_ != null;
            }

            @Override
            public AdStrategyOuterClass.AdStrategy getAdStrategy() {
                if (adStrategyBuilder_ == null) {
                    return adStrategy_ == null ? AdStrategyOuterClass.AdStrategy.getDefaultInstance() : adStrategy_;
                } else {
                    return adStrategyBuilder_.getMessage();
                }
            }

            /**
             * Same rules as setAccount.
             */
            public Builder setAdStrategy(AdStrategyOuterClass.AdStrategy value) {
                if (adStrategyBuilder_ == null) {
                    Objects.requireNonNull(value);
                    adStrategy_ = value;
                    onChanged();
                } else {
                    adStrategyBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setAdStrategy(AdStrategyOuterClass.AdStrategy.Builder builderForValue) {
                if (adStrategyBuilder_ == null) {
                    adStrategy_ = builderForValue.build();
                    onChanged();
                } else {
                    adStrategyBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Merges like mergeAccount.
             */
            public Builder mergeAdStrategy(AdStrategyOuterClass.AdStrategy value) {
                if (adStrategyBuilder_ == null) {
                    if (adStrategy_ != null) {
                        adStrategy_ = AdStrategyOuterClass.AdStrategy.newBuilder(adStrategy_).mergeFrom(value).buildPartial();
                    } else {
                        adStrategy_ = value;
                    }
                    onChanged();
                } else {
                    adStrategyBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Also detaches any builder handed out by getAdStrategyBuilder.
             */
            public Builder clearAdStrategy() {
                if (adStrategyBuilder_ == null) {
                    adStrategy_ = null;
                    onChanged();
                } else {
                    adStrategy_ = null;
                    adStrategyBuilder_ = null;
                }

                return this;
            }

            /**
             * Marks the builder changed, and hasAdStrategy stays true until clearAdStrategy.
             */
            public AdStrategyOuterClass.AdStrategy.Builder getAdStrategyBuilder() {

                onChanged();
                return getAdStrategyFieldBuilder().getBuilder();
            }

            @Override
            public AdStrategyOuterClass.AdStrategyOrBuilder getAdStrategyOrBuilder() {
                if (adStrategyBuilder_ != null) {
                    return adStrategyBuilder_.getMessageOrBuilder();
                } else {
                    return adStrategy_ == null
                            ? AdStrategyOuterClass.AdStrategy.getDefaultInstance() : adStrategy_;
                }
            }

            /**
             * Seeds from getAdStrategy() before nulling adStrategy_.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    AdStrategyOuterClass.AdStrategy, AdStrategyOuterClass.AdStrategy.Builder, AdStrategyOuterClass.AdStrategyOrBuilder>
                    getAdStrategyFieldBuilder() {
                if (adStrategyBuilder_ == null) {
                    adStrategyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            AdStrategyOuterClass.AdStrategy, AdStrategyOuterClass.AdStrategy.Builder, AdStrategyOuterClass.AdStrategyOrBuilder>(
                            getAdStrategy(),
                            getParentForChildren(),
                            isClean());
                    adStrategy_ = null;
                }
                return adStrategyBuilder_;
            }

            @Override
            public boolean hasLandPage() {
                return landPageBuilder_ != null || landPage_ != null;
            }

            /**
             * Never returns null: an unset land page reads as LandPage.getDefaultInstance().
             */
            @Override
            public LandPage getLandPage() {
                if (landPageBuilder_ == null) {
                    return landPage_ == null ? LandPage.getDefaultInstance() : landPage_;
                } else {
                    return landPageBuilder_.getMessage();
                }
            }

            /**
             * Same rules as setAccount.
             */
            public Builder setLandPage(LandPage value) {
                if (landPageBuilder_ == null) {
                    Objects.requireNonNull(value);
                    landPage_ = value;
                    onChanged();
                } else {
                    landPageBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setLandPage(LandPage.Builder builderForValue) {
                if (landPageBuilder_ == null) {
                    landPage_ = builderForValue.build();
                    onChanged();
                } else {
                    landPageBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Merges like mergeAccount.
             */
            public Builder mergeLandPage(LandPage value) {
                if (landPageBuilder_ == null) {
                    if (landPage_ != null) {
                        landPage_ = LandPage.newBuilder(landPage_).mergeFrom(value).buildPartial();
                    } else {
                        landPage_ = value;
                    }
                    onChanged();
                } else {
                    landPageBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Also detaches any builder handed out by getLandPageBuilder.
             */
            public Builder clearLandPage() {
                if (landPageBuilder_ == null) {
                    landPage_ = null;
                    onChanged();
                } else {
                    landPage_ = null;
                    landPageBuilder_ = null;
                }

                return this;
            }

            /**
             * Marks the builder changed, and hasLandPage stays true until clearLandPage.
             */
            public LandPage.Builder getLandPageBuilder() {

                onChanged();
                return getLandPageFieldBuilder().getBuilder();
            }

            @Override
            public LandPageOrBuilder getLandPageOrBuilder() {
                if (landPageBuilder_ != null) {
                    return landPageBuilder_.getMessageOrBuilder();
                } else {
                    return landPage_ == null
                            ? LandPage.getDefaultInstance() : landPage_;
                }
            }

            /**
             * Seeds from getLandPage() before nulling landPage_.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    LandPage, LandPage.Builder, LandPageOrBuilder>
                    getLandPageFieldBuilder() {
                if (landPageBuilder_ == null) {
                    landPageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            LandPage, LandPage.Builder, LandPageOrBuilder>(
                            getLandPage(),
                            getParentForChildren(),
                            isClean());
                    landPage_ = null;
                }
                return landPageBuilder_;
            }

            @Override
            public boolean hasCustPlan() {
                return custPlanBuilder_ != null || custPlan_ != null;
            }

            @Override
            public CustPlanOuterClass.CustPlan getCustPlan() {
                if (custPlanBuilder_ == null) {
                    return custPlan_ == null ? CustPlanOuterClass.CustPlan.getDefaultInstance() : custPlan_;
                } else {
                    return custPlanBuilder_.getMessage();
                }
            }

            /**
             * Same rules as setAccount.
             */
            public Builder setCustPlan(CustPlanOuterClass.CustPlan value) {
                if (custPlanBuilder_ == null) {
                    Objects.requireNonNull(value);
                    custPlan_ = value;
                    onChanged();
                } else {
                    custPlanBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setCustPlan(CustPlanOuterClass.CustPlan.Builder builderForValue) {
                if (custPlanBuilder_ == null) {
                    custPlan_ = builderForValue.build();
                    onChanged();
                } else {
                    custPlanBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Merges like mergeAccount.
             */
            public Builder mergeCustPlan(CustPlanOuterClass.CustPlan value) {
                if (custPlanBuilder_ == null) {
                    if (custPlan_ != null) {
                        custPlan_ = CustPlanOuterClass.CustPlan.newBuilder(custPlan_).mergeFrom(value).buildPartial();
                    } else {
                        custPlan_ = value;
                    }
                    onChanged();
                } else {
                    custPlanBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Also detaches any builder handed out by getCustPlanBuilder.
             */
            public Builder clearCustPlan() {
                if (custPlanBuilder_ == null) {
                    custPlan_ = null;
                    onChanged();
                } else {
                    custPlan_ = null;
                    custPlanBuilder_ = null;
                }

                return this;
            }

            /**
             * Marks the builder changed, and hasCustPlan stays true until clearCustPlan.
             */
            public CustPlanOuterClass.CustPlan.Builder getCustPlanBuilder() {

                onChanged();
                return getCustPlanFieldBuilder().getBuilder();
            }

            @Override
            public CustPlanOuterClass.CustPlanOrBuilder getCustPlanOrBuilder() {
                if (custPlanBuilder_ != null) {
                    return custPlanBuilder_.getMessageOrBuilder();
                } else {
                    return custPlan_ == null
                            ? CustPlanOuterClass.CustPlan.getDefaultInstance() : custPlan_;
                }
            }

            /**
             * Seeds from getCustPlan() before nulling custPlan_.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    CustPlanOuterClass.CustPlan, CustPlanOuterClass.CustPlan.Builder, CustPlanOuterClass.CustPlanOrBuilder>
                    getCustPlanFieldBuilder() {
                if (custPlanBuilder_ == null) {
                    custPlanBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            CustPlanOuterClass.CustPlan, CustPlanOuterClass.CustPlan.Builder, CustPlanOuterClass.CustPlanOrBuilder>(
                            getCustPlan(),
                            getParentForChildren(),
                            isClean());
                    custPlan_ = null;
                }
                return custPlanBuilder_;
            }

            /**
             * Overridden only so the call returns this Builder type for chaining.
             */
            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Overridden only so the call returns this Builder type for chaining.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            /**
             * Every state counts as complete, so no sub-message has to be set before building.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }
        }
  }

    /**
     * For each message-typed field there is a has method, a get method and a getOrBuilder method.
     * The has method is the only way to tell an absent field from one holding the default message.
     */
    public interface LandPageAllInfoOrBuilder extends MessageOrBuilder {
        boolean hasLandPage();

        LandPage getLandPage();

        LandPageOrBuilder getLandPageOrBuilder();

        boolean hasAccount();

        AccountOuterClass.Account getAccount();

        AccountOuterClass.AccountOrBuilder getAccountOrBuilder();

        boolean hasSite();

        SiteOuterClass.Site getSite();

        SiteOuterClass.SiteOrBuilder getSiteOrBuilder();

        boolean hasAdPlan();

        AdPlanOuterClass.AdPlan getAdPlan();

        AdPlanOuterClass.AdPlanOrBuilder getAdPlanOrBuilder();

        boolean hasAdStrategy();

        AdStrategyOuterClass.AdStrategy getAdStrategy();

        AdStrategyOuterClass.AdStrategyOrBuilder getAdStrategyOrBuilder();

        boolean hasCustPlan();

        CustPlanOuterClass.CustPlan getCustPlan();

        CustPlanOuterClass.CustPlanOrBuilder getCustPlanOrBuilder();
    }

    public static final class LandPage extends GeneratedMessageV3 implements LandPageOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int LAND_PAGE_CODE_FIELD_NUMBER = 2;
        public static final int ACCOUNT_TYPE_ID_FIELD_NUMBER = 3;
        public static final int ACCOUNT_ID_FIELD_NUMBER = 4;
        public static final int SMALL_ABOUT_ID_FIELD_NUMBER = 5;
        public static final int GOODS_ITEM_ID_FIELD_NUMBER = 6;
        public static final int WAKE_UP_XCX_FIELD_NUMBER = 7;
        public static final int ENROLL_TYPE_FIELD_NUMBER = 8;
        public static final int ONE_MORE_FIELD_NUMBER = 10;
        public static final int JOIN_BUTTON_SHOW_FIELD_NUMBER = 12;
        public static final int SUCCESS_PAGE_STYLE_FIELD_NUMBER = 13;
        public static final int IS_SCHEME_FIELD_NUMBER = 14;
        public static final int LAUNCH_TYPE_FIELD_NUMBER = 15;
        public static final int BUSINESS_TYPE_FIELD_NUMBER = 16;
        public static final int STATUS_FIELD_NUMBER = 17;
        public static final int PAGE_TEMPLATE_FIELD_NUMBER = 18;
        public static final int BANNER_FIELD_NUMBER = 19;
        public static final int PUT_START_TIME_FIELD_NUMBER = 20;
        public static final int PUT_END_TIME_FIELD_NUMBER = 21;
        public static final int SCENE_FIELD_NUMBER = 23;
        public static final int MATCH_TYPE_FIELD_NUMBER = 24;
        public static final int CUST_PLAN_ID_FIELD_NUMBER = 25;
        public static final int SITE_ID_FIELD_NUMBER = 28;
        public static final int CUST_ACT_ID_FIELD_NUMBER = 29;
        private static final long serialVersionUID = 0;
        /**
         * parsePartialFrom delegates to the stream constructor and performs no extra checks of its
         * own.
         */
        private static final Parser<LandPage> PARSER = new AbstractParser<LandPage>() {
            @Override
            public LandPage parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LandPage(input, extensionRegistry);
            }
        };
        private static final LandPage DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new LandPage();
        }

        private long id_;
        /**
         * Holds either a String or a ByteString. The two accessors below swap it to whichever form
         * was last requested, so the UTF-8 conversion is paid once per direction. volatile makes
         * each swap visible to other threads reading the same message.
         */
        private volatile Object landPageCode_;
        private int accountTypeId_;
        private long accountId_;
        private long smallAboutId_;
        private long goodsItemId_;
        private int wakeUpXcx_;
        private int enrollType_;
        private int oneMore_;
        private int joinButtonShow_;
        private int successPageStyle_;
        private int isScheme_;
        private int launchType_;
        private int businessType_;
        private int status_;
        private int pageTemplate_;
        private volatile Object banner_;
        private int putStartTime_;
        private int putEndTime_;
        private int scene_;
        private int matchType_;
        private long custPlanId_;
        private long siteId_;
        private long custActId_;
        private byte memoizedIsInitialized = -1;

        /**
         * The builder supplies the field values. Unknown fields are carried over by the superclass
         * constructor.
         */
        private LandPage(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Strings start as "" so the getters never return null. Enum fields start at 0, matching
         * the values writeTo omits.
         */
        private LandPage() {
            landPageCode_ = "";
            wakeUpXcx_ = 0;
            enrollType_ = 0;
            oneMore_ = 0;
            joinButtonShow_ = 0;
            successPageStyle_ = 0;
            isScheme_ = 0;
            launchType_ = 0;
            businessType_ = 0;
            status_ = 0;
            banner_ = "";
            scene_ = 0;
            matchType_ = 0;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Ys.Pb.Ad.LandPage.LandPageOuterClass.internal_static_Ys_Pb_Ad_LandPage_LandPage_descriptor;
        }

        /**
         * Contains the fields read from the wire that have no matching case in the parsing
         * constructor.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * The runtime calls this to get a fresh empty instance. The parameter only restricts who
         * can invoke the method.
         */
        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new LandPage();
        }

        /**
         * Builds a message by reading fields until end of input or an end-group tag. Any failure
         * is reported as InvalidProtocolBufferException.
         */
        private LandPage(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry fails here, before any input is consumed.
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                // Each tag is the field number shifted left by three, ORed with the wire type. For
                // example, 8 is field 1 as a varint (1<<3|0), 18 is field 2 length-delimited
                // (2<<3|2), and 232 is field 29 as a varint (29<<3|0). A repeated tag overwrites
                // the earlier value, so the last occurrence on the wire wins.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // A tag of 0 means the input is exhausted, which is the normal end of the
                        // message.
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            id_ = input.readInt64();
                            break;
                        }
                        case 18: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException rather than storing a mangled string.
                            landPageCode_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 24: {
                            accountTypeId_ = input.readInt32();
                            break;
                        }
                        case 32: {
                            accountId_ = input.readInt64();
                            break;
                        }
                        case 40: {
                            smallAboutId_ = input.readInt64();
                            break;
                        }
                        case 48: {
                            goodsItemId_ = input.readInt64();
                            break;
                        }
                        case 56: {
                            // readEnum does not check the number against the enum. Values this
                            // build does not know are stored as-is, and writeTo writes them back
                            // unchanged.
                            wakeUpXcx_ = input.readEnum();
                            break;
                        }
                        case 64: {
                            enrollType_ = input.readEnum();
                            break;
                        }
                        case 80: {
                            oneMore_ = input.readEnum();
                            break;
                        }
                        case 96: {
                            joinButtonShow_ = input.readEnum();
                            break;
                        }
                        case 104: {
                            successPageStyle_ = input.readEnum();
                            break;
                        }
                        case 112: {
                            isScheme_ = input.readEnum();
                            break;
                        }
                        case 120: {
                            launchType_ = input.readEnum();
                            break;
                        }
                        case 128: {
                            businessType_ = input.readEnum();
                            break;
                        }
                        case 136: {
                            status_ = input.readEnum();
                            break;
                        }
                        case 144: {
                            pageTemplate_ = input.readInt32();
                            break;
                        }
                        case 154: {
                            banner_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 160: {
                            putStartTime_ = input.readInt32();
                            break;
                        }
                        case 168: {
                            putEndTime_ = input.readInt32();
                            break;
                        }
                        case 184: {
                            scene_ = input.readEnum();
                            break;
                        }
                        case 192: {
                            matchType_ = input.readEnum();
                            break;
                        }
                        case 200: {
                            custPlanId_ = input.readInt64();
                            break;
                        }
                        case 224: {
                            siteId_ = input.readInt64();
                            break;
                        }
                        case 232: {
                            custActId_ = input.readInt64();
                            break;
                        }
                        // Tags with no case here, including field numbers 9, 11, 22, 26 and 27,
                        // are kept in the unknown set and written back by writeTo. This lets a
                        // message round-trip through this class without losing data.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                // parseUnknownField returns false on an end-group tag, which also
                                // ends this message.
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O errors are wrapped so callers only need to handle one exception type,
                // with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // makeExtensionsImmutable runs on both success and failure, so the returned or
                // attached message is fully constructed.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Field accessors are bound to LandPage and its Builder on the first reflective access,
         * not when the class loads.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Ys.Pb.Ad.LandPage.LandPageOuterClass.internal_static_Ys_Pb_Ad_LandPage_LandPage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LandPage.class, Builder.class);
        }

        @Override
        public long getId() {
            return id_;
        }

        /**
         * When the field holds a ByteString, this decodes it and caches the String in its place. A
         * later call to getLandPageCodeBytes then re-encodes it.
         */
        @Override
        public String getLandPageCode() {
            Object ref = landPageCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                landPageCode_ = s;
                return s;
            }
        }

        /**
         * This is the mirror of getLandPageCode. It encodes a cached String to UTF-8 and stores
         * the bytes so repeated serialization reuses them.
         */
        @Override
        public ByteString
        getLandPageCodeBytes() {
            Object ref = landPageCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                landPageCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public int getAccountTypeId() {
            return accountTypeId_;
        }

        @Override
        public long getAccountId() {
            return accountId_;
        }

        @Override
        public long getSmallAboutId() {
            return smallAboutId_;
        }

        @Override
        public long getGoodsItemId() {
            return goodsItemId_;
        }

        @Override
        public int getWakeUpXcxValue() {
            return wakeUpXcx_;
        }

        /**
         * valueOf yields null for a number this enum does not define, so that case maps to
         * UNRECOGNIZED. Use getWakeUpXcxValue to see the raw number that was received.
         */
        @Override
        public Enum.WakeUpXcx getWakeUpXcx() {
            Enum.WakeUpXcx result = Enum.WakeUpXcx.valueOf(wakeUpXcx_);
            return result == null ? Enum.WakeUpXcx.UNRECOGNIZED : result;
        }

        @Override
        public int getEnrollTypeValue() {
            return enrollType_;
        }

        @Override
        public Enum.EnrollType getEnrollType() {
            Enum.EnrollType result = Enum.EnrollType.valueOf(enrollType_);
            return result == null ? Enum.EnrollType.UNRECOGNIZED : result;
        }

        @Override
        public int getOneMoreValue() {
            return oneMore_;
        }

        @Override
        public Enum.OneMore getOneMore() {
            Enum.OneMore result = Enum.OneMore.valueOf(oneMore_);
            return result == null ? Enum.OneMore.UNRECOGNIZED : result;
        }

        @Override
        public int getJoinButtonShowValue() {
            return joinButtonShow_;
        }

        @Override
        public Enum.JoinButtonShow getJoinButtonShow() {
            Enum.JoinButtonShow result = Enum.JoinButtonShow.valueOf(joinButtonShow_);
            return result == null ? Enum.JoinButtonShow.UNRECOGNIZED : result;
        }

        @Override
        public int getSuccessPageStyleValue() {
            return successPageStyle_;
        }

        @Override
        public Enum.SuccessPageStyle getSuccessPageStyle() {
            Enum.SuccessPageStyle result = Enum.SuccessPageStyle.valueOf(successPageStyle_);
            return result == null ? Enum.SuccessPageStyle.UNRECOGNIZED : result;
        }

        @Override
        public int getIsSchemeValue() {
            return isScheme_;
        }

        @Override
        public Enum.IsScheme getIsScheme() {
            Enum.IsScheme result = Enum.IsScheme.valueOf(isScheme_);
            return result == null ? Enum.IsScheme.UNRECOGNIZED : result;
        }

        @Override
        public int getLaunchTypeValue() {
            return launchType_;
        }

        @Override
        public Enum.LaunchType getLaunchType() {
            Enum.LaunchType result = Enum.LaunchType.valueOf(launchType_);
            return result == null ? Enum.LaunchType.UNRECOGNIZED : result;
        }

        @Override
        public int getBusinessTypeValue() {
            return businessType_;
        }

        /**
         * This field uses the shared BusinessType enum from Ys.Pb.Ad.Common rather than the nested
         * Enum type used by the other enum fields.
         */
        @Override
        public Ys.Pb.Ad.Common.Enum.BusinessType getBusinessType() {
            Ys.Pb.Ad.Common.Enum.BusinessType result = Ys.Pb.Ad.Common.Enum.BusinessType.valueOf(businessType_);
            return result == null ? Ys.Pb.Ad.Common.Enum.BusinessType.UNRECOGNIZED : result;
        }

        @Override
        public int getStatusValue() {
            return status_;
        }

        @Override
        public Enum.Status getStatus() {
            Enum.Status result = Enum.Status.valueOf(status_);
            return result == null ? Enum.Status.UNRECOGNIZED : result;
        }

        @Override
        public int getPageTemplate() {
            return pageTemplate_;
        }

        @Override
        public String getBanner() {
            Object ref = banner_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                banner_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getBannerBytes() {
            Object ref = banner_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                banner_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public int getPutStartTime() {
            return putStartTime_;
        }

        @Override
        public int getPutEndTime() {
            return putEndTime_;
        }

        @Override
        public int getSceneValue() {
            return scene_;
        }

        @Override
        public Enum.Scene getScene() {
            Enum.Scene result = Enum.Scene.valueOf(scene_);
            return result == null ? Enum.Scene.UNRECOGNIZED : result;
        }

        @Override
        public int getMatchTypeValue() {
            return matchType_;
        }

        @Override
        public Enum.MatchType getMatchType() {
            Enum.MatchType result = Enum.MatchType.valueOf(matchType_);
            return result == null ? Enum.MatchType.UNRECOGNIZED : result;
        }

        @Override
        public long getCustPlanId() {
            return custPlanId_;
        }

        @Override
        public long getSiteId() {
            return siteId_;
        }

        @Override
        public long getCustActId() {
            return custActId_;
        }

        /**
         * There are no required fields, so the answer is always true. The byte caches it, using -1
         * for unknown, 1 for true and 0 for false.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * A field equal to its default is skipped, so a reader cannot tell "set to default" from
         * "never set". The conditions here must stay identical to those in getSerializedSize, or
         * the precomputed size will not match the bytes written.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (id_ != 0L) {
                output.writeInt64(1, id_);
            }
            if (!GeneratedMessageV3.isStringEmpty(landPageCode_)) {
                GeneratedMessageV3.writeString(output, 2, landPageCode_);
            }
            if (accountTypeId_ != 0) {
                output.writeInt32(3, accountTypeId_);
            }
            if (accountId_ != 0L) {
                output.writeInt64(4, accountId_);
            }
            if (smallAboutId_ != 0L) {
                output.writeInt64(5, smallAboutId_);
            }
            if (goodsItemId_ != 0L) {
                output.writeInt64(6, goodsItemId_);
            }
            // The skip test compares against WakeUpXcxH5, not a constant named Default. Changing
            // the enum's zero entry changes which value is omitted from the output.
            if (wakeUpXcx_ != Enum.WakeUpXcx.WakeUpXcxH5
                    .getNumber()) {
                output.writeEnum(7, wakeUpXcx_);
            }
            if (enrollType_ != Enum.EnrollType.EnrollTypeDefault
                    .getNumber()) {
                output.writeEnum(8, enrollType_);
            }
            if (oneMore_ != Enum.OneMore.OneMoreDefault
                    .getNumber()) {
                output.writeEnum(10, oneMore_);
            }
            if (joinButtonShow_ != Enum.JoinButtonShow.JoinButtonShowDefault
                    .getNumber()) {
                output.writeEnum(12, joinButtonShow_);
            }
            if (successPageStyle_ != Enum.SuccessPageStyle.SuccessPageStyleDefault
                    .getNumber()) {
                output.writeEnum(13, successPageStyle_);
            }
            // This field's default constant is IsSchemeNo, so only other values are written.
            if (isScheme_ != Enum.IsScheme.IsSchemeNo
                    .getNumber()) {
                output.writeEnum(14, isScheme_);
            }
            if (launchType_ != Enum.LaunchType.LaunchTypeDefault
                    .getNumber()) {
                output.writeEnum(15, launchType_);
            }
            // Field 16 and higher need a two-byte tag. For example, 16<<3 = 128 does not fit in
            // one varint byte.
            if (businessType_ != Ys.Pb.Ad.Common.Enum.BusinessType.BusinessTypeDefault
                    .getNumber()) {
                output.writeEnum(16, businessType_);
            }
            if (status_ != Enum.Status.StatusDefault
                    .getNumber()) {
                output.writeEnum(17, status_);
            }
            if (pageTemplate_ != 0) {
                output.writeInt32(18, pageTemplate_);
            }
            if (!GeneratedMessageV3.isStringEmpty(banner_)) {
                GeneratedMessageV3.writeString(output, 19, banner_);
            }
            if (putStartTime_ != 0) {
                output.writeInt32(20, putStartTime_);
            }
            if (putEndTime_ != 0) {
                output.writeInt32(21, putEndTime_);
            }
            if (scene_ != Enum.Scene.SceneDefault
                    .getNumber()) {
                output.writeEnum(23, scene_);
            }
            if (matchType_ != Enum.MatchType.MatchTypeDefault
                    .getNumber()) {
                output.writeEnum(24, matchType_);
            }
            if (custPlanId_ != 0L) {
                output.writeInt64(25, custPlanId_);
            }
            if (siteId_ != 0L) {
                output.writeInt64(28, siteId_);
            }
            if (custActId_ != 0L) {
                output.writeInt64(29, custActId_);
            }
            // Unknown fields are appended after the known ones, in the order they were read.
            unknownFields.writeTo(output);
        }

        /**
         * The result is cached in memoizedSize, where -1 means not yet computed. This is only
         * valid because the fields never change after construction.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (id_ != 0L) {
                // For example, id_ = 300 costs 3 bytes: one tag byte plus a two-byte varint, since
                // 300 needs 9 bits. A negative int32 or int64 always takes a 10-byte varint.
                size += CodedOutputStream
                        .computeInt64Size(1, id_);
            }
            if (!GeneratedMessageV3.isStringEmpty(landPageCode_)) {
                size += GeneratedMessageV3.computeStringSize(2, landPageCode_);
            }
            if (accountTypeId_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, accountTypeId_);
            }
            if (accountId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(4, accountId_);
            }
            if (smallAboutId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(5, smallAboutId_);
            }
            if (goodsItemId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(6, goodsItemId_);
            }
            if (wakeUpXcx_ != Enum.WakeUpXcx.WakeUpXcxH5
                    .getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(7, wakeUpXcx_);
            }
            if (enrollType_ != Enum.EnrollType.EnrollTypeDefault
                    .getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(8, enrollType_);
            }
            if (oneMore_ != Enum.OneMore.OneMoreDefault
                    .getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(10, oneMore_);
            }
            if (joinButtonShow_ != Enum.JoinButtonShow.JoinButtonShowDefault
                    .getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(12, joinButtonShow_);
            }
            if (successPageStyle_ != Enum.SuccessPageStyle.SuccessPageStyleDefault
                    .getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(13, successPageStyle_);
            }
            if (isScheme_ != Enum.IsScheme.IsSchemeNo
                    .getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(14, isScheme_);
            }
            if (launchType_ != Enum.LaunchType.LaunchTypeDefault
                    .getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(15, launchType_);
            }
            if (businessType_ != Ys.Pb.Ad.Common.Enum.BusinessType.BusinessTypeDefault
                    .getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(16, businessType_);
            }
            if (status_ != Enum.Status.StatusDefault
                    .getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(17, status_);
            }
            if (pageTemplate_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(18, pageTemplate_);
            }
            if (!GeneratedMessageV3.isStringEmpty(banner_)) {
                size += GeneratedMessageV3.computeStringSize(19, banner_);
            }
            if (putStartTime_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(20, putStartTime_);
            }
            if (putEndTime_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(21, putEndTime_);
            }
            if (scene_ != Enum.Scene.SceneDefault
                    .getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(23, scene_);
            }
            if (matchType_ != Enum.MatchType.MatchTypeDefault
                    .getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(24, matchType_);
            }
            if (custPlanId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(25, custPlanId_);
            }
            if (siteId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(28, siteId_);
            }
            if (custActId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(29, custActId_);
            }
            // Unknown fields count toward the size, matching their output in writeTo.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

    /**
     * Enum fields are compared by their raw ints, so two messages holding the same unrecognized
     * number are still equal. Unknown fields count too, so two messages that differ only in
     * unparsed data are not equal. Anything added here must also be hashed in hashCode.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // A different Message type goes to the inherited reflective comparison rather than returning
      // false straight away.
      if (!(o instanceof LandPage)) {
        return super.equals(o);
      }
      LandPage other = (LandPage) o;

      if (getId() != other.getId()) return false;
      if (!getLandPageCode().equals(other.getLandPageCode())) return false;
      if (getAccountTypeId() != other.getAccountTypeId()) return false;
      if (getAccountId() != other.getAccountId()) return false;
      if (getSmallAboutId() != other.getSmallAboutId()) return false;
      if (getGoodsItemId() != other.getGoodsItemId()) return false;
      if (wakeUpXcx_ != other.wakeUpXcx_) return false;
      if (enrollType_ != other.enrollType_) return false;
      if (oneMore_ != other.oneMore_) return false;
      if (joinButtonShow_ != other.joinButtonShow_) return false;
      if (successPageStyle_ != other.successPageStyle_) return false;
      if (isScheme_ != other.isScheme_) return false;
      if (launchType_ != other.launchType_) return false;
      if (businessType_ != other.businessType_) return false;
      if (status_ != other.status_) return false;
      if (getPageTemplate() != other.getPageTemplate()) return false;
      if (!getBanner().equals(other.getBanner())) return false;
      if (getPutStartTime() != other.getPutStartTime()) return false;
      if (getPutEndTime() != other.getPutEndTime()) return false;
      if (scene_ != other.scene_) return false;
      if (matchType_ != other.matchType_) return false;
      if (getCustPlanId() != other.getCustPlanId()) return false;
      if (getSiteId() != other.getSiteId()) return false;
      if (getCustActId() != other.getCustActId()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Each field mixes in its field number and then its value. The gaps (9, 11, 22, 26, 27) follow
     * the field numbers, so renumbering a field changes every hash.
     */
    @Override
    public int hashCode() {
      // Zero means "not yet computed". A message whose hash really is 0 is recomputed on every
      // call, which is still correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + 1;
      // Internal.hashLong folds the two 32-bit halves together with XOR. For example, (1L << 32) |
      // 5 hashes to 1 ^ 5 = 4.
      hash = (53 * hash) + Internal.hashLong(getId());
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getLandPageCode().hashCode();
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getAccountTypeId();
      hash = (37 * hash) + 4;
      hash = (53 * hash) + Internal.hashLong(getAccountId());
      hash = (37 * hash) + 5;
      hash = (53 * hash) + Internal.hashLong(getSmallAboutId());
      hash = (37 * hash) + 6;
      hash = (53 * hash) + Internal.hashLong(getGoodsItemId());
      hash = (37 * hash) + 7;
      hash = (53 * hash) + wakeUpXcx_;
      hash = (37 * hash) + 8;
      hash = (53 * hash) + enrollType_;
      hash = (37 * hash) + 10;
      hash = (53 * hash) + oneMore_;
      hash = (37 * hash) + 12;
      hash = (53 * hash) + joinButtonShow_;
      hash = (37 * hash) + 13;
      hash = (53 * hash) + successPageStyle_;
      hash = (37 * hash) + 14;
      hash = (53 * hash) + isScheme_;
      hash = (37 * hash) + 15;
      hash = (53 * hash) + launchType_;
      hash = (37 * hash) + 16;
      hash = (53 * hash) + businessType_;
      hash = (37 * hash) + 17;
      hash = (53 * hash) + status_;
      hash = (37 * hash) + 18;
      hash = (53 * hash) + getPageTemplate();
      hash = (37 * hash) + 19;
      hash = (53 * hash) + getBanner().hashCode();
      hash = (37 * hash) + 20;
      hash = (53 * hash) + getPutStartTime();
      hash = (37 * hash) + 21;
      hash = (53 * hash) + getPutEndTime();
      hash = (37 * hash) + 23;
      hash = (53 * hash) + scene_;
      hash = (37 * hash) + 24;
      hash = (53 * hash) + matchType_;
      hash = (37 * hash) + 25;
      hash = (53 * hash) + Internal.hashLong(getCustPlanId());
      hash = (37 * hash) + 28;
      hash = (53 * hash) + Internal.hashLong(getSiteId());
      hash = (37 * hash) + 29;
      hash = (53 * hash) + Internal.hashLong(getCustActId());
      // Unknown fields are hashed with a different multiplier so they stay consistent with equals,
      // which also compares them.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static LandPage parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static LandPage parseFrom(ByteBuffer data, ExtensionRegistryLite lite)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, lite);
    }

    public static LandPage parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static LandPage parseFrom(ByteString data, ExtensionRegistryLite lite)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, lite);
    }

    public static LandPage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static LandPage parseFrom(byte[] data, ExtensionRegistryLite lite)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, lite);
    }

    /**
     * Protobuf parse errors surface here as IOException instead of InvalidProtocolBufferException.
     */
    public static LandPage parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LandPage parseFrom(InputStream input, ExtensionRegistryLite lite)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, lite);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on a stream. It returns null when the stream is already at end before the
     * prefix.
     */
    public static LandPage parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static LandPage parseDelimitedFrom(InputStream input, ExtensionRegistryLite lite)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, lite);
    }

    public static LandPage parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LandPage parseFrom(CodedInputStream input, ExtensionRegistryLite lite)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, lite);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      // The default instance's toBuilder returns a fresh Builder without merging, so this never
      // copies any state.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LandPage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // Merging the default instance would be a no-op, so it is skipped.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
    }

    public static LandPage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<LandPage> parser() {
      return PARSER;
    }

    @Override
    public Parser<LandPage> getParserForType() {
      return PARSER;
    }

    @Override
    public LandPage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * A mutable copy of every field. A new field has to be added to clear, buildPartial and both
     * mergeFrom methods here, and to equals and hashCode above.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        LandPageOrBuilder {
      private long accountId_;
      private int accountTypeId_;
      private long custActId_;
      private long custPlanId_;
      private long goodsItemId_;
      private long id_;
      private int pageTemplate_;
      private int putEndTime_;
      private int putStartTime_;
      private long siteId_;
      private long smallAboutId_;
      private Object landPageCode_ = "";
      private int wakeUpXcx_ = 0;
      private int enrollType_ = 0;
      private int oneMore_ = 0;
      private int joinButtonShow_ = 0;
      private int successPageStyle_ = 0;
      private int isScheme_ = 0;
      private int launchType_ = 0;
      private int businessType_ = 0;
      private int status_ = 0;
      private Object banner_ = "";
      private int scene_ = 0;
      private int matchType_ = 0;

      public static final Descriptors.Descriptor getDescriptor() {
        return LandPageOuterClass.internal_static_Ys_Pb_Ad_LandPage_LandPage_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return LandPageOuterClass.internal_static_Ys_Pb_Ad_LandPage_LandPage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(LandPage.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Builders created with a parent report each change upward through onChanged, so the
       * enclosing builder's cached state is invalidated.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        // No nested message fields need field builders.
        if (LandPage.alwaysUseFieldBuilders) {
        }
      }

      /**
       * Must reset every field to the same default an unset message reports. A missed field would
       * leak into the next build after clear.
       */
      @Override
      public Builder clear() {
        super.clear();
        id_ = 0L;
        landPageCode_ = "";
        accountTypeId_ = 0;
        accountId_ = 0L;
        smallAboutId_ = 0L;
        goodsItemId_ = 0L;
        wakeUpXcx_ = 0;
        enrollType_ = 0;
        oneMore_ = 0;
        joinButtonShow_ = 0;
        successPageStyle_ = 0;
        isScheme_ = 0;
        launchType_ = 0;
        businessType_ = 0;
        status_ = 0;
        pageTemplate_ = 0;
        banner_ = "";
        putStartTime_ = 0;
        putEndTime_ = 0;
        scene_ = 0;
        matchType_ = 0;
        custPlanId_ = 0L;
        siteId_ = 0L;
        custActId_ = 0L;
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return LandPageOuterClass.internal_static_Ys_Pb_Ad_LandPage_LandPage_descriptor;
      }

      @Override
      public LandPage getDefaultInstanceForType() {
        return LandPage.getDefaultInstance();
      }

      /**
       * Unlike buildPartial, this throws if isInitialized reports the result incomplete.
       */
      @Override
      public LandPage build() {
        LandPage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public LandPage buildPartial() {
        LandPage result = new LandPage(this);
        result.id_ = id_;
        // Copies the raw String or ByteString reference without converting it, so the built
        // message keeps whichever form the builder last held.
        result.landPageCode_ = landPageCode_;
        result.accountTypeId_ = accountTypeId_;
        result.accountId_ = accountId_;
        result.smallAboutId_ = smallAboutId_;
        result.goodsItemId_ = goodsItemId_;
        result.wakeUpXcx_ = wakeUpXcx_;
        result.enrollType_ = enrollType_;
        result.oneMore_ = oneMore_;
        result.joinButtonShow_ = joinButtonShow_;
        result.successPageStyle_ = successPageStyle_;
        result.isScheme_ = isScheme_;
        result.launchType_ = launchType_;
        result.businessType_ = businessType_;
        result.status_ = status_;
        result.pageTemplate_ = pageTemplate_;
        result.banner_ = banner_;
        result.putStartTime_ = putStartTime_;
        result.putEndTime_ = putEndTime_;
        result.scene_ = scene_;
        result.matchType_ = matchType_;
        result.custPlanId_ = custPlanId_;
        result.siteId_ = siteId_;
        result.custActId_ = custActId_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }

      @Override
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      @Override
      public Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      /**
       * Messages of another type are merged reflectively by the superclass, which rejects a
       * message whose descriptor differs from this one.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof LandPage) {
          return mergeFrom((LandPage) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Uses proto3 merge rules: zero, zero-valued enums and empty strings in other never
       * overwrite values already set here. A merge therefore cannot clear a field; use the clear
       * methods instead.
       */
      public Builder mergeFrom(LandPage other) {
        if (other == LandPage.getDefaultInstance()) return this;
        if (other.getId() != 0L) {
          setId(other.getId());
        }
        if (!other.getLandPageCode().isEmpty()) {
          // Takes the raw reference so a ByteString from other is not decoded here. Decoding waits
          // until a getter asks for it.
          landPageCode_ = other.landPageCode_;
          onChanged();
        }
        if (other.getAccountTypeId() != 0) {
          setAccountTypeId(other.getAccountTypeId());
        }
        if (other.getAccountId() != 0L) {
          setAccountId(other.getAccountId());
        }
        if (other.getSmallAboutId() != 0L) {
          setSmallAboutId(other.getSmallAboutId());
        }
        if (other.getGoodsItemId() != 0L) {
          setGoodsItemId(other.getGoodsItemId());
        }
        // Enum fields are merged by raw number, so an unrecognized value from other is carried
        // over unchanged.
        if (other.wakeUpXcx_ != 0) {
          setWakeUpXcxValue(other.getWakeUpXcxValue());
        }
        if (other.enrollType_ != 0) {
          setEnrollTypeValue(other.getEnrollTypeValue());
        }
        if (other.oneMore_ != 0) {
          setOneMoreValue(other.getOneMoreValue());
        }
        if (other.joinButtonShow_ != 0) {
          setJoinButtonShowValue(other.getJoinButtonShowValue());
        }
        if (other.successPageStyle_ != 0) {
          setSuccessPageStyleValue(other.getSuccessPageStyleValue());
        }
        if (other.isScheme_ != 0) {
          setIsSchemeValue(other.getIsSchemeValue());
        }
        if (other.launchType_ != 0) {
          setLaunchTypeValue(other.getLaunchTypeValue());
        }
        if (other.businessType_ != 0) {
          setBusinessTypeValue(other.getBusinessTypeValue());
        }
        if (other.status_ != 0) {
          setStatusValue(other.getStatusValue());
        }
        if (other.getPageTemplate() != 0) {
          setPageTemplate(other.getPageTemplate());
        }
        if (!other.getBanner().isEmpty()) {
          banner_ = other.banner_;
          onChanged();
        }
        if (other.getPutStartTime() != 0) {
          setPutStartTime(other.getPutStartTime());
        }
        if (other.getPutEndTime() != 0) {
          setPutEndTime(other.getPutEndTime());
        }
        if (other.scene_ != 0) {
          setSceneValue(other.getSceneValue());
        }
        if (other.matchType_ != 0) {
          setMatchTypeValue(other.getMatchTypeValue());
        }
        if (other.getCustPlanId() != 0L) {
          setCustPlanId(other.getCustPlanId());
        }
        if (other.getSiteId() != 0L) {
          setSiteId(other.getSiteId());
        }
        if (other.getCustActId() != 0L) {
          setCustActId(other.getCustActId());
        }
        // Unknown fields are concatenated with the ones already here rather than replaced.
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite lite)
          throws IOException {
        // If parsing fails part way, the fields read so far are still merged in the finally block
        // before the exception propagates. The builder can therefore hold a partly filled message
        // after a thrown error.
        LandPage parsedMessage = null;
        try {
          parsedMessage = LandPage.PARSER.parsePartialFrom(input, lite);
        } catch (InvalidProtocolBufferException e) {
          // Keep whatever was read before the failure.
          parsedMessage = (LandPage) e.getUnfinishedMessage();
          // Rethrows the underlying IOException when the parse error wrapped one, so stream
          // failures keep their original type.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public long getId() {
        return id_;
      }

      public Builder setId(long value) {

        id_ = value;
        onChanged();
        return this;
      }

      public Builder clearId() {

        id_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Decodes the ByteString form once and caches the String, so later calls skip the UTF-8
       * conversion.
       */
      @Override
      public String getLandPageCode() {
        Object ref = landPageCode_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          landPageCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * The reverse of getLandPageCode: it encodes the String once and caches the bytes, so the
       * field keeps flipping to whichever form was read last.
       */
      @Override
      public ByteString getLandPageCodeBytes() {
        Object ref = landPageCode_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          landPageCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Rejects null so the field always holds a String or a ByteString.
       */
      public Builder setLandPageCode(String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        landPageCode_ = value;
        onChanged();
        return this;
      }

      public Builder clearLandPageCode() {

        // Resets to the default instance's value so a cleared field matches a message that never
        // set it.
        landPageCode_ = LandPage.getDefaultInstance().getLandPageCode();
        onChanged();
        return this;
      }

      public Builder setLandPageCodeBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Throws for bytes that are not valid UTF-8, which keeps the later toStringUtf8 decode in
        // getLandPageCode well defined.
        LandPage.checkByteStringIsUtf8(value);

        landPageCode_ = value;
        onChanged();
        return this;
      }

      @Override
      public int getAccountTypeId() {
        return accountTypeId_;
      }

      public Builder setAccountTypeId(int value) {

        accountTypeId_ = value;
        onChanged();
        return this;
      }

      public Builder clearAccountTypeId() {

        accountTypeId_ = 0;
        onChanged();
        return this;
      }

      @Override
      public long getAccountId() {
        return accountId_;
      }

      public Builder setAccountId(long value) {

        accountId_ = value;
        onChanged();
        return this;
      }

      public Builder clearAccountId() {

        accountId_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public long getSmallAboutId() {
        return smallAboutId_;
      }

      public Builder setSmallAboutId(long value) {

        smallAboutId_ = value;
        onChanged();
        return this;
      }

      public Builder clearSmallAboutId() {

        smallAboutId_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public long getGoodsItemId() {
        return goodsItemId_;
      }

      public Builder setGoodsItemId(long value) {

        goodsItemId_ = value;
        onChanged();
        return this;
      }

      public Builder clearGoodsItemId() {

        goodsItemId_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public int getWakeUpXcxValue() {
        return wakeUpXcx_;
      }

      /**
       * Stores any int without checking it against the enum. Unknown numbers are kept and read
       * back as UNRECOGNIZED by getWakeUpXcx.
       */
      public Builder setWakeUpXcxValue(int value) {
        wakeUpXcx_ = value;
        onChanged();
        return this;
      }

      @Override
      public Enum.WakeUpXcx getWakeUpXcx() {
        // valueOf returns null for numbers the enum does not define. Mapping that to UNRECOGNIZED
        // means callers never see null, while the raw number stays readable through
        // getWakeUpXcxValue.
        Enum.WakeUpXcx result = Enum.WakeUpXcx.valueOf(wakeUpXcx_);
        return result == null ? Enum.WakeUpXcx.UNRECOGNIZED : result;
      }

      /**
       * UNRECOGNIZED itself has no number, so passing it here fails in getNumber. Use
       * setWakeUpXcxValue to store an arbitrary number.
       */
      public Builder setWakeUpXcx(Enum.WakeUpXcx value) {
        if (value == null) {
          throw new NullPointerException();
        }

        wakeUpXcx_ = value.getNumber();
        onChanged();
        return this;
      }

      public Builder clearWakeUpXcx() {

        wakeUpXcx_ = 0;
        onChanged();
        return this;
      }

      @Override
      public int getEnrollTypeValue() {
        return enrollType_;
      }

      /**
       * Like setWakeUpXcxValue, this accepts any int. getEnrollType maps numbers the enum does not
       * define to UNRECOGNIZED.
       */
      public Builder setEnrollTypeValue(int value) {
        enrollType_ = value;
        onChanged();
        return this;
      }

      @Override
      public Enum.EnrollType getEnrollType() {
        Enum.EnrollType result = Enum.EnrollType.valueOf(enrollType_);
        return result == null ? Enum.EnrollType.UNRECOGNIZED : result;
      }

      public Builder setEnrollType(Enum.EnrollType value) {
        if (value == null) {
          throw new NullPointerException();
        }

        enrollType_ = value.getNumber();
        onChanged();
        return this;
      }

      public Builder clearEnrollType() {

        enrollType_ = 0;
        onChanged();
        return this;
      }

      @Override
      public int getOneMoreValue() {
        return oneMore_;
      }

      /**
       * Like setWakeUpXcxValue, this accepts any int. getOneMore maps numbers the enum does not
       * define to UNRECOGNIZED.
       */
      public Builder setOneMoreValue(int value) {
        oneMore_ = value;
        onChanged();
        return this;
      }

      @Override
      public Enum.OneMore getOneMore() {
        Enum.OneMore result = Enum.OneMore.valueOf(oneMore_);
        return result == null ? Enum.OneMore.UNRECOGNIZED : result;
      }

      public Builder setOneMore(Enum.OneMore value) {
        if (value == null) {
          throw new NullPointerException();
        }

        oneMore_ = value.getNumber();
        onChanged();
        return this;
      }

      public Builder clearOneMore() {

        oneMore_ = 0;
        onChanged();
        return this;
      }

      @Override
      public int getJoinButtonShowValue() {
        return joinButtonShow_;
      }

            /**
             * Stores any int, including numbers the enum does not define. getJoinButtonShow then
             * returns UNRECOGNIZED, while the raw value stays readable and is written out
             * unchanged.
             */
            public Builder setJoinButtonShowValue(int value) {
                joinButtonShow_ = value;
                onChanged();
                return this;
            }

            @Override
            public Enum.JoinButtonShow getJoinButtonShow() {
                // valueOf(int) is deprecated in favor of forNumber; both return null for an
                // undefined number.
                @SuppressWarnings("deprecation")
                Enum.JoinButtonShow result = Enum.JoinButtonShow.valueOf(joinButtonShow_);
                return result == null ? Enum.JoinButtonShow.UNRECOGNIZED : result;
            }

            public Builder setJoinButtonShow(Enum.JoinButtonShow value) {
                // A null enum throws NullPointerException instead of being stored. Use
                // clearJoinButtonShow to reset the field.
                Objects.requireNonNull(value);

                joinButtonShow_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearJoinButtonShow() {
                // 0 is the proto3 default enum number. After clearing, the field is not written
                // when serialized.
                joinButtonShow_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getSuccessPageStyleValue() {
                return successPageStyle_;
            }

            public Builder setSuccessPageStyleValue(int value) {
                successPageStyle_ = value;
                onChanged();
                return this;
            }

            @Override
            public Enum.SuccessPageStyle getSuccessPageStyle() {
                @SuppressWarnings("deprecation")
                Enum.SuccessPageStyle result = Enum.SuccessPageStyle.valueOf(successPageStyle_);
                return result == null ? Enum.SuccessPageStyle.UNRECOGNIZED : result;
            }

            public Builder setSuccessPageStyle(Enum.SuccessPageStyle value) {
                Objects.requireNonNull(value);

                successPageStyle_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearSuccessPageStyle() {
                successPageStyle_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getIsSchemeValue() {
                return isScheme_;
            }

            public Builder setIsSchemeValue(int value) {
                isScheme_ = value;
                onChanged();
                return this;
            }

            @Override
            public Enum.IsScheme getIsScheme() {
                @SuppressWarnings("deprecation")
                Enum.IsScheme result = Enum.IsScheme.valueOf(isScheme_);
                return result == null ? Enum.IsScheme.UNRECOGNIZED : result;
            }

            public Builder setIsScheme(Enum.IsScheme value) {
                Objects.requireNonNull(value);

                isScheme_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearIsScheme() {
                isScheme_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getLaunchTypeValue() {
                return launchType_;
            }

            public Builder setLaunchTypeValue(int value) {
                launchType_ = value;
                onChanged();
                return this;
            }

            @Override
            public Enum.LaunchType getLaunchType() {
                @SuppressWarnings("deprecation")
                Enum.LaunchType result = Enum.LaunchType.valueOf(launchType_);
                return result == null ? Enum.LaunchType.UNRECOGNIZED : result;
            }

            public Builder setLaunchType(Enum.LaunchType value) {
                Objects.requireNonNull(value);

                launchType_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearLaunchType() {
                launchType_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getBusinessTypeValue() {
                return businessType_;
            }

            public Builder setBusinessTypeValue(int value) {
                businessType_ = value;
                onChanged();
                return this;
            }

            @Override
            public Ys.Pb.Ad.Common.Enum.BusinessType getBusinessType() {
                @SuppressWarnings("deprecation")
                Ys.Pb.Ad.Common.Enum.BusinessType result = Ys.Pb.Ad.Common.Enum.BusinessType.valueOf(businessType_);
                return result == null ? Ys.Pb.Ad.Common.Enum.BusinessType.UNRECOGNIZED : result;
            }

            public Builder setBusinessType(Ys.Pb.Ad.Common.Enum.BusinessType value) {
                Objects.requireNonNull(value);

                businessType_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearBusinessType() {
                businessType_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getStatusValue() {
                return status_;
            }

            public Builder setStatusValue(int value) {
                status_ = value;
                onChanged();
                return this;
            }

            @Override
            public Enum.Status getStatus() {
                @SuppressWarnings("deprecation")
                Enum.Status result = Enum.Status.valueOf(status_);
                return result == null ? Enum.Status.UNRECOGNIZED : result;
            }

            public Builder setStatus(Enum.Status value) {
                Objects.requireNonNull(value);

                status_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearStatus() {
                status_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getPageTemplate() {
                return pageTemplate_;
            }

            public Builder setPageTemplate(int value) {
                pageTemplate_ = value;
                onChanged();
                return this;
            }

            public Builder clearPageTemplate() {
                pageTemplate_ = 0;
                onChanged();
                return this;
            }

            @Override
            public String getBanner() {
                // banner_ may hold a ByteString from setBannerBytes. It is decoded once and the
                // String is cached in its place.
                Object ref = banner_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    banner_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getBannerBytes() {
                Object ref = banner_;
                // Encodes to UTF-8 once and caches the ByteString, so repeated byte reads do not
                // encode again.
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    banner_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setBanner(String value) {
                // A null banner throws NullPointerException. clearBanner is the way to empty the
                // field.
                Objects.requireNonNull(value);

                banner_ = value;
                onChanged();
                return this;
            }

            public Builder clearBanner() {

                // Resets to the default instance's banner instead of a literal, so the builder and
                // the message agree on what the default is.
                banner_ = getDefaultInstance().getBanner();
                onChanged();
                return this;
            }

            public Builder setBannerBytes(ByteString value) {
                Objects.requireNonNull(value);
                // Rejects bytes that are not valid UTF-8 with IllegalArgumentException. This keeps
                // the later toStringUtf8 in getBanner lossless.
                checkByteStringIsUtf8(value);

                banner_ = value;
                onChanged();
                return this;
            }

            @Override
            public int getPutStartTime() {
                return putStartTime_;
            }

            public Builder setPutStartTime(int value) {
                putStartTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearPutStartTime() {
                putStartTime_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getPutEndTime() {
                return putEndTime_;
            }

            public Builder setPutEndTime(int value) {
                putEndTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearPutEndTime() {
                putEndTime_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getSceneValue() {
                return scene_;
            }

            public Builder setSceneValue(int value) {
                scene_ = value;
                onChanged();
                return this;
            }

            @Override
            public Enum.Scene getScene() {
                @SuppressWarnings("deprecation")
                Enum.Scene result = Enum.Scene.valueOf(scene_);
                return result == null ? Enum.Scene.UNRECOGNIZED : result;
            }

            public Builder setScene(Enum.Scene value) {
                Objects.requireNonNull(value);

                scene_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearScene() {
                scene_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getMatchTypeValue() {
                return matchType_;
            }

            public Builder setMatchTypeValue(int value) {
                matchType_ = value;
                onChanged();
                return this;
            }

            @Override
            public Enum.MatchType getMatchType() {
                @SuppressWarnings("deprecation")
                Enum.MatchType result = Enum.MatchType.valueOf(matchType_);
                return result == null ? Enum.MatchType.UNRECOGNIZED : result;
            }

            public Builder setMatchType(Enum.MatchType value) {
                Objects.requireNonNull(value);

                matchType_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearMatchType() {
                matchType_ = 0;
                onChanged();
                return this;
            }

            @Override
            public long getCustPlanId() {
                return custPlanId_;
            }

            /**
             * Any long is accepted, including 0 and negatives. 0 is the proto3 default, so a value
             * of 0 is not written when serialized.
             */
            public Builder setCustPlanId(long value) {
                custPlanId_ = value;
                onChanged();
                return this;
            }

            public Builder clearCustPlanId() {
                custPlanId_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public long getSiteId() {
                return siteId_;
            }

            public Builder setSiteId(long value) {
                siteId_ = value;
                onChanged();
                return this;
            }

            public Builder clearSiteId() {
                siteId_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public long getCustActId() {
                return custActId_;
            }

            public Builder setCustActId(long value) {
                custActId_ = value;
                onChanged();
                return this;
            }

            public Builder clearCustActId() {
                custActId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Only forwards to the superclass; it is declared final so it cannot be overridden.
             */
            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            /**
             * Always true: the message has no required fields, so build never fails an
             * initialization check.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }
    }
    }

    /**
     * Read-only view shared by the message and its Builder, so code that only reads fields can
     * take either one. Each enum field has two getters: the Value form returns the raw number, and
     * the typed form maps unknown numbers to UNRECOGNIZED.
     */
    public interface LandPageOrBuilder extends MessageOrBuilder {

        /**
         * <pre>
         * 落地页ID
         * </pre>
         */
        long getId();

        /**
         * <pre>
         * 落地页编号
         * </pre>
         */
        String getLandPageCode();

        /**
         * <pre>
         * 落地页编号
         * </pre>
         */
        ByteString getLandPageCodeBytes();

        /**
         * <pre>
         * 账户类型ID
         * </pre>
         */
        int getAccountTypeId();

        /**
         * <pre>
         * 账户ID
         * </pre>
         */
        long getAccountId();

        /**
         * <pre>
         * 小关于ID
         * </pre>
         */
        long getSmallAboutId();

        /**
         * <pre>
         * 商品ID
         * </pre>
         */
        long getGoodsItemId();

        /**
         * <pre>
         * 是否使用原小程序唤醒
         * </pre>
         */
        int getWakeUpXcxValue();

        /**
         * <pre>
         * 是否使用原小程序唤醒
         * </pre>
         */
        Enum.WakeUpXcx getWakeUpXcx();

        /**
         * <pre>
         * 发单类型
         * </pre>
         */
        int getEnrollTypeValue();

        /**
         * <pre>
         * 发单类型
         * </pre>
         */
        Enum.EnrollType getEnrollType();

        /**
         * <pre>
         * 再来一单
         * </pre>
         */
        int getOneMoreValue();

        /**
         * <pre>
         * 再来一单
         * </pre>
         */
        Enum.OneMore getOneMore();

        /**
         * <pre>
         * 激活按钮是否展示
         * </pre>
         */
        int getJoinButtonShowValue();

        /**
         * <pre>
         * 激活按钮是否展示
         * </pre>
         */
        Enum.JoinButtonShow getJoinButtonShow();

        /**
         * <pre>
         * 提示结果页文案风格
         * </pre>
         */
        int getSuccessPageStyleValue();

        /**
         * <pre>
         * 提示结果页文案风格
         * </pre>
         */
        Enum.SuccessPageStyle getSuccessPageStyle();

        /**
         * <pre>
         * 是否Scheme
         * </pre>
         */
        int getIsSchemeValue();

        /**
         * <pre>
         * 是否Scheme
         * </pre>
         */
        Enum.IsScheme getIsScheme();

        /**
         * <pre>
         * 落地页跳转方式
         * </pre>
         */
        int getLaunchTypeValue();

        /**
         * <pre>
         * 落地页跳转方式
         * </pre>
         */
        Enum.LaunchType getLaunchType();

        /**
         * <pre>
         * 行业类型
         * </pre>
         */
        int getBusinessTypeValue();

        /**
         * <pre>
         * 行业类型
         * </pre>
         */
        Ys.Pb.Ad.Common.Enum.BusinessType getBusinessType();

        /**
         * <pre>
         * 是否推广 通用
         * </pre>
         */
        int getStatusValue();

        /**
         * <pre>
         * 是否推广 通用
         * </pre>
         */
        Enum.Status getStatus();

        /**
         * <pre>
         * 落地页模板
         * </pre>
         */
        int getPageTemplate();

        /**
         * <pre>
         * 活动广告图
         * </pre>
         */
        String getBanner();

        /**
         * <pre>
         * 活动广告图
         * </pre>
         */
        ByteString getBannerBytes();

        /**
         * <pre>
         * 落地页投放开始时间
         * </pre>
         */
        int getPutStartTime();

        /**
         * <pre>
         * 落地页投放结束时间
         * </pre>
         */
        int getPutEndTime();

        /**
         * <pre>
         * 场景
         * </pre>
         */
        int getSceneValue();

        /**
         * <pre>
         * 场景
         * </pre>
         */
        Enum.Scene getScene();

        /**
         * <pre>
         * 匹配类型
         * </pre>
         */
        int getMatchTypeValue();

        /**
         * <pre>
         * 匹配类型
         * </pre>
         */
        Enum.MatchType getMatchType();

        /**
         * <pre>
         * 计划ID
         * </pre>
         */
        long getCustPlanId();

        /**
         * <pre>
         * 站点ID
         * </pre>
         */
        long getSiteId();

        /**
         * <pre>
         * 广告ID
         * </pre>
         */
        long getCustActId();
    }

    /**
     * <pre>
     * 落地页详情
     * </pre>
     * <p>
     * <p>
     * Protobuf type {@code Ys.Pb.Ad.LandPage.LandPageDetail}
     */
    public static final class LandPageDetail extends GeneratedMessageV3 implements LandPageDetailOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Built with the no-argument constructor, so every field holds its default. clearBanner in
         * the builder reads its reset value from the default instance.
         */
        private static final LandPageDetail DEFAULT_INSTANCE = new LandPageDetail();

    private static final com.google.protobuf.Parser<LandPageDetail>
        PARSER = new com.google.protobuf.AbstractParser<LandPageDetail>() {
      @java.lang.Override
      public LandPageDetail parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new LandPageDetail(input, extensionRegistry);
      }
    };

        /**
         * -1 means not yet computed. It is the cache slot for isInitialized.
         */
        private byte memoizedIsInitialized = -1;

        public static final Descriptors.Descriptor
                getDescriptor() {
            return LandPageOuterClass.internal_static_Ys_Pb_Ad_LandPage_LandPageDetail_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflection accessors to this class and its Builder on first use. Later
            // calls return the same table.
            return LandPageOuterClass.internal_static_Ys_Pb_Ad_LandPage_LandPageDetail_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LandPageDetail.class, LandPageDetail.Builder.class);
        }

        /**
         * Used by Builder.build; values come from the builder, not from parsing.
         */
        private LandPageDetail(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets the proto3 defaults: empty strings and enum number 0. The parsing constructor and
         * the default instance both start from this state.
         */
        private LandPageDetail() {
            landPageCode_ = "";
            wakeUpXcx_ = 0;
            enrollType_ = 0;
            oneMore_ = 0;
            joinButtonShow_ = 0;
            successPageStyle_ = 0;
            isScheme_ = 0;
            launchType_ = 0;
            businessType_ = 0;
            status_ = 0;
            banner_ = "";
            scene_ = 0;
            matchType_ = 0;
        }

        /**
         * Used by the protobuf runtime to create blank instances. The parameter only restricts who
         * can call it.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new LandPageDetail();
        }

        /**
         * Holds the fields the parser did not recognize, kept so they can be written back out
         * unchanged.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private LandPageDetail(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the default constructor first, so every field missing from the input keeps its
            // proto3 default: 0, "" or null.
            this();
            // Fails fast on a null registry before any input is consumed.
            Objects.requireNonNull(extensionRegistry);
            final UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Reads the next field tag, which is (field number << 3) | wire type. A tag of
                    // 0 means the end of the input, so case 0 ends the loop. Example: id is field
                    // 1 as a varint, so its tag is 1*8+0 = 8.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {

                            id_ = input.readInt64();
                            break;
                        }
                        case 18: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException. That is why the getters can later
                            // decode the stored bytes without checking again.
                            String s = input.readStringRequireUtf8();

                            landPageCode_ = s;
                            break;
                        }
                        case 24: {

                            accountTypeId_ = input.readInt32();
                            break;
                        }
                        case 32: {

                            accountId_ = input.readInt64();
                            break;
                        }
                        case 40: {

                            smallAboutId_ = input.readInt64();
                            break;
                        }
                        case 48: {

                            goodsItemId_ = input.readInt64();
                            break;
                        }
                        case 56: {
                            // The enum number is stored raw and not checked against the enum.
                            // Numbers this build does not know survive a round trip. The typed
                            // getter reports them as UNRECOGNIZED.
                            int rawValue = input.readEnum();

                            wakeUpXcx_ = rawValue;
                            break;
                        }
                        case 64: {
                            int rawValue = input.readEnum();

                            enrollType_ = rawValue;
                            break;
                        }
                        case 80: {
                            int rawValue = input.readEnum();

                            oneMore_ = rawValue;
                            break;
                        }
                        case 96: {
                            int rawValue = input.readEnum();

                            joinButtonShow_ = rawValue;
                            break;
                        }
                        case 104: {
                            int rawValue = input.readEnum();

                            successPageStyle_ = rawValue;
                            break;
                        }
                        case 112: {
                            int rawValue = input.readEnum();

                            isScheme_ = rawValue;
                            break;
                        }
                        case 120: {
                            int rawValue = input.readEnum();

                            launchType_ = rawValue;
                            break;
                        }
                        case 128: {
                            int rawValue = input.readEnum();

                            businessType_ = rawValue;
                            break;
                        }
                        case 136: {
                            int rawValue = input.readEnum();

                            status_ = rawValue;
                            break;
                        }
                        case 144: {

                            pageTemplate_ = input.readInt32();
                            break;
                        }
                        // Tag 154 is field 19 (banner) as length-delimited, since 19*8+2 = 154.
                        case 154: {
                            String s = input.readStringRequireUtf8();

                            banner_ = s;
                            break;
                        }
                        case 160: {

                            putStartTime_ = input.readInt32();
                            break;
                        }
                        case 168: {

                            putEndTime_ = input.readInt32();
                            break;
                        }
                        case 184: {
                            int rawValue = input.readEnum();

                            scene_ = rawValue;
                            break;
                        }
                        case 192: {
                            int rawValue = input.readEnum();

                            matchType_ = rawValue;
                            break;
                        }
                        case 200: {

                            custPlanId_ = input.readInt64();
                            break;
                        }
                        case 224: {

                            custActId_ = input.readInt64();
                            break;
                        }
                        // Tag 234 is field 29 (site_detail) with wire type 2, since 29*8+2 = 234.
                        // If the field appears more than once, the later copy is merged into the
                        // earlier one instead of replacing it.
                        case 234: {
                            SiteOuterClass.SiteDetail.Builder subBuilder = null;
                            // siteDetail_ is null until the first occurrence, so the merge only
                            // happens from the second occurrence on.
                            if (siteDetail_ != null) {
                                subBuilder = siteDetail_.toBuilder();
                            }
                            siteDetail_ = input.readMessage(SiteOuterClass.SiteDetail.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(siteDetail_);
                                siteDetail_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tags with no case of their own go here: field numbers with no case (9,
                        // 11, 22, 26, 27, or newer ones) and known numbers sent with an unexpected
                        // wire type. They are kept in unknownFields so a re-serialized message
                        // does not drop them. A false return (an end-group tag) stops the loop.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The exception carries the partly filled message, so callers can inspect the
                // fields that were read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped, so callers only ever get
                // InvalidProtocolBufferException from a parse.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // This runs on success and on failure, so even an unfinished message has the
                // unknown fields read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final int ID_FIELD_NUMBER = 1;
        private long id_;

        /**
         * <pre>
         * 落地页产品ID
         * </pre>
         *
         * <code>int64 id = 1;</code>
         */
        @Override
        public long getId() {
            return id_;
        }

        /**
         * Field number constants match the tags in the parser: tag = number*8 + wire type.
         * Example: 2*8+2 = 18 for land_page_code.
         */
        public static final int LAND_PAGE_CODE_FIELD_NUMBER = 2;
        private volatile Object landPageCode_;

        /**
         * <pre>
         * 落地页编号
         * </pre>
         *
         * <code>string land_page_code = 2;</code>
         */
        @Override
        public String getLandPageCode() {
            // landPageCode_ holds either a String or a ByteString. Whichever form is asked for is
            // built once and cached back into the field. Since the field is volatile, two threads
            // racing here at worst both convert, and both get equal text.
            Object ref = landPageCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                landPageCode_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * 落地页编号
         * </pre>
         *
         * <code>string land_page_code = 2;</code>
         */
        @Override
        public ByteString
        getLandPageCodeBytes() {
            // Encodes the String to UTF-8 once and caches the bytes in place of the String. Later
            // serialization then reuses the bytes.
            Object ref = landPageCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                landPageCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ACCOUNT_TYPE_ID_FIELD_NUMBER = 3;
        private int accountTypeId_;

        /**
         * <pre>
         * 账户类型ID
         * </pre>
         *
         * <code>int32 account_type_id = 3;</code>
         */
        @Override
        public int getAccountTypeId() {
            return accountTypeId_;
        }

        public static final int ACCOUNT_ID_FIELD_NUMBER = 4;
        private long accountId_;

        /**
         * <pre>
         * 账户ID
         * </pre>
         *
         * <code>int64 account_id = 4;</code>
         */
        @Override
        public long getAccountId() {
            return accountId_;
        }

        public static final int SMALL_ABOUT_ID_FIELD_NUMBER = 5;
        private long smallAboutId_;

        /**
         * <pre>
         * 小关于ID
         * </pre>
         *
         * <code>int64 small_about_id = 5;</code>
         */
        @Override
        public long getSmallAboutId() {
            return smallAboutId_;
        }

        public static final int GOODS_ITEM_ID_FIELD_NUMBER = 6;
        private long goodsItemId_;

        /**
         * <pre>
         * 商品ID
         * </pre>
         *
         * <code>int64 goods_item_id = 6;</code>
         */
        @Override
        public long getGoodsItemId() {
            return goodsItemId_;
        }

        /**
         * Enum fields are varints: 7*8+0 = 56, matching the parser case.
         */
        public static final int WAKE_UP_XCX_FIELD_NUMBER = 7;
        private int wakeUpXcx_;

        /**
         * <pre>
         * 是否使用原小程序唤醒
         * </pre>
         *
         * <code>.Ys.Pb.Ad.LandPage.WakeUpXcx wake_up_xcx = 7;</code>
         */
        @Override
        public int getWakeUpXcxValue() {
            return wakeUpXcx_;
        }

        /**
         * <pre>
         * 是否使用原小程序唤醒
         * </pre>
         *
         * <code>.Ys.Pb.Ad.LandPage.WakeUpXcx wake_up_xcx = 7;</code>
         */
        @Override
        public Enum.WakeUpXcx getWakeUpXcx() {
            // valueOf returns null for a number this enum does not define. Such values are mapped
            // to UNRECOGNIZED, and getWakeUpXcxValue still returns the raw number.
            Enum.WakeUpXcx result = Enum.WakeUpXcx.valueOf(wakeUpXcx_);
            return result == null ? Enum.WakeUpXcx.UNRECOGNIZED : result;
        }

        public static final int ENROLL_TYPE_FIELD_NUMBER = 8;
        private int enrollType_;

        /**
         * <pre>
         * 发单类型
         * </pre>
         *
         * <code>.Ys.Pb.Ad.LandPage.EnrollType enroll_type = 8;</code>
         */
        @Override
        public int getEnrollTypeValue() {
            return enrollType_;
        }

        /**
         * <pre>
         * 发单类型
         * </pre>
         *
         * <code>.Ys.Pb.Ad.LandPage.EnrollType enroll_type = 8;</code>
         */
        @Override
        public Enum.EnrollType getEnrollType() {
            Enum.EnrollType result = Enum.EnrollType.valueOf(enrollType_);
            return result == null ? Enum.EnrollType.UNRECOGNIZED : result;
        }

        /**
         * Field number 10 follows 8. Anything sent as field 9 ends up in unknown fields.
         */
        public static final int ONE_MORE_FIELD_NUMBER = 10;
        private int oneMore_;

        /**
         * <pre>
         * 再来一单
         * </pre>
         *
         * <code>.Ys.Pb.Ad.LandPage.OneMore one_more = 10;</code>
         */
        @Override
        public int getOneMoreValue() {
            return oneMore_;
        }

        /**
         * <pre>
         * 再来一单
         * </pre>
         *
         * <code>.Ys.Pb.Ad.LandPage.OneMore one_more = 10;</code>
         */
        @Override
        public Enum.OneMore getOneMore() {
            Enum.OneMore result = Enum.OneMore.valueOf(oneMore_);
            return result == null ? Enum.OneMore.UNRECOGNIZED : result;
        }

        public static final int JOIN_BUTTON_SHOW_FIELD_NUMBER = 12;
        private int joinButtonShow_;

        /**
         * <pre>
         * 激活按钮是否展示
         * </pre>
         *
         * <code>.Ys.Pb.Ad.LandPage.JoinButtonShow join_button_show = 12;</code>
         */
        @Override
        public int getJoinButtonShowValue() {
            return joinButtonShow_;
        }

        /**
         * <pre>
         * 激活按钮是否展示
         * </pre>
         *
         * <code>.Ys.Pb.Ad.LandPage.JoinButtonShow join_button_show = 12;</code>
         */
        @Override
        public Enum.JoinButtonShow getJoinButtonShow() {
            Enum.JoinButtonShow result = Enum.JoinButtonShow.valueOf(joinButtonShow_);
            return result == null ? Enum.JoinButtonShow.UNRECOGNIZED : result;
        }

        public static final int SUCCESS_PAGE_STYLE_FIELD_NUMBER = 13;
        private int successPageStyle_;

        public static final int IS_SCHEME_FIELD_NUMBER = 14;
        private int isScheme_;

        public static final int LAUNCH_TYPE_FIELD_NUMBER = 15;
        private int launchType_;

        public static final int BUSINESS_TYPE_FIELD_NUMBER = 16;
        private int businessType_;

        public static final int STATUS_FIELD_NUMBER = 17;
        private int status_;

        public static final int PAGE_TEMPLATE_FIELD_NUMBER = 18;
        private int pageTemplate_;

        /**
         * Stored as String or ByteString, the same lazy pattern as landPageCode_.
         */
        public static final int BANNER_FIELD_NUMBER = 19;
        private volatile Object banner_;

        /**
         * put_start_time and put_end_time are int32 fields read with readInt32. Nothing in this
         * class checks that the start comes before the end.
         */
        public static final int PUT_START_TIME_FIELD_NUMBER = 20;
        private int putStartTime_;

        public static final int PUT_END_TIME_FIELD_NUMBER = 21;
        private int putEndTime_;

        public static final int SCENE_FIELD_NUMBER = 23;
        private int scene_;

        public static final int MATCH_TYPE_FIELD_NUMBER = 24;
        private int matchType_;

        public static final int CUST_PLAN_ID_FIELD_NUMBER = 25;
        private long custPlanId_;

        /**
         * Field 28 is a varint, so its tag is 28*8+0 = 224, matching the parser case.
         */
        public static final int CUST_ACT_ID_FIELD_NUMBER = 28;
        private long custActId_;

        /**
         * Stays null while the field is absent. The parser relies on that null to tell a first
         * occurrence from a repeat.
         */
        public static final int SITE_DETAIL_FIELD_NUMBER = 29;
        private SiteOuterClass.SiteDetail siteDetail_;
        @Override
        public int getSuccessPageStyleValue() {
            return successPageStyle_;
        }

        @Override
        public Enum.SuccessPageStyle getSuccessPageStyle() {
            Enum.SuccessPageStyle result = Enum.SuccessPageStyle.valueOf(successPageStyle_);
            return result == null ? Enum.SuccessPageStyle.UNRECOGNIZED : result;
        }

        @Override
        public int getIsSchemeValue() {
            return isScheme_;
        }

        @Override
        public Enum.IsScheme getIsScheme() {
            Enum.IsScheme result = Enum.IsScheme.valueOf(isScheme_);
            return result == null ? Enum.IsScheme.UNRECOGNIZED : result;
        }

        @Override
        public int getLaunchTypeValue() {
            return launchType_;
        }

        @Override
        public Enum.LaunchType getLaunchType() {
            Enum.LaunchType result = Enum.LaunchType.valueOf(launchType_);
            return result == null ? Enum.LaunchType.UNRECOGNIZED : result;
        }

        @Override
        public int getBusinessTypeValue() {
            return businessType_;
        }

        /**
         * This field uses the shared BusinessType enum from Ys.Pb.Ad.Common rather than the nested
         * Enum type used by the other enum fields.
         */
        @Override
        public Ys.Pb.Ad.Common.Enum.BusinessType getBusinessType() {
            Ys.Pb.Ad.Common.Enum.BusinessType result = Ys.Pb.Ad.Common.Enum.BusinessType.valueOf(businessType_);
            return result == null ? Ys.Pb.Ad.Common.Enum.BusinessType.UNRECOGNIZED : result;
        }

        @Override
        public int getStatusValue() {
            return status_;
        }

        @Override
        public Enum.Status getStatus() {
            Enum.Status result = Enum.Status.valueOf(status_);
            return result == null ? Enum.Status.UNRECOGNIZED : result;
        }

        @Override
        public int getPageTemplate() {
            return pageTemplate_;
        }

        @Override
        public String getBanner() {
            Object ref = banner_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                banner_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getBannerBytes() {
            Object ref = banner_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                banner_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public int getPutStartTime() {
            return putStartTime_;
        }

        @Override
        public int getPutEndTime() {
            return putEndTime_;
        }

        @Override
        public int getSceneValue() {
            return scene_;
        }

        @Override
        public Enum.Scene getScene() {
            Enum.Scene result = Enum.Scene.valueOf(scene_);
            return result == null ? Enum.Scene.UNRECOGNIZED : result;
        }

        @Override
        public int getMatchTypeValue() {
            return matchType_;
        }

        @Override
        public Enum.MatchType getMatchType() {
            Enum.MatchType result = Enum.MatchType.valueOf(matchType_);
            return result == null ? Enum.MatchType.UNRECOGNIZED : result;
        }

        @Override
        public long getCustPlanId() {
            return custPlanId_;
        }


        @Override
        public long getCustActId() {
            return custActId_;
        }

        @Override
        public boolean hasSiteDetail() {
            return siteDetail_ != null;
        }

        @Override
        public SiteOuterClass.SiteDetail getSiteDetail() {
            return siteDetail_ == null ? SiteOuterClass.SiteDetail.getDefaultInstance() : siteDetail_;
        }

        @Override
        public SiteOuterClass.SiteDetailOrBuilder getSiteDetailOrBuilder() {
            return getSiteDetail();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(LandPageDetail prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static LandPageDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<LandPageDetail> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<LandPageDetail> getParserForType() {
            return PARSER;
        }

        @Override
        public LandPageDetail getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    /**
     * This builder keeps its own copy of every field, so none of them alias the built message.
     * siteDetail_ and siteDetailBuilder_ are the only pair that can both hold the same field.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        LandPageDetailOrBuilder {
      private long accountId_;
      private int accountTypeId_;
      private long custActId_;
      private long custPlanId_;
      private long goodsItemId_;
      private long id_;
      private int pageTemplate_;
      private int putEndTime_;
      private int putStartTime_;
      private com.google.protobuf.SingleFieldBuilderV3<
          SiteOuterClass.SiteDetail, SiteOuterClass.SiteDetail.Builder, SiteOuterClass.SiteDetailOrBuilder> siteDetailBuilder_;
      private SiteOuterClass.SiteDetail siteDetail_;
      private long smallAboutId_;
      /**
       * Strings start empty, not null, which matches the unset value that mergeFrom and clear use.
       */
      private java.lang.Object landPageCode_ = "";
      private int wakeUpXcx_ = 0;
      private int enrollType_ = 0;
      private int oneMore_ = 0;
      private int joinButtonShow_ = 0;
      private int successPageStyle_ = 0;
      private int isScheme_ = 0;
      private int launchType_ = 0;
      private int businessType_ = 0;
      private int status_ = 0;
      private java.lang.Object banner_ = "";
      private int scene_ = 0;
      private int matchType_ = 0;

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LandPageOuterClass.internal_static_Ys_Pb_Ad_LandPage_LandPageDetail_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                LandPageDetail.class, LandPageDetail.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * With a parent, onChanged calls from this builder are reported upward, so an enclosing
       * builder sees nested edits.
       */
      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }

      @java.lang.Override
      public Builder clear() {
        super.clear();
        // Every field goes back to the value that mergeFrom treats as unset: 0, 0L or the empty
        // string.
        id_ = 0L;
        landPageCode_ = "";
        accountTypeId_ = 0;
        accountId_ = 0L;
        smallAboutId_ = 0L;
        goodsItemId_ = 0L;
        wakeUpXcx_ = 0;
        enrollType_ = 0;
        oneMore_ = 0;
        joinButtonShow_ = 0;
        successPageStyle_ = 0;
        isScheme_ = 0;
        launchType_ = 0;
        businessType_ = 0;
        status_ = 0;
        pageTemplate_ = 0;
        banner_ = "";
        putStartTime_ = 0;
        putEndTime_ = 0;
        scene_ = 0;
        matchType_ = 0;
        custPlanId_ = 0L;
        custActId_ = 0L;
        // Both branches null the message, and dropping the nested builder detaches any view a
        // caller took earlier. Later edits to that view no longer reach this builder.
        if (siteDetailBuilder_ == null) {
          siteDetail_ = null;
        } else {
          siteDetail_ = null;
          siteDetailBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return LandPageOuterClass.internal_static_Ys_Pb_Ad_LandPage_LandPageDetail_descriptor;
      }

      @java.lang.Override
      public LandPageDetail getDefaultInstanceForType() {
        return LandPageDetail.getDefaultInstance();
      }

      @java.lang.Override
      public LandPageDetail build() {
        // buildPartial skips this check. build throws if the result does not report itself
        // initialized.
        LandPageDetail result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public LandPageDetail buildPartial() {
        // The builder's values are copied into a new message. The builder stays usable, and later
        // setter calls do not change a message already built.
        LandPageDetail result = new LandPageDetail(this);
        result.id_ = id_;
        result.landPageCode_ = landPageCode_;
        result.accountTypeId_ = accountTypeId_;
        result.accountId_ = accountId_;
        result.smallAboutId_ = smallAboutId_;
        result.goodsItemId_ = goodsItemId_;
        result.wakeUpXcx_ = wakeUpXcx_;
        result.enrollType_ = enrollType_;
        result.oneMore_ = oneMore_;
        result.joinButtonShow_ = joinButtonShow_;
        result.successPageStyle_ = successPageStyle_;
        result.isScheme_ = isScheme_;
        result.launchType_ = launchType_;
        result.businessType_ = businessType_;
        result.status_ = status_;
        result.pageTemplate_ = pageTemplate_;
        result.banner_ = banner_;
        result.putStartTime_ = putStartTime_;
        result.putEndTime_ = putEndTime_;
        result.scene_ = scene_;
        result.matchType_ = matchType_;
        result.custPlanId_ = custPlanId_;
        result.custActId_ = custActId_;
        // Once a nested builder exists it holds the current SiteDetail, and siteDetail_ is
        // ignored. Edits made through the nested builder show up only through this branch.
        if (siteDetailBuilder_ == null) {
          result.siteDetail_ = siteDetail_;
        } else {
          result.siteDetail_ = siteDetailBuilder_.build();
        }
        // This runs after the result is complete, so a parent is told of the build only once all
        // fields are in place.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }

      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }

      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A LandPageDetail takes the typed merge below. Any other message type falls back to the
        // reflective merge in the base class.
        if (other instanceof LandPageDetail) {
          return mergeFrom((LandPageDetail) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(LandPageDetail other) {
        // Merging the shared default instance would change nothing, so it returns at once and
        // skips onChanged.
        if (other == LandPageDetail.getDefaultInstance()) return this;
        // Scalars follow proto3 rules here: zero, empty and enum number 0 count as unset and never
        // overwrite. For example, a builder with id 5 merged with a message whose id is 0 keeps 5.
        // To reset a field, call its clear method; merging cannot do it.
        if (other.getId() != 0L) {
          setId(other.getId());
        }
        if (!other.getLandPageCode().isEmpty()) {
          // The stored object is assigned whether it is a String or a ByteString, so no UTF-8
          // conversion happens during the merge.
          landPageCode_ = other.landPageCode_;
          onChanged();
        }
        if (other.getAccountTypeId() != 0) {
          setAccountTypeId(other.getAccountTypeId());
        }
        if (other.getAccountId() != 0L) {
          setAccountId(other.getAccountId());
        }
        if (other.getSmallAboutId() != 0L) {
          setSmallAboutId(other.getSmallAboutId());
        }
        if (other.getGoodsItemId() != 0L) {
          setGoodsItemId(other.getGoodsItemId());
        }
        // The raw int is tested, not the enum getter. Numbers with no matching constant are
        // carried over as they are instead of collapsing to UNRECOGNIZED.
        if (other.wakeUpXcx_ != 0) {
          setWakeUpXcxValue(other.getWakeUpXcxValue());
        }
        if (other.enrollType_ != 0) {
          setEnrollTypeValue(other.getEnrollTypeValue());
        }
        if (other.oneMore_ != 0) {
          setOneMoreValue(other.getOneMoreValue());
        }
        if (other.joinButtonShow_ != 0) {
          setJoinButtonShowValue(other.getJoinButtonShowValue());
        }
        if (other.successPageStyle_ != 0) {
          setSuccessPageStyleValue(other.getSuccessPageStyleValue());
        }
        if (other.isScheme_ != 0) {
          setIsSchemeValue(other.getIsSchemeValue());
        }
        if (other.launchType_ != 0) {
          setLaunchTypeValue(other.getLaunchTypeValue());
        }
        if (other.businessType_ != 0) {
          setBusinessTypeValue(other.getBusinessTypeValue());
        }
        if (other.status_ != 0) {
          setStatusValue(other.getStatusValue());
        }
        if (other.getPageTemplate() != 0) {
          setPageTemplate(other.getPageTemplate());
        }
        if (!other.getBanner().isEmpty()) {
          banner_ = other.banner_;
          onChanged();
        }
        if (other.getPutStartTime() != 0) {
          setPutStartTime(other.getPutStartTime());
        }
        if (other.getPutEndTime() != 0) {
          setPutEndTime(other.getPutEndTime());
        }
        if (other.scene_ != 0) {
          setSceneValue(other.getSceneValue());
        }
        if (other.matchType_ != 0) {
          setMatchTypeValue(other.getMatchTypeValue());
        }
        if (other.getCustPlanId() != 0L) {
          setCustPlanId(other.getCustPlanId());
        }
        if (other.getCustActId() != 0L) {
          setCustActId(other.getCustActId());
        }
        // For the message field, presence decides, not a zero test. A present but empty SiteDetail
        // is still passed to mergeSiteDetail.
        if (other.hasSiteDetail()) {
          mergeSiteDetail(other.getSiteDetail());
        }
        // Fields that other read but could not match to this schema are kept, so they survive a
        // merge and a later re-serialisation.
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // The finally block runs on both success and failure, so fields decoded before a parse
        // error are still merged into this builder before the exception reaches the caller. A
        // failed read can therefore leave the builder partly updated rather than unchanged.
        LandPageDetail parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // keep whatever was read before the failure
          parsedMessage = (LandPageDetail) e.getUnfinishedMessage();
          // The parse error is turned back into the underlying IOException where one caused it, so
          // stream failures reach callers as plain I/O errors.
          throw e.unwrapIOException();
        } finally {
          // parsedMessage stays null when the failure carried no unfinished message, and then the
          // builder is left as it was.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @java.lang.Override
      public long getId() {
        return id_;
      }

      public Builder setId(long value) {
        // onChanged follows every write so that a parent builder, if any, learns of the change.
        id_ = value;
        onChanged();
        return this;
      }

      public Builder clearId() {
        id_ = 0L;
        onChanged();
        return this;
      }

      /**
       * The value is held as a String or a ByteString and converted on demand.
       */
      @java.lang.Override
      public java.lang.String getLandPageCode() {
        // The field holds either a String or a ByteString. Once decoded, the String replaces the
        // bytes, so later calls do not decode again.
        java.lang.Object ref = landPageCode_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          landPageCode_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
          getLandPageCodeBytes() {
        // This mirrors getLandPageCode: the encoded bytes are cached in place of the String. The
        // field holds whichever form was asked for last.
        java.lang.Object ref = landPageCode_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          landPageCode_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setLandPageCode(
          java.lang.String value) {
        // A null is never stored, so both getters can cast the field without a null check.
        if (value == null) {
          throw new NullPointerException();
        }
        landPageCode_ = value;
        onChanged();
        return this;
      }

      public Builder clearLandPageCode() {
        // The empty default is read from the default instance, so a clear always matches what an
        // unset field reports.
        landPageCode_ = getDefaultInstance().getLandPageCode();
        onChanged();
        return this;
      }

      public Builder setLandPageCodeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected before storing. This keeps a later
        // getLandPageCode from decoding malformed input set through this path.
        checkByteStringIsUtf8(value);
        landPageCode_ = value;
        onChanged();
        return this;
      }

      @java.lang.Override
      public int getAccountTypeId() {
        return accountTypeId_;
      }

      public Builder setAccountTypeId(int value) {
        accountTypeId_ = value;
        onChanged();
        return this;
      }

      public Builder clearAccountTypeId() {
        accountTypeId_ = 0;
        onChanged();
        return this;
      }

      @java.lang.Override
      public long getAccountId() {
        return accountId_;
      }

      public Builder setAccountId(long value) {
        accountId_ = value;
        onChanged();
        return this;
      }

      public Builder clearAccountId() {
        accountId_ = 0L;
        onChanged();
        return this;
      }

      @java.lang.Override
      public long getSmallAboutId() {
        return smallAboutId_;
      }

      public Builder setSmallAboutId(long value) {
        smallAboutId_ = value;
        onChanged();
        return this;
      }

      public Builder clearSmallAboutId() {
        smallAboutId_ = 0L;
        onChanged();
        return this;
      }

      @java.lang.Override
      public long getGoodsItemId() {
        return goodsItemId_;
      }

      public Builder setGoodsItemId(long value) {
        goodsItemId_ = value;
        onChanged();
        return this;
      }

      public Builder clearGoodsItemId() {
        goodsItemId_ = 0L;
        onChanged();
        return this;
      }

      @java.lang.Override
      public int getWakeUpXcxValue() {
        return wakeUpXcx_;
      }

      /**
       * Any int is accepted, including numbers with no WakeUpXcx constant. Such values read back
       * as UNRECOGNIZED from getWakeUpXcx.
       */
      public Builder setWakeUpXcxValue(int value) {
        wakeUpXcx_ = value;
        onChanged();
        return this;
      }

      @java.lang.Override
      public Ys.Pb.Ad.LandPage.Enum.WakeUpXcx getWakeUpXcx() {
        // valueOf(int) on a generated enum gives null for a number with no constant. That null
        // becomes UNRECOGNIZED here, while getWakeUpXcxValue still returns the exact number.
        @SuppressWarnings("deprecation")
        Ys.Pb.Ad.LandPage.Enum.WakeUpXcx result = Ys.Pb.Ad.LandPage.Enum.WakeUpXcx.valueOf(wakeUpXcx_);
        return result == null ? Ys.Pb.Ad.LandPage.Enum.WakeUpXcx.UNRECOGNIZED : result;
      }

      public Builder setWakeUpXcx(Ys.Pb.Ad.LandPage.Enum.WakeUpXcx value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Only the enum's number is stored. The typed and Value setters write the same field, so
        // the last call wins.
        wakeUpXcx_ = value.getNumber();
        onChanged();
        return this;
      }

      public Builder clearWakeUpXcx() {
        wakeUpXcx_ = 0;
        onChanged();
        return this;
      }

      @java.lang.Override
      public int getEnrollTypeValue() {
        return enrollType_;
      }

      public Builder setEnrollTypeValue(int value) {
        enrollType_ = value;
        onChanged();
        return this;
      }

      @java.lang.Override
      public Ys.Pb.Ad.LandPage.Enum.EnrollType getEnrollType() {
        @SuppressWarnings("deprecation")
        Ys.Pb.Ad.LandPage.Enum.EnrollType result = Ys.Pb.Ad.LandPage.Enum.EnrollType.valueOf(enrollType_);
        return result == null ? Ys.Pb.Ad.LandPage.Enum.EnrollType.UNRECOGNIZED : result;
      }

      public Builder setEnrollType(Ys.Pb.Ad.LandPage.Enum.EnrollType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        enrollType_ = value.getNumber();
        onChanged();
        return this;
      }

      public Builder clearEnrollType() {
        enrollType_ = 0;
        onChanged();
        return this;
      }

      @java.lang.Override
      public int getOneMoreValue() {
        return oneMore_;
      }

      public Builder setOneMoreValue(int value) {
        oneMore_ = value;
        onChanged();
        return this;
      }

      @java.lang.Override
      public Ys.Pb.Ad.LandPage.Enum.OneMore getOneMore() {
        @SuppressWarnings("deprecation")
        Ys.Pb.Ad.LandPage.Enum.OneMore result = Ys.Pb.Ad.LandPage.Enum.OneMore.valueOf(oneMore_);
        return result == null ? Ys.Pb.Ad.LandPage.Enum.OneMore.UNRECOGNIZED : result;
      }

      public Builder setOneMore(Ys.Pb.Ad.LandPage.Enum.OneMore value) {
        if (value == null) {
          throw new NullPointerException();
        }
        oneMore_ = value.getNumber();
        onChanged();
        return this;
      }

      public Builder clearOneMore() {
        oneMore_ = 0;
        onChanged();
        return this;
      }

      @java.lang.Override
      public int getJoinButtonShowValue() {
        return joinButtonShow_;
      }

      public Builder setJoinButtonShowValue(int value) {
        joinButtonShow_ = value;
        onChanged();
        return this;
      }

      @java.lang.Override
      public Ys.Pb.Ad.LandPage.Enum.JoinButtonShow getJoinButtonShow() {
        @SuppressWarnings("deprecation")
        Ys.Pb.Ad.LandPage.Enum.JoinButtonShow result = Ys.Pb.Ad.LandPage.Enum.JoinButtonShow.valueOf(joinButtonShow_);
        return result == null ? Ys.Pb.Ad.LandPage.Enum.JoinButtonShow.UNRECOGNIZED : result;
      }

      public Builder setJoinButtonShow(Ys.Pb.Ad.LandPage.Enum.JoinButtonShow value) {
        if (value == null) {
          throw new NullPointerException();
        }
        joinButtonShow_ = value.getNumber();
        onChanged();
        return this;
      }

      public Builder clearJoinButtonShow() {
        joinButtonShow_ = 0;
        onChanged();
        return this;
      }

      @java.lang.Override
      public int getSuccessPageStyleValue() {
        return successPageStyle_;
      }

      public Builder setSuccessPageStyleValue(int value) {
        successPageStyle_ = value;
        onChanged();
        return this;
      }

      @java.lang.Override
      public Ys.Pb.Ad.LandPage.Enum.SuccessPageStyle getSuccessPageStyle() {
        @SuppressWarnings("deprecation")
        Ys.Pb.Ad.LandPage.Enum.SuccessPageStyle result = Ys.Pb.Ad.LandPage.Enum.SuccessPageStyle.valueOf(successPageStyle_);
        return result == null ? Ys.Pb.Ad.LandPage.Enum.SuccessPageStyle.UNRECOGNIZED : result;
      }

      public Builder setSuccessPageStyle(Ys.Pb.Ad.LandPage.Enum.SuccessPageStyle value) {
        if (value == null) {
          throw new NullPointerException();
        }
        successPageStyle_ = value.getNumber();
        onChanged();
        return this;
      }

      public Builder clearSuccessPageStyle() {
        successPageStyle_ = 0;
        onChanged();
        return this;
      }

      @java.lang.Override
      public int getIsSchemeValue() {
        return isScheme_;
      }

      public Builder setIsSchemeValue(int value) {
        isScheme_ = value;
        onChanged();
        return this;
      }

      @java.lang.Override
      public Ys.Pb.Ad.LandPage.Enum.IsScheme getIsScheme() {
        @SuppressWarnings("deprecation")
        Ys.Pb.Ad.LandPage.Enum.IsScheme result = Ys.Pb.Ad.LandPage.Enum.IsScheme.valueOf(isScheme_);
        return result == null ? Ys.Pb.Ad.LandPage.Enum.IsScheme.UNRECOGNIZED : result;
      }

      public Builder setIsScheme(Ys.Pb.Ad.LandPage.Enum.IsScheme value) {
        if (value == null) {
          throw new NullPointerException();
        }
        isScheme_ = value.getNumber();
        onChanged();
        return this;
      }

      public Builder clearIsScheme() {
        isScheme_ = 0;
        onChanged();
        return this;
      }

      @java.lang.Override
      public int getLaunchTypeValue() {
        return launchType_;
      }

      public Builder setLaunchTypeValue(int value) {
        launchType_ = value;
        onChanged();
        return this;
      }

      @java.lang.Override
      public Ys.Pb.Ad.LandPage.Enum.LaunchType getLaunchType() {
        @SuppressWarnings("deprecation")
        Ys.Pb.Ad.LandPage.Enum.LaunchType result = Ys.Pb.Ad.LandPage.Enum.LaunchType.valueOf(launchType_);
        return result == null ? Ys.Pb.Ad.LandPage.Enum.LaunchType.UNRECOGNIZED : result;
      }

      public Builder setLaunchType(Ys.Pb.Ad.LandPage.Enum.LaunchType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        launchType_ = value.getNumber();
        onChanged();
        return this;
      }

      public Builder clearLaunchType() {
        launchType_ = 0;
        onChanged();
        return this;
      }

      @java.lang.Override
      public int getBusinessTypeValue() {
        return businessType_;
      }

      public Builder setBusinessTypeValue(int value) {
        businessType_ = value;
        onChanged();
        return this;
      }

      @java.lang.Override
      public Ys.Pb.Ad.Common.Enum.BusinessType getBusinessType() {
        @SuppressWarnings("deprecation")
        Ys.Pb.Ad.Common.Enum.BusinessType result = Ys.Pb.Ad.Common.Enum.BusinessType.valueOf(businessType_);
        return result == null ? Ys.Pb.Ad.Common.Enum.BusinessType.UNRECOGNIZED : result;
      }

      public Builder setBusinessType(Ys.Pb.Ad.Common.Enum.BusinessType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        businessType_ = value.getNumber();
        onChanged();
        return this;
      }

      public Builder clearBusinessType() {
        businessType_ = 0;
        onChanged();
        return this;
      }

      @java.lang.Override
      public int getStatusValue() {
        return status_;
      }

      public Builder setStatusValue(int value) {
        status_ = value;
        onChanged();
        return this;
      }

      @java.lang.Override
      public Ys.Pb.Ad.LandPage.Enum.Status getStatus() {
        @SuppressWarnings("deprecation")
        Ys.Pb.Ad.LandPage.Enum.Status result = Ys.Pb.Ad.LandPage.Enum.Status.valueOf(status_);
        return result == null ? Ys.Pb.Ad.LandPage.Enum.Status.UNRECOGNIZED : result;
      }

      public Builder setStatus(Ys.Pb.Ad.LandPage.Enum.Status value) {
        if (value == null) {
          throw new NullPointerException();
        }
        status_ = value.getNumber();
        onChanged();
        return this;
      }

      public Builder clearStatus() {
        status_ = 0;
        onChanged();
        return this;
      }

      @java.lang.Override
      public int getPageTemplate() {
        return pageTemplate_;
      }

      public Builder setPageTemplate(int value) {
        pageTemplate_ = value;
        onChanged();
        return this;
      }

      public Builder clearPageTemplate() {
        pageTemplate_ = 0;
        onChanged();
        return this;
      }

      @java.lang.Override
      public java.lang.String getBanner() {
        // Same lazy conversion as getLandPageCode: decoded text replaces the bytes once read.
        java.lang.Object ref = banner_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          banner_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
          getBannerBytes() {
        // The encoded form is cached in place of the String until getBanner asks for text again.
        java.lang.Object ref = banner_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          banner_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setBanner(
          java.lang.String value) {
        // A null banner is refused, keeping the getters' casts valid.
        if (value == null) {
          throw new NullPointerException();
        }
        banner_ = value;
        onChanged();
        return this;
      }

      public Builder clearBanner() {
        // Clearing uses the default instance's empty banner rather than a literal.
        banner_ = getDefaultInstance().getBanner();
        onChanged();
        return this;
      }

            /**
             * Rejects null, and through checkByteStringIsUtf8 rejects bytes that are not valid
             * UTF-8. banner_ therefore holds a ByteString only when it decodes cleanly.
             */
            public Builder setBannerBytes(com.google.protobuf.ByteString value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    LandPageOuterClass.LandPageDetail.checkByteStringIsUtf8(value);
                    this.banner_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public int getPutStartTime() {
                return this.putStartTime_;
            }

            public Builder setPutStartTime(int value) {

                this.putStartTime_ = value;
                this.onChanged();
                return this;

            }

            /**
             * Clearing writes 0, the same value reported for a field never set, so cleared and
             * unset cannot be told apart.
             */
            public Builder clearPutStartTime() {

                this.putStartTime_ = 0;
                this.onChanged();
                return this;

            }

            public int getPutEndTime() {
                return this.putEndTime_;
            }

            public Builder setPutEndTime(int value) {

                this.putEndTime_ = value;
                this.onChanged();
                return this;

            }

            public Builder clearPutEndTime() {

                this.putEndTime_ = 0;
                this.onChanged();
                return this;

            }


            public int getSceneValue() {
                return this.scene_;
            }

            /**
             * Accepts any int without checking it against Enum.Scene, which is how unlisted values
             * are carried through.
             */
            public Builder setSceneValue(int value) {

                this.scene_ = value;
                this.onChanged();
                return this;

            }

            /**
             * valueOf returns null for numbers Enum.Scene does not list; those map to
             * UNRECOGNIZED, while getSceneValue still returns the raw number.
             */
            public Enum.Scene getScene() {
                Enum.Scene result = Enum.Scene.valueOf(this.scene_);
                return result == null ? Enum.Scene.UNRECOGNIZED : result;
            }

            public Builder setScene(Enum.Scene value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    this.scene_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            /**
             * 0 is the proto3 default for an enum field and is also what is reported when the
             * field was never set.
             */
            public Builder clearScene() {

                this.scene_ = 0;
                this.onChanged();
                return this;
            }


            public int getMatchTypeValue() {
                return this.matchType_;
            }

            public Builder setMatchTypeValue(int value) {

                this.matchType_ = value;
                this.onChanged();
                return this;

            }

            public Enum.MatchType getMatchType() {
                Enum.MatchType result = Enum.MatchType.valueOf(this.matchType_);
                return result == null ? Enum.MatchType.UNRECOGNIZED : result;
            }

            public Builder setMatchType(Enum.MatchType value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    this.matchType_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearMatchType() {

                this.matchType_ = 0;
                this.onChanged();
                return this;

            }


            public long getCustPlanId() {
                return this.custPlanId_;
            }

            public Builder setCustPlanId(long value) {

                this.custPlanId_ = value;
                this.onChanged();
                return this;

            }

            public Builder clearCustPlanId() {

                this.custPlanId_ = 0L;
                this.onChanged();
                return this;

            }


            public long getCustActId() {
                return this.custActId_;
            }

            public Builder setCustActId(long value) {

                this.custActId_ = value;
                this.onChanged();
                return this;

            }

            public Builder clearCustActId() {

                this.custActId_ = 0L;
                this.onChanged();
                return this;

            }



            /**
             * The field counts as set when either a plain message or a nested builder holds it.
             * Once getSiteDetailFieldBuilder has run, only the nested builder holds it.
             */
            public boolean hasSiteDetail() {
                return this.siteDetailBuilder_ != null || this.siteDetail_ != null;
            }

            public SiteOuterClass.SiteDetail getSiteDetail() {
                return this.siteDetailBuilder_ == null ? (this.siteDetail_ == null ? SiteOuterClass.SiteDetail.getDefaultInstance() : this.siteDetail_) : this.siteDetailBuilder_.getMessage();
            }

            public Builder setSiteDetail(SiteOuterClass.SiteDetail value) {
                if(this.siteDetailBuilder_ == null) {
                    if(value == null) {
                        throw new NullPointerException();
                    }

                    this.siteDetail_ = value;
                    this.onChanged();
                } else {
                    this.siteDetailBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * builderForValue is built right away, so later edits to it do not reach this builder.
             */
            public Builder setSiteDetail(SiteOuterClass.SiteDetail.Builder builderForValue) {
                if(this.siteDetailBuilder_ == null) {
                    this.siteDetail_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.siteDetailBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * With nothing stored yet, the value is taken as is. Otherwise its set fields are
             * merged over the stored ones, field by field.
             */
            public Builder mergeSiteDetail(SiteOuterClass.SiteDetail value) {
                if(this.siteDetailBuilder_ == null) {
                    if(this.siteDetail_ != null) {
                        this.siteDetail_ = SiteOuterClass.SiteDetail
                                .newBuilder(this.siteDetail_).mergeFrom(value).buildPartial();
                    } else {
                        this.siteDetail_ = value;
                    }

                    this.onChanged();
                } else {
                    this.siteDetailBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * When a nested builder exists it is dropped entirely, which detaches any
             * SiteDetail.Builder a caller got from getSiteDetailBuilder.
             */
            public Builder clearSiteDetail() {
                if(this.siteDetailBuilder_ == null) {
                    this.siteDetail_ = null;
                    this.onChanged();
                } else {
                    this.siteDetail_ = null;
                    this.siteDetailBuilder_ = null;
                }

                return this;
            }

            /**
             * Switches the field to builder mode. Edits made through the returned builder show up
             * in this builder's result.
             */
            public SiteOuterClass.SiteDetail.Builder getSiteDetailBuilder() {
                this.onChanged();
                return (SiteOuterClass.SiteDetail.Builder) this.getSiteDetailFieldBuilder().getBuilder();
            }

            public SiteOuterClass.SiteDetailOrBuilder getSiteDetailOrBuilder() {
                return this.siteDetailBuilder_ != null ? this.siteDetailBuilder_.getMessageOrBuilder() : (this.siteDetail_ == null ? SiteOuterClass.SiteDetail.getDefaultInstance() : this.siteDetail_);
            }

            /**
             * The nested builder is created lazily and seeded with the current value, or the
             * default instance when none is set. siteDetail_ is then nulled, so the nested builder
             * is the only holder.
             */
            private SingleFieldBuilderV3<SiteOuterClass.SiteDetail,
                    SiteOuterClass.SiteDetail.Builder,
                    SiteOuterClass.SiteDetailOrBuilder> getSiteDetailFieldBuilder() {
                if(this.siteDetailBuilder_ == null) {
                    this.siteDetailBuilder_ = new SingleFieldBuilderV3<>(this.getSiteDetail(), this.getParentForChildren(), this.isClean());
                    this.siteDetail_ = null;
                }

                return this.siteDetailBuilder_;
            }


            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            /**
             * Always true, since this builder has no required fields to check.
             */
            public final boolean isInitialized() {
                return true;
            }
    }

    }

    public interface LandPageDetailOrBuilder extends MessageOrBuilder {



        ByteString getBannerBytes();

        SiteOuterClass.SiteDetail getSiteDetail();

        SiteOuterClass.SiteDetailOrBuilder getSiteDetailOrBuilder();

        int getPutEndTime();

        int getPutStartTime();

        Enum.Scene getScene();

        int getSceneValue();

        Enum.MatchType getMatchType();

        int getMatchTypeValue();

        long getCustPlanId();

        long getCustActId();

        long getAccountId();

        int getAccountTypeId();

        String getBanner();

        Ys.Pb.Ad.Common.Enum.BusinessType getBusinessType();

        int getBusinessTypeValue();

        Enum.EnrollType getEnrollType();

        int getEnrollTypeValue();

        long getGoodsItemId();

        long getId();

        Enum.IsScheme getIsScheme();

        int getIsSchemeValue();

        Enum.JoinButtonShow getJoinButtonShow();

        int getJoinButtonShowValue();

        String getLandPageCode();

        ByteString getLandPageCodeBytes();

        Enum.LaunchType getLaunchType();

        int getLaunchTypeValue();

        Enum.OneMore getOneMore();

        int getOneMoreValue();

        int getPageTemplate();

        long getSmallAboutId();

        Enum.Status getStatus();

        int getStatusValue();

        Enum.SuccessPageStyle getSuccessPageStyle();

        int getSuccessPageStyleValue();

        Enum.WakeUpXcx getWakeUpXcx();

        int getWakeUpXcxValue();

        boolean hasSiteDetail();
    }


    /**
     * Immutable message. The site, customer plan, account, ad plan and ad strategy are nested
     * messages in fields 24 to 28.
     */
    public static final class LandPageFull extends GeneratedMessageV3 implements LandPageFullOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int LAND_PAGE_CODE_FIELD_NUMBER = 2;
        /**
         * Field numbers are not in declaration order. Account type is 3 and account id is 4,
         * matching tags 24 and 32 in the parsing switch. Numbers 9 and 11 are unused.
         */
        public static final int ACCOUNT_ID_FIELD_NUMBER = 4;
        public static final int ACCOUNT_TYPE_ID_FIELD_NUMBER = 3;
        public static final int SMALL_ABOUT_ID_FIELD_NUMBER = 5;
        public static final int GOODS_ITEM_ID_FIELD_NUMBER = 6;
        public static final int WAKE_UP_XCX_FIELD_NUMBER = 7;
        public static final int ENROLL_TYPE_FIELD_NUMBER = 8;
        public static final int ONE_MORE_FIELD_NUMBER = 10;
        public static final int JOIN_BUTTON_SHOW_FIELD_NUMBER = 12;
        public static final int SUCCESS_PAGE_STYLE_FIELD_NUMBER = 13;
        public static final int IS_SCHEME_FIELD_NUMBER = 14;
        public static final int LAUNCH_TYPE_FIELD_NUMBER = 15;
        public static final int BUSINESS_TYPE_FIELD_NUMBER = 16;
        public static final int STATUS_FIELD_NUMBER = 17;
        public static final int PAGE_TEMPLATE_FIELD_NUMBER = 18;
        public static final int BANNER_FIELD_NUMBER = 19;
        public static final int PUT_START_TIME_FIELD_NUMBER = 20;
        public static final int PUT_END_TIME_FIELD_NUMBER = 21;
        public static final int ENROLL_SUCCESS_FIELD_NUMBER = 22;
        public static final int SCENE_FIELD_NUMBER = 23;
        public static final int SITE_FIELD_NUMBER = 24;  //站点
        public static final int CUST_PLAN_FIELD_NUMBER = 25;  //客户计划
        public static final int ACCOUNT_FIELD_NUMBER = 26;  //账户
        public static final int AD_PLAN_FIELD_NUMBER = 27;  //广告计划
        public static final int AD_STRATEGY_FIELD_NUMBER = 28;  //广告策略
        public static final int MATCH_TYPE_FIELD_NUMBER = 29;
        private static final long serialVersionUID = 0L;
        /**
         * Shared empty instance in which every field holds its zero or empty default.
         */
        private static final LandPageFull DEFAULT_INSTANCE = new LandPageFull();
        /**
         * Parsing goes through the private stream constructor, which already handles unknown
         * fields and partial failure.
         */
        private static final Parser<LandPageFull> PARSER = new AbstractParser<LandPageFull>() {
            public LandPageFull parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LandPageFull(input, extensionRegistry);
            }
        };

        /**
         * -1 means not yet computed; 0 or 1 would cache a false or true result.
         */
        private byte memoizedIsInitialized = -1;
        private volatile Object landPageCode_;
        private int wakeUpXcx_;
        private int enrollType_;
        private int oneMore_;
        private int joinButtonShow_;
        private int successPageStyle_;
        private int isScheme_;
        private int launchType_;
        private int businessType_;
        private int status_;
        private volatile Object banner_;
        private int scene_;
        private int matchType_;
        private AdStrategyOuterClass.AdStrategy adStrategy_;
        private AdPlanOuterClass.AdPlan adPlan_;
        private AccountOuterClass.Account account_;
        private CustPlanOuterClass.CustPlan custPlan_;
        private SiteOuterClass.Site site_;
        private int enrollSuccess_;
        private int putEndTime_;
        private int putStartTime_;
        private int pageTemplate_;
        private long goodsItemId_;
        private long smallAboutId_;
        private long accountId_;
        private int accountTypeId_;
        private long id_;

        private LandPageFull(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Only the string and enum fields are set here. The numeric fields rely on Java's zero
         * defaults, and the message fields stay null until parsed.
         */
        private LandPageFull() {
            this.landPageCode_ = "";
            this.wakeUpXcx_ = 0;
            this.enrollType_ = 0;
            this.oneMore_ = 0;
            this.joinButtonShow_ = 0;
            this.successPageStyle_ = 0;
            this.isScheme_ = 0;
            this.launchType_ = 0;
            this.businessType_ = 0;
            this.status_ = 0;
            this.banner_ = "";
            this.scene_ = 0;
            this.matchType_ = 0;
        }

        protected Object newInstance(UnusedPrivateParameter unused) {
            return new LandPageFull();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private LandPageFull(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // The no-arg constructor runs first, so string fields start as "" and enum fields as 0
            // when the input omits them.
            this();
            // A null registry is rejected up front instead of failing later inside nested message
            // parsing.
            if(extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                boolean done = false;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    while(!done) {
                        int tag = input.readTag();
                        // Each tag is the field number shifted left three bits, OR'd with the wire
                        // type. So 8 is field 1 as a varint (1*8+0) and 18 is field 2 as
                        // length-delimited (2*8+2). A known field sent with a different wire type
                        // matches no case and falls through to default.
                        switch(tag) {
                            // readTag returns 0 only at the end of the input, which is the normal
                            // way this loop stops.
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.id_ = input.readInt64();
                                break;
                            case 18:
                                // readStringRequireUtf8 fails the whole parse on malformed UTF-8
                                // rather than storing bad text.
                                this.landPageCode_ = input.readStringRequireUtf8();
                                break;
                            case 24:
                                this.accountTypeId_ = input.readInt32();
                                break;
                            case 32:
                                this.accountId_ = input.readInt64();
                                break;
                            case 40:
                                this.smallAboutId_ = input.readInt64();
                                break;
                            case 48:
                                this.goodsItemId_ = input.readInt64();
                                break;
                            case 56:
                                this.wakeUpXcx_ = input.readEnum();
                                break;
                            case 64:
                                this.enrollType_ = input.readEnum();
                                break;
                            case 80:
                                this.oneMore_ = input.readEnum();
                                break;
                            case 96:
                                this.joinButtonShow_ = input.readEnum();
                                break;
                            case 104:
                                this.successPageStyle_ = input.readEnum();
                                break;
                            case 112:
                                this.isScheme_ = input.readEnum();
                                break;
                            case 120:
                                this.launchType_ = input.readEnum();
                                break;
                            // Field 16 gives tag 128, the first tag that takes two bytes as a
                            // varint on the wire; readTag has already decoded it to a plain int.
                            case 128:
                                this.businessType_ = input.readEnum();
                                break;
                            case 136:
                                this.status_ = input.readEnum();
                                break;
                            case 144:
                                this.pageTemplate_ = input.readInt32();
                                break;
                            case 154:
                                this.banner_ = input.readStringRequireUtf8();
                                break;
                            case 160:
                                this.putStartTime_ = input.readInt32();
                                break;
                            case 168:
                                this.putEndTime_ = input.readInt32();
                                break;
                            case 176:
                                this.enrollSuccess_ = input.readInt32();
                                break;
                            case 184:
                                this.scene_ = input.readEnum();
                                break;
                            // 194 is field 24 with wire type 2 (24*8+2), the Site sub-message.
                            case 194:
                                // If field 24 appears more than once in the input, the later copy
                                // is merged into the earlier one instead of replacing it, as
                                // protobuf requires for singular message fields. Fields 25 to 28
                                // below follow the same pattern.
                                SiteOuterClass.Site.Builder subBuilder5 = null;
                                if(this.site_ != null) {
                                    subBuilder5 = this.site_.toBuilder();
                                }

                                this.site_ = input.readMessage(
                                        SiteOuterClass.Site.parser(), extensionRegistry);
                                if(subBuilder5 != null) {
                                    subBuilder5.mergeFrom(this.site_);
                                    // buildPartial skips the required-field check, so a merged
                                    // nested message is kept even if it is incomplete.
                                    this.site_ = subBuilder5.buildPartial();
                                }
                                break;
                            case 202:
                                CustPlanOuterClass.CustPlan.Builder subBuilder6 = null;
                                if(this.custPlan_ != null) {
                                    subBuilder6 = this.custPlan_.toBuilder();
                                }

                                this.custPlan_ = input.readMessage(CustPlanOuterClass.CustPlan.parser(), extensionRegistry);
                                if(subBuilder6 != null) {
                                    subBuilder6.mergeFrom(this.custPlan_);
                                    this.custPlan_ = subBuilder6.buildPartial();
                                }
                                break;
                            case 210:
                                AccountOuterClass.Account.Builder subBuilder7 = null;
                                if(this.account_ != null) {
                                    subBuilder7 = this.account_.toBuilder();
                                }

                                this.account_ = input.readMessage(AccountOuterClass.Account.parser(), extensionRegistry);
                                if(subBuilder7 != null) {
                                    subBuilder7.mergeFrom(this.account_);
                                    this.account_ = subBuilder7.buildPartial();
                                }
                                break;
                            case 218:
                                AdPlanOuterClass.AdPlan.Builder subBuilder8 = null;
                                if(this.adPlan_ != null) {
                                    subBuilder8 = this.adPlan_.toBuilder();
                                }

                                this.adPlan_ = input.readMessage(AdPlanOuterClass.AdPlan.parser(), extensionRegistry);
                                if(subBuilder8 != null) {
                                    subBuilder8.mergeFrom(this.adPlan_);
                                    this.adPlan_ = subBuilder8.buildPartial();
                                }
                                break;
                            case 226:
                                AdStrategyOuterClass.AdStrategy.Builder subBuilder9 = null;
                                if(this.adStrategy_ != null) {
                                    subBuilder9 = this.adStrategy_.toBuilder();
                                }

                                this.adStrategy_ = input.readMessage(
                                        AdStrategyOuterClass.AdStrategy.parser(), extensionRegistry);
                                if(subBuilder9 != null) {
                                    subBuilder9.mergeFrom(this.adStrategy_);
                                    this.adStrategy_ = subBuilder9.buildPartial();
                                }
                                break;
                            case 232:
                                this.matchType_ = input.readEnum();
                                break;
                            // Tags with no case are kept in unknownFields, so they survive
                            // re-serialization. This includes field numbers 9 and 11, which this
                            // message does not define. parseUnknownField returns false on an
                            // end-group tag, which also ends the loop.
                            default:
                                if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception, so a caller can
                    // inspect what was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O failures are wrapped, so callers only have to handle
                    // InvalidProtocolBufferException.
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    // This runs on success and failure alike, so the unfinished message attached
                    // to an exception still carries the unknown fields read so far.
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return LandPageOuterClass.internal_static_Ys_Pb_Ad_LandPage_LandPageFull_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds the reflection accessors to LandPageFull and its
         * Builder on first use.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return LandPageOuterClass.internal_static_Ys_Pb_Ad_LandPage_LandPageFull_fieldAccessorTable.ensureFieldAccessorsInitialized(LandPageFull.class, Builder.class);
        }

        public long getId() {
            return this.id_;
        }

        /**
         * landPageCode_ holds either a String or the raw ByteString read from the wire. The first
         * call decodes the bytes and caches the String form. The field is volatile, so a racing
         * thread sees one form or the other, and both stand for the same text.
         */
        public String getLandPageCode() {
            Object ref = this.landPageCode_;
            if(ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.landPageCode_ = s;
                return s;
            }
        }

        /**
         * This mirrors getLandPageCode: the String is encoded once and the bytes are cached in
         * place of it.
         */
        public ByteString getLandPageCodeBytes() {
            Object ref = this.landPageCode_;
            if(ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.landPageCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public int getAccountTypeId() {
            return this.accountTypeId_;
        }

        public long getAccountId() {
            return this.accountId_;
        }

        public long getSmallAboutId() {
            return this.smallAboutId_;
        }

        public long getGoodsItemId() {
            return this.goodsItemId_;
        }

    @Override
    public int getWakeUpXcxValue() {
      return wakeUpXcx_;
    }

    @Override
    public Enum.WakeUpXcx getWakeUpXcx() {
      // valueOf returns null for a number this enum does not define, for example one written by a
      // newer schema. That case maps to UNRECOGNIZED while getWakeUpXcxValue still returns the raw
      // number. The other enum getters follow the same rule.
      Enum.WakeUpXcx result = Enum.WakeUpXcx.valueOf(wakeUpXcx_);
      return result == null ? Enum.WakeUpXcx.UNRECOGNIZED : result;
    }

    @Override
    public int getEnrollTypeValue() {
      return enrollType_;
    }

    @Override
    public Enum.EnrollType getEnrollType() {
      Enum.EnrollType result = Enum.EnrollType.valueOf(enrollType_);
      return result == null ? Enum.EnrollType.UNRECOGNIZED : result;
    }

    @Override
    public int getOneMoreValue() {
      return oneMore_;
    }

    @Override
    public Enum.OneMore getOneMore() {
      Enum.OneMore result = Enum.OneMore.valueOf(oneMore_);
      return result == null ? Enum.OneMore.UNRECOGNIZED : result;
    }

    @Override
    public int getJoinButtonShowValue() {
      return joinButtonShow_;
    }

    @Override
    public Enum.JoinButtonShow getJoinButtonShow() {
      Enum.JoinButtonShow result = Enum.JoinButtonShow.valueOf(joinButtonShow_);
      return result == null ? Enum.JoinButtonShow.UNRECOGNIZED : result;
    }

    @Override
    public int getSuccessPageStyleValue() {
      return successPageStyle_;
    }

    @Override
    public Enum.SuccessPageStyle getSuccessPageStyle() {
      Enum.SuccessPageStyle result = Enum.SuccessPageStyle.valueOf(successPageStyle_);
      return result == null ? Enum.SuccessPageStyle.UNRECOGNIZED : result;
    }

    @Override
    public int getIsSchemeValue() {
      return isScheme_;
    }

    @Override
    public Enum.IsScheme getIsScheme() {
      Enum.IsScheme result = Enum.IsScheme.valueOf(isScheme_);
      return result == null ? Enum.IsScheme.UNRECOGNIZED : result;
    }

    @Override
    public int getLaunchTypeValue() {
      return launchType_;
    }

    @Override
    public Enum.LaunchType getLaunchType() {
      Enum.LaunchType result = Enum.LaunchType.valueOf(launchType_);
      return result == null ? Enum.LaunchType.UNRECOGNIZED : result;
    }

    @Override
    public int getBusinessTypeValue() {
      return businessType_;
    }

    @Override
    public Ys.Pb.Ad.Common.Enum.BusinessType getBusinessType() {
      // BusinessType comes from the common enum package, not this file's Enum holder. A change to
      // its default number changes which values writeTo omits.
      Ys.Pb.Ad.Common.Enum.BusinessType result = Ys.Pb.Ad.Common.Enum.BusinessType.valueOf(businessType_);
      return result == null ? Ys.Pb.Ad.Common.Enum.BusinessType.UNRECOGNIZED : result;
    }

    @Override
    public int getStatusValue() {
      return status_;
    }

    @Override
    public Enum.Status getStatus() {
      Enum.Status result = Enum.Status.valueOf(status_);
      return result == null ? Enum.Status.UNRECOGNIZED : result;
    }

    @Override
    public int getPageTemplate() {
      return pageTemplate_;
    }

    /**
     * banner_ holds either a String or the raw ByteString from parsing. The first call decodes
     * UTF-8 and caches the String in the volatile field. A concurrent call may decode again, but
     * it stores an equal value.
     */
    @Override
    public String getBanner() {
      Object ref = banner_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        banner_ = s;
        return s;
      }
    }

    /**
     * This is the reverse cache of getBanner. A String is encoded once and the ByteString replaces
     * it. The two getters may swap the stored form back and forth without changing the value.
     */
    @Override
    public ByteString getBannerBytes() {
      Object ref = banner_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        banner_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public int getPutStartTime() {
      return putStartTime_;
    }

    @Override
    public int getPutEndTime() {
      return putEndTime_;
    }

    @Override
    public int getEnrollSuccess() {
      return enrollSuccess_;
    }

    @Override
    public int getSceneValue() {
      return scene_;
    }

    @Override
    public Enum.Scene getScene() {
      Enum.Scene result = Enum.Scene.valueOf(scene_);
      return result == null ? Enum.Scene.UNRECOGNIZED : result;
    }

    @Override
    public boolean hasSite() {
      return site_ != null;
    }

    /**
     * This never returns null. An absent site yields the shared default instance, so callers must
     * use hasSite to tell absence from an empty message. The other sub-message getters behave the
     * same way.
     */
    @Override
    public SiteOuterClass.Site getSite() {
      return site_ == null ? SiteOuterClass.Site.getDefaultInstance() : site_;
    }

    /**
     * There is no builder state in a built message, so the OrBuilder view is the message itself.
     */
    @Override
    public SiteOuterClass.SiteOrBuilder getSiteOrBuilder() {
      return getSite();
    }

    @Override
    public boolean hasCustPlan() {
      return custPlan_ != null;
    }

    @Override
    public CustPlanOuterClass.CustPlan getCustPlan() {
      return custPlan_ == null ? CustPlanOuterClass.CustPlan.getDefaultInstance() : custPlan_;
    }

    @Override
    public CustPlanOuterClass.CustPlanOrBuilder getCustPlanOrBuilder() {
      return getCustPlan();
    }

    @Override
    public boolean hasAccount() {
      return account_ != null;
    }

    @Override
    public AccountOuterClass.Account getAccount() {
      return account_ == null ? AccountOuterClass.Account.getDefaultInstance() : account_;
    }

    @Override
    public AccountOuterClass.AccountOrBuilder getAccountOrBuilder() {
      return getAccount();
    }

    @Override
    public boolean hasAdPlan() {
      return adPlan_ != null;
    }

    @Override
    public AdPlanOuterClass.AdPlan getAdPlan() {
      return adPlan_ == null ? AdPlanOuterClass.AdPlan.getDefaultInstance() : adPlan_;
    }

    @Override
    public AdPlanOuterClass.AdPlanOrBuilder getAdPlanOrBuilder() {
      return getAdPlan();
    }

    @Override
    public boolean hasAdStrategy() {
      return adStrategy_ != null;
    }

    @Override
    public AdStrategyOuterClass.AdStrategy getAdStrategy() {
      return adStrategy_ == null ? AdStrategyOuterClass.AdStrategy.getDefaultInstance() : adStrategy_;
    }

    @Override
    public AdStrategyOuterClass.AdStrategyOrBuilder getAdStrategyOrBuilder() {
      return getAdStrategy();
    }

    @Override
    public int getMatchTypeValue() {
      return matchType_;
    }

    @Override
    public Enum.MatchType getMatchType() {
      Enum.MatchType result = Enum.MatchType.valueOf(matchType_);
      return result == null ? Enum.MatchType.UNRECOGNIZED : result;
    }

    /**
     * memoizedIsInitialized is -1 until first checked, then 1 or 0. This message checks no fields,
     * so the first call stores 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fields are written in ascending field number. Numbers 9 and 11 are not used by this message.
     * A scalar or enum equal to its default, or an empty string, is not written at all, so a
     * reader cannot tell "set to default" from "never set". Unknown fields kept from parsing are
     * written last, so a round trip keeps data this class does not model.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (id_ != 0L) {
        output.writeInt64(1, id_);
      }
      if (!GeneratedMessageV3.isStringEmpty(landPageCode_)) {
        GeneratedMessageV3.writeString(output, 2, landPageCode_);
      }
      if (accountTypeId_ != 0) {
        output.writeInt32(3, accountTypeId_);
      }
      if (accountId_ != 0L) {
        output.writeInt64(4, accountId_);
      }
      if (smallAboutId_ != 0L) {
        output.writeInt64(5, smallAboutId_);
      }
      if (goodsItemId_ != 0L) {
        output.writeInt64(6, goodsItemId_);
      }
      // The default compared against here is WakeUpXcxH5, not a ...Default constant. A value equal
      // to its number is omitted and reads back as that same value.
      if (wakeUpXcx_ != Enum.WakeUpXcx.WakeUpXcxH5.getNumber()) {
        output.writeEnum(7, wakeUpXcx_);
      }
      if (enrollType_ != Enum.EnrollType.EnrollTypeDefault.getNumber()) {
        output.writeEnum(8, enrollType_);
      }
      if (oneMore_ != Enum.OneMore.OneMoreDefault.getNumber()) {
        output.writeEnum(10, oneMore_);
      }
      if (joinButtonShow_ != Enum.JoinButtonShow.JoinButtonShowDefault.getNumber()) {
        output.writeEnum(12, joinButtonShow_);
      }
      if (successPageStyle_ != Enum.SuccessPageStyle.SuccessPageStyleDefault.getNumber()) {
        output.writeEnum(13, successPageStyle_);
      }
      // The default here is IsSchemeNo, so a value equal to its number is never written.
      if (isScheme_ != Enum.IsScheme.IsSchemeNo.getNumber()) {
        output.writeEnum(14, isScheme_);
      }
      if (launchType_ != Enum.LaunchType.LaunchTypeDefault.getNumber()) {
        output.writeEnum(15, launchType_);
      }
      if (businessType_ != Ys.Pb.Ad.Common.Enum.BusinessType.BusinessTypeDefault.getNumber()) {
        output.writeEnum(16, businessType_);
      }
      if (status_ != Enum.Status.StatusDefault.getNumber()) {
        output.writeEnum(17, status_);
      }
      if (pageTemplate_ != 0) {
        output.writeInt32(18, pageTemplate_);
      }
      if (!GeneratedMessageV3.isStringEmpty(banner_)) {
        GeneratedMessageV3.writeString(output, 19, banner_);
      }
      if (putStartTime_ != 0) {
        output.writeInt32(20, putStartTime_);
      }
      if (putEndTime_ != 0) {
        output.writeInt32(21, putEndTime_);
      }
      if (enrollSuccess_ != 0) {
        output.writeInt32(22, enrollSuccess_);
      }
      if (scene_ != Enum.Scene.SceneDefault.getNumber()) {
        output.writeEnum(23, scene_);
      }
      // A sub-message is written whenever its reference is non-null, even if it holds only
      // defaults. Presence, not content, decides.
      if (site_ != null) {
        output.writeMessage(24, getSite());
      }
      if (custPlan_ != null) {
        output.writeMessage(25, getCustPlan());
      }
      if (account_ != null) {
        output.writeMessage(26, getAccount());
      }
      if (adPlan_ != null) {
        output.writeMessage(27, getAdPlan());
      }
      if (adStrategy_ != null) {
        output.writeMessage(28, getAdStrategy());
      }
      if (matchType_ != Enum.MatchType.MatchTypeDefault.getNumber()) {
        output.writeEnum(29, matchType_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * The size is cached in memoizedSize, with -1 meaning not yet computed, and later calls return
     * the cached value. Every condition and field number here must match writeTo exactly, or the
     * length prefix an enclosing message writes will disagree with the bytes actually written. For
     * example, id_ = 300 adds 3 bytes: one for the tag of field 1 and two for the varint 300. A
     * negative int32 such as putStartTime_ = -1 costs 11 bytes, because it is sign-extended to a
     * 10-byte varint.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (id_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, id_);
      }
      if (!GeneratedMessageV3.isStringEmpty(landPageCode_)) {
        size += GeneratedMessageV3.computeStringSize(2, landPageCode_);
      }
      if (accountTypeId_ != 0) {
        size += CodedOutputStream.computeInt32Size(3, accountTypeId_);
      }
      if (accountId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(4, accountId_);
      }
      if (smallAboutId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(5, smallAboutId_);
      }
      if (goodsItemId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(6, goodsItemId_);
      }
      if (wakeUpXcx_ != Enum.WakeUpXcx.WakeUpXcxH5.getNumber()) {
        size += CodedOutputStream.computeEnumSize(7, wakeUpXcx_);
      }
      if (enrollType_ != Enum.EnrollType.EnrollTypeDefault.getNumber()) {
        size += CodedOutputStream.computeEnumSize(8, enrollType_);
      }
      if (oneMore_ != Enum.OneMore.OneMoreDefault.getNumber()) {
        size += CodedOutputStream.computeEnumSize(10, oneMore_);
      }
      if (joinButtonShow_ != Enum.JoinButtonShow.JoinButtonShowDefault.getNumber()) {
        size += CodedOutputStream.computeEnumSize(12, joinButtonShow_);
      }
      if (successPageStyle_ != Enum.SuccessPageStyle.SuccessPageStyleDefault.getNumber()) {
        size += CodedOutputStream.computeEnumSize(13, successPageStyle_);
      }
      if (isScheme_ != Enum.IsScheme.IsSchemeNo.getNumber()) {
        size += CodedOutputStream.computeEnumSize(14, isScheme_);
      }
      if (launchType_ != Enum.LaunchType.LaunchTypeDefault.getNumber()) {
        size += CodedOutputStream.computeEnumSize(15, launchType_);
      }
      if (businessType_ != Ys.Pb.Ad.Common.Enum.BusinessType.BusinessTypeDefault.getNumber()) {
        size += CodedOutputStream.computeEnumSize(16, businessType_);
      }
      if (status_ != Enum.Status.StatusDefault.getNumber()) {
        size += CodedOutputStream.computeEnumSize(17, status_);
      }
      if (pageTemplate_ != 0) {
        size += CodedOutputStream.computeInt32Size(18, pageTemplate_);
      }
      if (!GeneratedMessageV3.isStringEmpty(banner_)) {
        size += GeneratedMessageV3.computeStringSize(19, banner_);
      }
      if (putStartTime_ != 0) {
        size += CodedOutputStream.computeInt32Size(20, putStartTime_);
      }
      if (putEndTime_ != 0) {
        size += CodedOutputStream.computeInt32Size(21, putEndTime_);
      }
      if (enrollSuccess_ != 0) {
        size += CodedOutputStream.computeInt32Size(22, enrollSuccess_);
      }
      if (scene_ != Enum.Scene.SceneDefault.getNumber()) {
        size += CodedOutputStream.computeEnumSize(23, scene_);
      }
      if (site_ != null) {
        size += CodedOutputStream.computeMessageSize(24, getSite());
      }
      if (custPlan_ != null) {
        size += CodedOutputStream.computeMessageSize(25, getCustPlan());
      }
      if (account_ != null) {
        size += CodedOutputStream.computeMessageSize(26, getAccount());
      }
      if (adPlan_ != null) {
        size += CodedOutputStream.computeMessageSize(27, getAdPlan());
      }
      if (adStrategy_ != null) {
        size += CodedOutputStream.computeMessageSize(28, getAdStrategy());
      }
      if (matchType_ != Enum.MatchType.MatchTypeDefault.getNumber()) {
        size += CodedOutputStream.computeEnumSize(29, matchType_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Objects of other types are passed to the superclass. Enum fields are compared by raw number,
     * so two different unrecognized values are unequal even though both getters return
     * UNRECOGNIZED. Unknown fields take part in the comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof LandPageFull)) {
        return super.equals(obj);
      }
      LandPageFull other = (LandPageFull) obj;

      if (getId()
          != other.getId()) return false;
      if (!getLandPageCode()
          .equals(other.getLandPageCode())) return false;
      if (getAccountTypeId()
          != other.getAccountTypeId()) return false;
      if (getAccountId()
          != other.getAccountId()) return false;
      if (getSmallAboutId()
          != other.getSmallAboutId()) return false;
      if (getGoodsItemId()
          != other.getGoodsItemId()) return false;
      if (wakeUpXcx_ != other.wakeUpXcx_) return false;
      if (enrollType_ != other.enrollType_) return false;
      if (oneMore_ != other.oneMore_) return false;
      if (joinButtonShow_ != other.joinButtonShow_) return false;
      if (successPageStyle_ != other.successPageStyle_) return false;
      if (isScheme_ != other.isScheme_) return false;
      if (launchType_ != other.launchType_) return false;
      if (businessType_ != other.businessType_) return false;
      if (status_ != other.status_) return false;
      if (getPageTemplate()
          != other.getPageTemplate()) return false;
      if (!getBanner()
          .equals(other.getBanner())) return false;
      if (getPutStartTime()
          != other.getPutStartTime()) return false;
      if (getPutEndTime()
          != other.getPutEndTime()) return false;
      if (getEnrollSuccess()
          != other.getEnrollSuccess()) return false;
      if (scene_ != other.scene_) return false;
      // Presence must match before contents are compared. An absent sub-message and a present
      // default one are therefore unequal, even though their getters return equal objects.
      if (hasSite() != other.hasSite()) return false;
      if (hasSite()) {
        if (!getSite()
            .equals(other.getSite())) return false;
      }
      if (hasCustPlan() != other.hasCustPlan()) return false;
      if (hasCustPlan()) {
        if (!getCustPlan()
            .equals(other.getCustPlan())) return false;
      }
      if (hasAccount() != other.hasAccount()) return false;
      if (hasAccount()) {
        if (!getAccount()
            .equals(other.getAccount())) return false;
      }
      if (hasAdPlan() != other.hasAdPlan()) return false;
      if (hasAdPlan()) {
        if (!getAdPlan()
            .equals(other.getAdPlan())) return false;
      }
      if (hasAdStrategy() != other.hasAdStrategy()) return false;
      if (hasAdStrategy()) {
        if (!getAdStrategy()
            .equals(other.getAdStrategy())) return false;
      }
      if (matchType_ != other.matchType_) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * The hash is cached in memoizedHashCode, with 0 meaning not computed. A hash that really
     * equals 0 is therefore recomputed on every call. Each field mixes in its number before its
     * value, so equal values in different fields do not cancel. Sub-messages are mixed in only
     * when present, matching equals, so equal messages hash equally.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + 1;
      hash = (53 * hash) + Internal.hashLong(
          getId());
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getLandPageCode().hashCode();
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getAccountTypeId();
      hash = (37 * hash) + 4;
      hash = (53 * hash) + Internal.hashLong(
          getAccountId());
      hash = (37 * hash) + 5;
      hash = (53 * hash) + Internal.hashLong(
          getSmallAboutId());
      hash = (37 * hash) + 6;
      hash = (53 * hash) + Internal.hashLong(
          getGoodsItemId());
      hash = (37 * hash) + 7;
      // Enum fields use the raw number, not the enum constant, so unrecognized numbers still
      // affect the hash as equals requires.
      hash = (53 * hash) + wakeUpXcx_;
      hash = (37 * hash) + 8;
      hash = (53 * hash) + enrollType_;
      hash = (37 * hash) + 10;
      hash = (53 * hash) + oneMore_;
      hash = (37 * hash) + 12;
      hash = (53 * hash) + joinButtonShow_;
      hash = (37 * hash) + 13;
      hash = (53 * hash) + successPageStyle_;
      hash = (37 * hash) + 14;
      hash = (53 * hash) + isScheme_;
      hash = (37 * hash) + 15;
      hash = (53 * hash) + launchType_;
      hash = (37 * hash) + 16;
      hash = (53 * hash) + businessType_;
      hash = (37 * hash) + 17;
      hash = (53 * hash) + status_;
      hash = (37 * hash) + 18;
      hash = (53 * hash) + getPageTemplate();
      hash = (37 * hash) + 19;
      hash = (53 * hash) + getBanner().hashCode();
      hash = (37 * hash) + 20;
      hash = (53 * hash) + getPutStartTime();
      hash = (37 * hash) + 21;
      hash = (53 * hash) + getPutEndTime();
      hash = (37 * hash) + 22;
      hash = (53 * hash) + getEnrollSuccess();
      hash = (37 * hash) + 23;
      hash = (53 * hash) + scene_;
      if (hasSite()) {
        hash = (37 * hash) + 24;
        hash = (53 * hash) + getSite().hashCode();
      }
      if (hasCustPlan()) {
        hash = (37 * hash) + 25;
        hash = (53 * hash) + getCustPlan().hashCode();
      }
      if (hasAccount()) {
        hash = (37 * hash) + 26;
        hash = (53 * hash) + getAccount().hashCode();
      }
      if (hasAdPlan()) {
        hash = (37 * hash) + 27;
        hash = (53 * hash) + getAdPlan().hashCode();
      }
      if (hasAdStrategy()) {
        hash = (37 * hash) + 28;
        hash = (53 * hash) + getAdStrategy().hashCode();
      }
      hash = (37 * hash) + 29;
      hash = (53 * hash) + matchType_;
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * These parseFrom overloads delegate to PARSER. Malformed input raises
     * InvalidProtocolBufferException instead of returning a partial message.
     */
    public static LandPageFull parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LandPageFull parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LandPageFull parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

        public static LandPageFull parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LandPageFull parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LandPageFull parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LandPageFull parseFrom(InputStream input) throws IOException {
            // Parse errors caused by the stream are rethrown as the underlying IOException instead
            // of being wrapped.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LandPageFull parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream. It returns null when the stream is already at its end.
         */
        public static LandPageFull parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static LandPageFull parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static LandPageFull parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LandPageFull parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(LandPageFull prototype) {
            // The default builder is fresh, so this amounts to a field-by-field copy of prototype
            // with zero and empty values skipped.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so a fresh builder is returned without a
            // merge. Any other message is copied into a new builder, and edits to that builder
            // never change the message.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static LandPageFull getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LandPageFull> parser() {
            return PARSER;
        }

        @Override
        public Parser<LandPageFull> getParserForType() {
            return PARSER;
        }

        @Override
        public LandPageFull getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:Ys.Pb.Ad.LandPage.LandPageFull)
                LandPageFullOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return LandPageOuterClass.internal_static_Ys_Pb_Ad_LandPage_LandPageFull_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                // The accessor table is bound to the message and builder classes on first use.
                // Reflective field access through setField or getField depends on it.
                return LandPageOuterClass.internal_static_Ys_Pb_Ad_LandPage_LandPageFull_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                LandPageFull.class, LandPageFull.Builder.class);
            }

            // Construct using Ys.Pb.Ad.LandPage.LandPageOuterClass.LandPageFull.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Used when this builder is nested inside another builder, so that each change
             * notifies the parent through onChanged.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (LandPageFull.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                id_ = 0L;

                landPageCode_ = "";

                accountTypeId_ = 0;

                accountId_ = 0L;

                smallAboutId_ = 0L;

                goodsItemId_ = 0L;

                wakeUpXcx_ = 0;

                enrollType_ = 0;

                oneMore_ = 0;

                joinButtonShow_ = 0;

                successPageStyle_ = 0;

                isScheme_ = 0;

                launchType_ = 0;

                businessType_ = 0;

                status_ = 0;

                pageTemplate_ = 0;

                banner_ = "";

                putStartTime_ = 0;

                putEndTime_ = 0;

                enrollSuccess_ = 0;

                scene_ = 0;

                // Dropping the nested builder matters: buildPartial reads from the builder
                // whenever one exists, so leaving it in place would bring the old value back.
                if (siteBuilder_ == null) {
                    site_ = null;
                } else {
                    site_ = null;
                    siteBuilder_ = null;
                }
                if (custPlanBuilder_ == null) {
                    custPlan_ = null;
                } else {
                    custPlan_ = null;
                    custPlanBuilder_ = null;
                }
                if (accountBuilder_ == null) {
                    account_ = null;
                } else {
                    account_ = null;
                    accountBuilder_ = null;
                }
                if (adPlanBuilder_ == null) {
                    adPlan_ = null;
                } else {
                    adPlan_ = null;
                    adPlanBuilder_ = null;
                }
                if (adStrategyBuilder_ == null) {
                    adStrategy_ = null;
                } else {
                    adStrategy_ = null;
                    adStrategyBuilder_ = null;
                }
                matchType_ = 0;

                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return LandPageOuterClass.internal_static_Ys_Pb_Ad_LandPage_LandPageFull_descriptor;
            }

            @Override
            public LandPageFull getDefaultInstanceForType() {
                return LandPageFull.getDefaultInstance();
            }

            @Override
            public LandPageFull build() {
                LandPageFull result = buildPartial();
                // build only differs from buildPartial in this check, which throws rather than
                // returning a message that reports itself uninitialized.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public LandPageFull buildPartial() {
                // Unlike build, this skips the initialization check, so it can return a message
                // that build would reject.
                LandPageFull result = new LandPageFull(this);
                result.id_ = id_;
                result.landPageCode_ = landPageCode_;
                result.accountTypeId_ = accountTypeId_;
                result.accountId_ = accountId_;
                result.smallAboutId_ = smallAboutId_;
                result.goodsItemId_ = goodsItemId_;
                result.wakeUpXcx_ = wakeUpXcx_;
                result.enrollType_ = enrollType_;
                result.oneMore_ = oneMore_;
                result.joinButtonShow_ = joinButtonShow_;
                result.successPageStyle_ = successPageStyle_;
                result.isScheme_ = isScheme_;
                result.launchType_ = launchType_;
                result.businessType_ = businessType_;
                result.status_ = status_;
                result.pageTemplate_ = pageTemplate_;
                result.banner_ = banner_;
                result.putStartTime_ = putStartTime_;
                result.putEndTime_ = putEndTime_;
                result.enrollSuccess_ = enrollSuccess_;
                result.scene_ = scene_;
                // A nested builder, once created, owns the current value of the field, and the
                // plain field is ignored. The value is built from that builder at this point.
                if (siteBuilder_ == null) {
                    result.site_ = site_;
                } else {
                    result.site_ = siteBuilder_.build();
                }
                if (custPlanBuilder_ == null) {
                    result.custPlan_ = custPlan_;
                } else {
                    result.custPlan_ = custPlanBuilder_.build();
                }
                if (accountBuilder_ == null) {
                    result.account_ = account_;
                } else {
                    result.account_ = accountBuilder_.build();
                }
                if (adPlanBuilder_ == null) {
                    result.adPlan_ = adPlan_;
                } else {
                    result.adPlan_ = adPlanBuilder_.build();
                }
                if (adStrategyBuilder_ == null) {
                    result.adStrategy_ = adStrategy_;
                } else {
                    result.adStrategy_ = adStrategyBuilder_.build();
                }
                result.matchType_ = matchType_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field,
                                            int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field,
                                            Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A message of the same type takes the direct field-by-field path. Any other
                // message is merged reflectively by the base class using descriptors.
                if (other instanceof LandPageFull) {
                    return mergeFrom((LandPageFull) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Fields are merged with proto3 rules: a zero number, an empty string or an absent
             * message in other counts as unset and never overwrites this builder. A merge can
             * therefore set fields but never clear one; use the clear methods for that.
             */
            public Builder mergeFrom(LandPageFull other) {
                // The shared default instance has every field at its default, so merging it would
                // change nothing and is skipped.
                if (other == LandPageFull.getDefaultInstance()) return this;
                if (other.getId() != 0L) {
                    setId(other.getId());
                }
                // The stored object is copied as is, whether it is still a String or a ByteString,
                // so no UTF-8 conversion happens during a merge.
                if (!other.getLandPageCode().isEmpty()) {
                    landPageCode_ = other.landPageCode_;
                    onChanged();
                }
                if (other.getAccountTypeId() != 0) {
                    setAccountTypeId(other.getAccountTypeId());
                }
                if (other.getAccountId() != 0L) {
                    setAccountId(other.getAccountId());
                }
                if (other.getSmallAboutId() != 0L) {
                    setSmallAboutId(other.getSmallAboutId());
                }
                if (other.getGoodsItemId() != 0L) {
                    setGoodsItemId(other.getGoodsItemId());
                }
                // Enum fields are compared and copied by their raw wire number, so a number with
                // no matching constant is carried over unchanged instead of being turned into
                // UNRECOGNIZED.
                if (other.wakeUpXcx_ != 0) {
                    setWakeUpXcxValue(other.getWakeUpXcxValue());
                }
                if (other.enrollType_ != 0) {
                    setEnrollTypeValue(other.getEnrollTypeValue());
                }
                if (other.oneMore_ != 0) {
                    setOneMoreValue(other.getOneMoreValue());
                }
                if (other.joinButtonShow_ != 0) {
                    setJoinButtonShowValue(other.getJoinButtonShowValue());
                }
                if (other.successPageStyle_ != 0) {
                    setSuccessPageStyleValue(other.getSuccessPageStyleValue());
                }
                if (other.isScheme_ != 0) {
                    setIsSchemeValue(other.getIsSchemeValue());
                }
                if (other.launchType_ != 0) {
                    setLaunchTypeValue(other.getLaunchTypeValue());
                }
                if (other.businessType_ != 0) {
                    setBusinessTypeValue(other.getBusinessTypeValue());
                }
                if (other.status_ != 0) {
                    setStatusValue(other.getStatusValue());
                }
                if (other.getPageTemplate() != 0) {
                    setPageTemplate(other.getPageTemplate());
                }
                if (!other.getBanner().isEmpty()) {
                    banner_ = other.banner_;
                    onChanged();
                }
                if (other.getPutStartTime() != 0) {
                    setPutStartTime(other.getPutStartTime());
                }
                if (other.getPutEndTime() != 0) {
                    setPutEndTime(other.getPutEndTime());
                }
                if (other.getEnrollSuccess() != 0) {
                    setEnrollSuccess(other.getEnrollSuccess());
                }
                if (other.scene_ != 0) {
                    setSceneValue(other.getSceneValue());
                }
                // Message fields are merged field by field into any existing value rather than
                // replaced, so a nested field left at its default in other keeps this builder's
                // value.
                if (other.hasSite()) {
                    mergeSite(other.getSite());
                }
                if (other.hasCustPlan()) {
                    mergeCustPlan(other.getCustPlan());
                }
                if (other.hasAccount()) {
                    mergeAccount(other.getAccount());
                }
                if (other.hasAdPlan()) {
                    mergeAdPlan(other.getAdPlan());
                }
                if (other.hasAdStrategy()) {
                    mergeAdStrategy(other.getAdStrategy());
                }
                if (other.matchType_ != 0) {
                    setMatchTypeValue(other.getMatchTypeValue());
                }
                // Field numbers this version cannot name are kept so they survive a parse, merge
                // and reserialize round trip.
                this.mergeUnknownFields(other.unknownFields);
                // Called even when every field of other was at its default, so a parent builder is
                // still notified.
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                LandPageFull parsedMessage = null;
                try {
                    // A parse failure must not lose what was already read: the partial message is
                    // merged in the finally block before the exception propagates, so the builder
                    // may hold some fields from the broken input after mergeFrom throws.
                    parsedMessage = LandPageFull.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // keep whatever was read before the failure
                    parsedMessage = (LandPageFull) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException when the failure came from the stream,
                    // and the protobuf exception otherwise; either way the partial merge in
                    // finally runs first.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private long id_;

            /**
             * @return The id.
             */
            @Override
            public long getId() {
                return id_;
            }

            /**
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(long value) {

                id_ = value;
                // onChanged notifies any parent builder that this value changed; every setter and
                // clear method calls it.
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearId() {

                // 0 is both the cleared value and the value mergeFrom treats as unset.
                id_ = 0L;
                onChanged();
                return this;
            }

            private Object landPageCode_ = "";

            /**
             * @return The landPageCode.
             */
            @Override
            public String getLandPageCode() {
                // The field holds either a String or a ByteString. The first String read decodes
                // the bytes as UTF-8 and caches the String, so later reads skip the decode.
                Object ref = landPageCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    landPageCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * @return The bytes for landPageCode.
             */
            @Override
            public com.google.protobuf.ByteString
            getLandPageCodeBytes() {
                // The reverse conversion is cached in the same slot, so alternating between String
                // and byte access converts each time the form changes.
                Object ref = landPageCode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    landPageCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * @param value The landPageCode to set.
             * @return This builder for chaining.
             */
            public Builder setLandPageCode(
                    String value) {
                // A null is rejected instead of being stored. Use clearLandPageCode to return to
                // the empty default.
                if (value == null) {
                    throw new NullPointerException();
                }

                landPageCode_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearLandPageCode() {

                // Resets to the default instance's value, an empty string, which mergeFrom treats
                // as unset.
                landPageCode_ = getDefaultInstance().getLandPageCode();
                onChanged();
                return this;
            }

            /**
             * @param value The bytes for landPageCode to set.
             * @return This builder for chaining.
             */
            public Builder setLandPageCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects byte sequences that are not valid UTF-8, so the String getter can always
                // decode what is stored here.
                checkByteStringIsUtf8(value);

                landPageCode_ = value;
                onChanged();
                return this;
            }

            private int accountTypeId_;

            /**
             * @return The accountTypeId.
             */
            @Override
            public int getAccountTypeId() {
                return accountTypeId_;
            }

            /**
             * @param value The accountTypeId to set.
             * @return This builder for chaining.
             */
            public Builder setAccountTypeId(int value) {

                accountTypeId_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearAccountTypeId() {

                accountTypeId_ = 0;
                onChanged();
                return this;
            }

            private long accountId_;

            /**
             * @return The accountId.
             */
            @Override
            public long getAccountId() {
                return accountId_;
            }

            /**
             * @param value The accountId to set.
             * @return This builder for chaining.
             */
            public Builder setAccountId(long value) {

                accountId_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearAccountId() {

                accountId_ = 0L;
                onChanged();
                return this;
            }

            private long smallAboutId_;

            /**
             * @return The smallAboutId.
             */
            @Override
            public long getSmallAboutId() {
                return smallAboutId_;
            }

            /**
             * @param value The smallAboutId to set.
             * @return This builder for chaining.
             */
            public Builder setSmallAboutId(long value) {

                smallAboutId_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearSmallAboutId() {

                smallAboutId_ = 0L;
                onChanged();
                return this;
            }

            private long goodsItemId_;

            /**
             * @return The goodsItemId.
             */
            @Override
            public long getGoodsItemId() {
                return goodsItemId_;
            }

            /**
             * @param value The goodsItemId to set.
             * @return This builder for chaining.
             */
            public Builder setGoodsItemId(long value) {

                goodsItemId_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearGoodsItemId() {

                goodsItemId_ = 0L;
                onChanged();
                return this;
            }

            private int wakeUpXcx_ = 0;

            /**
             * @return The enum numeric value on the wire for wakeUpXcx.
             */
            @Override
            public int getWakeUpXcxValue() {
                return wakeUpXcx_;
            }

            /**
             * @param value The enum numeric value on the wire for wakeUpXcx to set.
             * @return This builder for chaining.
             */
            public Builder setWakeUpXcxValue(int value) {
                // Any int is accepted, including numbers with no enum constant, which lets unknown
                // values be carried through without loss.
                wakeUpXcx_ = value;
                onChanged();
                return this;
            }

            /**
             * @return The wakeUpXcx.
             */
            @Override
            public Enum.WakeUpXcx getWakeUpXcx() {
                // valueOf returns null for a number that has no constant; that case is reported as
                // UNRECOGNIZED, while getWakeUpXcxValue still returns the raw number.
                @SuppressWarnings("deprecation")
                Enum.WakeUpXcx result = Enum.WakeUpXcx.valueOf(wakeUpXcx_);
                return result == null ? Enum.WakeUpXcx.UNRECOGNIZED : result;
            }

            /**
             * @param value The wakeUpXcx to set.
             * @return This builder for chaining.
             */
            public Builder setWakeUpXcx(Enum.WakeUpXcx value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                wakeUpXcx_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearWakeUpXcx() {

                wakeUpXcx_ = 0;
                onChanged();
                return this;
            }

            private int enrollType_ = 0;

            /**
             * @return The enum numeric value on the wire for enrollType.
             */
            @Override
            public int getEnrollTypeValue() {
                return enrollType_;
            }

            /**
             * @param value The enum numeric value on the wire for enrollType to set.
             * @return This builder for chaining.
             */
            public Builder setEnrollTypeValue(int value) {
                enrollType_ = value;
                onChanged();
                return this;
            }

            /**
             * @return The enrollType.
             */
            @Override
            public Enum.EnrollType getEnrollType() {
                // Same mapping as wakeUpXcx: an unknown number reads as UNRECOGNIZED here but is
                // kept unchanged in enrollType_.
                @SuppressWarnings("deprecation")
                Enum.EnrollType result = Enum.EnrollType.valueOf(enrollType_);
                return result == null ? Enum.EnrollType.UNRECOGNIZED : result;
            }

            /**
             * @param value The enrollType to set.
             * @return This builder for chaining.
             */
            public Builder setEnrollType(Enum.EnrollType value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                enrollType_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearEnrollType() {

                enrollType_ = 0;
                onChanged();
                return this;
            }

            private int oneMore_ = 0;

            /**
             * @return The enum numeric value on the wire for oneMore.
             */
            @Override
            public int getOneMoreValue() {
                return oneMore_;
            }

            private int joinButtonShow_ = 0;

            private int successPageStyle_ = 0;

            private int isScheme_ = 0;

            private int launchType_ = 0;

            private int businessType_ = 0;

            private int status_ = 0;

            private int pageTemplate_;

            private Object banner_ = "";

            private int putStartTime_;

            private int putEndTime_;

            private int enrollSuccess_;

            private int scene_ = 0;

            /**
             * Either site_ holds the value or siteBuilder_ does, never both in use. A null site_
             * with no builder means the field is absent, and hasSite reports false.
             */
            private SiteOuterClass.Site site_;
            private SingleFieldBuilderV3<SiteOuterClass.Site, SiteOuterClass.Site.Builder,
                    SiteOuterClass.SiteOrBuilder> siteBuilder_;

            private CustPlanOuterClass.CustPlan custPlan_;
            private SingleFieldBuilderV3<CustPlanOuterClass.CustPlan, CustPlanOuterClass.CustPlan.Builder,
                    CustPlanOuterClass.CustPlanOrBuilder> custPlanBuilder_;

            private AccountOuterClass.Account account_;
            private SingleFieldBuilderV3<AccountOuterClass.Account, AccountOuterClass.Account.Builder,
                    AccountOuterClass.AccountOrBuilder> accountBuilder_;

            private AdPlanOuterClass.AdPlan adPlan_;
            private SingleFieldBuilderV3<AdPlanOuterClass.AdPlan, AdPlanOuterClass.AdPlan.Builder,
                    AdPlanOuterClass.AdPlanOrBuilder> adPlanBuilder_;

            private AdStrategyOuterClass.AdStrategy adStrategy_;
            private SingleFieldBuilderV3<AdStrategyOuterClass.AdStrategy, AdStrategyOuterClass.AdStrategy.Builder,
                    AdStrategyOuterClass.AdStrategyOrBuilder> adStrategyBuilder_;

            private int matchType_ = 0;

            /**
             * Any int is stored, including numbers with no matching constant. getOneMore then
             * reports such a number as UNRECOGNIZED.
             */
            public Builder setOneMoreValue(int value) {
                oneMore_ = value;
                // onChanged lets a parent builder that owns this one learn about the edit.
                onChanged();
                return this;
            }

            @Override
            public Enum.OneMore getOneMore() {
                // valueOf returns null for a number this Enum.OneMore does not define. That null
                // is reported as UNRECOGNIZED, while oneMore_ keeps the raw number so it is not
                // lost.
                Enum.OneMore oneMore = Enum.OneMore.valueOf(oneMore_);
                return oneMore == null ? Enum.OneMore.UNRECOGNIZED : oneMore;
            }

            public Builder setOneMore(Enum.OneMore value) {
                // A null constant is rejected here, before any state changes.
                Objects.requireNonNull(value);
                oneMore_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearOneMore() {
                // Zero is the default for an enum field, so clearing and never setting read back
                // the same.
                oneMore_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getJoinButtonShowValue() {
                return joinButtonShow_;
            }

            public Builder setJoinButtonShowValue(int value) {
                joinButtonShow_ = value;
                onChanged();
                return this;
            }

            @Override
            public Enum.JoinButtonShow getJoinButtonShow() {
                // Numbers that are not defined come back as UNRECOGNIZED. getJoinButtonShowValue
                // still returns the stored int.
                Enum.JoinButtonShow joinButtonShow = Enum.JoinButtonShow.valueOf(joinButtonShow_);
                return joinButtonShow == null ? Enum.JoinButtonShow.UNRECOGNIZED : joinButtonShow;
            }

            public Builder setJoinButtonShow(Enum.JoinButtonShow value) {
                Objects.requireNonNull(value);
                joinButtonShow_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearJoinButtonShow() {
                joinButtonShow_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getSuccessPageStyleValue() {
                return successPageStyle_;
            }

            public Builder setSuccessPageStyleValue(int value) {
                successPageStyle_ = value;
                onChanged();
                return this;
            }

            @Override
            public Enum.SuccessPageStyle getSuccessPageStyle() {
                Enum.SuccessPageStyle result = Enum.SuccessPageStyle.valueOf(successPageStyle_);
                return result == null ? Enum.SuccessPageStyle.UNRECOGNIZED : result;
            }

            public Builder setSuccessPageStyle(Enum.SuccessPageStyle value) {
                Objects.requireNonNull(value);
                successPageStyle_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearSuccessPageStyle() {
                successPageStyle_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getIsSchemeValue() {
                return isScheme_;
            }

            public Builder setIsSchemeValue(int value) {
                isScheme_ = value;
                onChanged();
                return this;
            }

            @Override
            public Enum.IsScheme getIsScheme() {
                Enum.IsScheme result = Enum.IsScheme.valueOf(isScheme_);
                return result == null ? Enum.IsScheme.UNRECOGNIZED : result;
            }

            public Builder setIsScheme(Enum.IsScheme value) {
                Objects.requireNonNull(value);
                isScheme_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearIsScheme() {
                isScheme_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getLaunchTypeValue() {
                return launchType_;
            }

            public Builder setLaunchTypeValue(int value) {
                launchType_ = value;
                onChanged();
                return this;
            }

            @Override
            public Enum.LaunchType getLaunchType() {
                Enum.LaunchType result = Enum.LaunchType.valueOf(launchType_);
                return result == null ? Enum.LaunchType.UNRECOGNIZED : result;
            }

            public Builder setLaunchType(Enum.LaunchType value) {
                Objects.requireNonNull(value);
                launchType_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearLaunchType() {
                launchType_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getBusinessTypeValue() {
                return businessType_;
            }

            public Builder setBusinessTypeValue(int value) {
                businessType_ = value;
                onChanged();
                return this;
            }

            @Override
            public Ys.Pb.Ad.Common.Enum.BusinessType getBusinessType() {
                // BusinessType comes from the common Enum, not the Enum next to this class.
                // Unknown numbers map to its UNRECOGNIZED constant.
                Ys.Pb.Ad.Common.Enum.BusinessType result = Ys.Pb.Ad.Common.Enum.BusinessType.valueOf(businessType_);
                return result == null ? Ys.Pb.Ad.Common.Enum.BusinessType.UNRECOGNIZED : result;
            }

            public Builder setBusinessType(Ys.Pb.Ad.Common.Enum.BusinessType value) {
                Objects.requireNonNull(value);
                businessType_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearBusinessType() {
                businessType_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getStatusValue() {
                return status_;
            }

            public Builder setStatusValue(int value) {
                status_ = value;
                onChanged();
                return this;
            }

            @Override
            public Enum.Status getStatus() {
                Enum.Status result = Enum.Status.valueOf(status_);
                return result == null ? Enum.Status.UNRECOGNIZED : result;
            }

            public Builder setStatus(Enum.Status value) {
                Objects.requireNonNull(value);
                status_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearStatus() {
                status_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getPageTemplate() {
                return pageTemplate_;
            }

            public Builder setPageTemplate(int value) {
                pageTemplate_ = value;
                onChanged();
                return this;
            }

            public Builder clearPageTemplate() {
                pageTemplate_ = 0;
                onChanged();
                return this;
            }

            @Override
            public String getBanner() {
                Object obj = this.banner_;
                // banner_ holds either a String or a ByteString. Reading it as text decodes the
                // bytes once and stores the String back, so later calls skip the UTF-8 decode.
                if(!(obj instanceof String)) {
                    String s = ((ByteString) obj).toStringUtf8();
                    this.banner_ = s;
                    return s;
                }else
                    return (String) obj;
            }

            @Override
            public ByteString getBannerBytes() {
                Object obj = this.banner_;
                if(obj instanceof String) {
                    // This is the mirror of getBanner: the String is encoded once and the
                    // ByteString is stored back. Whichever form was asked for last is the one
                    // kept.
                    ByteString bs = ByteString.copyFromUtf8((String) obj);
                    this.banner_ = bs;
                    return bs;
                }else
                    return (ByteString) obj;
            }

            public Builder setBanner(String value) {
                // A null banner is rejected, which keeps the String or ByteString cast in the
                // getters valid.
                Objects.requireNonNull(value);
                banner_ = value;
                onChanged();
                return this;
            }

            public Builder clearBanner() {
                // Clearing restores the default instance's banner rather than assigning null, so
                // banner_ never holds null.
                banner_ = getDefaultInstance().getBanner();
                onChanged();
                return this;
            }

            public Builder setBannerBytes(ByteString value) {
                Objects.requireNonNull(value);
                // Only valid UTF-8 is accepted here, so a later getBanner can always decode these
                // bytes back into the same text.
                checkByteStringIsUtf8(value);
                banner_ = value;
                onChanged();
                return this;
            }

            @Override
            public int getPutStartTime() {
                return putStartTime_;
            }

            public Builder setPutStartTime(int value) {
                putStartTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearPutStartTime() {
                putStartTime_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getPutEndTime() {
                return putEndTime_;
            }

            public Builder setPutEndTime(int value) {
                putEndTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearPutEndTime() {
                putEndTime_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getEnrollSuccess() {
                return enrollSuccess_;
            }

            public Builder setEnrollSuccess(int value) {
                enrollSuccess_ = value;
                onChanged();
                return this;
            }

            public Builder clearEnrollSuccess() {
                enrollSuccess_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getSceneValue() {
                return scene_;
            }

            public Builder setSceneValue(int value) {
                scene_ = value;
                onChanged();
                return this;
            }

            @Override
            public Enum.Scene getScene() {
                // Undefined scene numbers are reported as UNRECOGNIZED, and getSceneValue still
                // returns the raw int.
                Enum.Scene result = Enum.Scene.valueOf(scene_);
                return result == null ? Enum.Scene.UNRECOGNIZED : result;
            }

            public Builder setScene(Enum.Scene value) {
                Objects.requireNonNull(value);
                scene_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearScene() {
                scene_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasSite() {
                // Either holder counts as set. A builder obtained through getSiteBuilder makes
                // this true even if nothing was written into it.
                return siteBuilder_ != null || site_ != null;
            }

            @Override
            public SiteOuterClass.Site getSite() {
                // This never returns null. An unset field reads as Site's default instance, so
                // check hasSite to tell "unset" apart from "set to defaults".
                if(siteBuilder_ == null) {
                    return site_ == null ? SiteOuterClass.Site.getDefaultInstance() : site_;
                }else
                    return siteBuilder_.getMessage();
            }

            public Builder setSite(SiteOuterClass.Site value) {
                if(siteBuilder_ == null) {
                    // The null check is made only on this branch. Once a field builder exists, the
                    // value is handed to it instead.
                    Objects.requireNonNull(value);
                    site_ = value;
                    onChanged();
                }else
                    siteBuilder_.setMessage(value);
                return this;
            }

            public Builder setSite(SiteOuterClass.Site.Builder builderForValue) {
                if(siteBuilder_ == null) {
                    // The message is built when this is called, so later changes to
                    // builderForValue do not reach this field.
                    site_ = builderForValue.build();
                    onChanged();
                }else
                    siteBuilder_.setMessage(builderForValue.build());
                return this;
            }

            public Builder mergeSite(SiteOuterClass.Site value) {
                if(siteBuilder_ == null) {
                    // With an existing value, the fields present in value are merged over a copy
                    // of site_. buildPartial skips any initialization check. With no existing
                    // value, value is taken as it is.
                    if(site_ != null)
                        site_ = SiteOuterClass.Site.newBuilder(site_).mergeFrom(value).buildPartial();
                    else
                        site_ = value;
                    onChanged();
                }else
                    siteBuilder_.mergeFrom(value);
                return this;
            }

            public Builder clearSite() {
                if(siteBuilder_ == null) {
                    site_ = null;
                    onChanged();
                }else {
                    // Dropping the field builder means the next getSiteBuilder starts again from
                    // the default Site. Builders handed out earlier no longer feed this field.
                    site_ = null;
                    siteBuilder_ = null;
                }
                return this;
            }

            /**
             * The returned builder edits this field in place, and later getSite calls reflect
             * those edits. A field that was never set starts from the default Site, and hasSite
             * becomes true from here on.
             */
            public SiteOuterClass.Site.Builder getSiteBuilder() {
                onChanged();
                return getSiteFieldBuilder().getBuilder();
            }

            @Override
            public SiteOuterClass.SiteOrBuilder getSiteOrBuilder() {
                // While a field builder is active, its view is returned. Otherwise this falls back
                // to the stored message or the default instance, the same way getSite does.
                if(siteBuilder_ != null)
                    return siteBuilder_.getMessageOrBuilder();
                else
                    return site_ == null ? SiteOuterClass.Site.getDefaultInstance() : site_;
            }

            /**
             * A nested Site lives in exactly one of two places: the plain site_ reference or the
             * siteBuilder_ field builder. This switches to the builder for good, until clearSite.
             */
            private SingleFieldBuilderV3<SiteOuterClass.Site, SiteOuterClass.Site.Builder, SiteOuterClass.SiteOrBuilder> getSiteFieldBuilder() {
                if(siteBuilder_ == null) {
                    // The field builder is seeded with getSite(), which is the default instance
                    // when nothing was set. getParentForChildren() lets edits made through the
                    // child builder mark this builder as changed.
                    siteBuilder_ = new SingleFieldBuilderV3<>(getSite(), getParentForChildren(), isClean());
                    // site_ is nulled so the field builder is the only source of truth. Every
                    // reader checks siteBuilder_ first, so a stale site_ would never be seen
                    // anyway.
                    site_ = null;
                }
                return siteBuilder_;
            }

            @Override
            public boolean hasCustPlan() {
                // The CustPlan field follows the same rule as Site: it counts as set when either
                // the plain reference or the field builder is non-null.
                return custPlanBuilder_ != null || custPlan_ != null;
            }

            @Override
            public CustPlanOuterClass.CustPlan getCustPlan() {
                if(custPlanBuilder_ == null) {
                    return custPlan_ == null ? CustPlanOuterClass.CustPlan.getDefaultInstance() : custPlan_;
                }else
                    return custPlanBuilder_.getMessage();
            }

            public Builder setCustPlan(CustPlanOuterClass.CustPlan value) {
                if(custPlanBuilder_ == null) {
                    Objects.requireNonNull(value);
                    custPlan_ = value;
                    onChanged();
                }else
                    custPlanBuilder_.setMessage(value);
                return this;
            }

            public Builder setCustPlan(CustPlanOuterClass.CustPlan.Builder builderForValue) {
                if(custPlanBuilder_ == null) {
                    custPlan_ = builderForValue.build();
                    onChanged();
                }else
                    custPlanBuilder_.setMessage(builderForValue.build());
                return this;
            }

            public Builder mergeCustPlan(CustPlanOuterClass.CustPlan value) {
                if(custPlanBuilder_ == null) {
                    if(custPlan_ != null)
                        custPlan_ = CustPlanOuterClass.CustPlan.newBuilder(custPlan_).mergeFrom(value).buildPartial();
                    else
                        custPlan_ = value;
                    onChanged();
                }else
                    custPlanBuilder_.mergeFrom(value);
                return this;
            }

            public Builder clearCustPlan() {
                if(custPlanBuilder_ == null) {
                    custPlan_ = null;
                    onChanged();
                }else {
                    custPlan_ = null;
                    custPlanBuilder_ = null;
                }
                return this;
            }

            public CustPlanOuterClass.CustPlan.Builder getCustPlanBuilder() {
                onChanged();
                return getCustPlanFieldBuilder().getBuilder();
            }

            @Override
            public CustPlanOuterClass.CustPlanOrBuilder getCustPlanOrBuilder() {
                if(custPlanBuilder_ != null)
                    return custPlanBuilder_.getMessageOrBuilder();
                else
                    return custPlan_ == null ? CustPlanOuterClass.CustPlan.getDefaultInstance() : custPlan_;
            }

            private SingleFieldBuilderV3<CustPlanOuterClass.CustPlan, CustPlanOuterClass.CustPlan.Builder, CustPlanOuterClass.CustPlanOrBuilder> getCustPlanFieldBuilder() {
                if(custPlanBuilder_ == null) {
                    // The field builder is seeded with the current or default CustPlan and wired
                    // to this builder as its parent. custPlan_ is then nulled so only the builder
                    // holds the value.
                    custPlanBuilder_ = new SingleFieldBuilderV3<>(getCustPlan(), getParentForChildren(), isClean());
                    custPlan_ = null;
                }
                return custPlanBuilder_;
            }

            @Override
            public boolean hasAccount() {
                // The Account field follows the same rule as Site and CustPlan: set means either
                // holder is non-null.
                return accountBuilder_ != null || account_ != null;
            }

            @Override
            public AccountOuterClass.Account getAccount() {
                if(accountBuilder_ == null) {
                    return account_ == null ? AccountOuterClass.Account.getDefaultInstance() : account_;
                }else
                    return accountBuilder_.getMessage();
            }

            public Builder setAccount(AccountOuterClass.Account value) {
                if(accountBuilder_ == null) {
                    Objects.requireNonNull(value);
                    account_ = value;
                    onChanged();
                }else
                    accountBuilder_.setMessage(value);
                return this;
            }

            public Builder setAccount(AccountOuterClass.Account.Builder builderForValue) {
                if(accountBuilder_ == null) {
                    account_ = builderForValue.build();
                    onChanged();
                }else
                    accountBuilder_.setMessage(builderForValue.build());
                return this;
            }

            public Builder mergeAccount(AccountOuterClass.Account value) {
                if(accountBuilder_ == null) {
                    if(account_ != null)
                        account_ = AccountOuterClass.Account.newBuilder(account_).mergeFrom(value).buildPartial();
                    else
                        account_ = value;
                    onChanged();
                }else
                    accountBuilder_.mergeFrom(value);
                return this;
            }

            public Builder clearAccount() {
                if(accountBuilder_ == null) {
                    account_ = null;
                    onChanged();
                }else {
                    account_ = null;
                    accountBuilder_ = null;
                }
                return this;
            }

            public AccountOuterClass.Account.Builder getAccountBuilder() {
                onChanged();
                return getAccountFieldBuilder().getBuilder();
            }

            @Override
            public AccountOuterClass.AccountOrBuilder getAccountOrBuilder() {
                if(accountBuilder_ != null)
                    return accountBuilder_.getMessageOrBuilder();
                else
                    return account_ == null ? AccountOuterClass.Account.getDefaultInstance() : account_;
            }

            private SingleFieldBuilderV3<AccountOuterClass.Account, AccountOuterClass.Account.Builder, AccountOuterClass.AccountOrBuilder> getAccountFieldBuilder() {
                if(accountBuilder_ == null) {
                    // The field builder is seeded from the current or default Account, and
                    // account_ is dropped so the builder alone owns the value.
                    accountBuilder_ = new SingleFieldBuilderV3<>(getAccount(), getParentForChildren(), isClean());
                    account_ = null;
                }
                return accountBuilder_;
            }


      @Override
      public boolean hasAdPlan() {
        // Presence means a plan was set or a nested builder was opened, even if its contents equal
        // the default.
        return adPlanBuilder_ != null || adPlan_ != null;
      }

      @Override
      public AdPlanOuterClass.AdPlan getAdPlan() {
        if (adPlanBuilder_ == null) {
          // Reads never return null: an unset plan yields the shared default instance.
          return adPlan_ == null ? AdPlanOuterClass.AdPlan.getDefaultInstance() : adPlan_;
        } else {
          return adPlanBuilder_.getMessage();
        }
      }

      public Builder setAdPlan(AdPlanOuterClass.AdPlan value) {
        if (adPlanBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          adPlan_ = value;
          onChanged();
        } else {
          adPlanBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setAdPlan(
          AdPlanOuterClass.AdPlan.Builder builderForValue) {
        if (adPlanBuilder_ == null) {
          // The passed builder is built at once; later edits to it do not reach this field.
          adPlan_ = builderForValue.build();
          onChanged();
        } else {
          adPlanBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergeAdPlan(AdPlanOuterClass.AdPlan value) {
        if (adPlanBuilder_ == null) {
          if (adPlan_ != null) {
            // Merges into a copy of the current plan; buildPartial lets the result stand even if
            // required parts are missing.
            adPlan_ =
                AdPlanOuterClass.AdPlan.newBuilder(adPlan_).mergeFrom(value).buildPartial();
          } else {
            // With nothing stored yet, merging is the same as setting the value.
            adPlan_ = value;
          }
          onChanged();
        } else {
          adPlanBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearAdPlan() {
        if (adPlanBuilder_ == null) {
          adPlan_ = null;
          onChanged();
        } else {
          // Dropping the nested builder returns the field to plain-field mode, so a later
          // getAdPlanBuilder starts again from the default instance.
          adPlan_ = null;
          adPlanBuilder_ = null;
        }

        return this;
      }

      public AdPlanOuterClass.AdPlan.Builder getAdPlanBuilder() {

        // The caller may edit the returned builder freely, so the parent is marked changed before
        // handing it out.
        onChanged();
        return getAdPlanFieldBuilder().getBuilder();
      }

      public AdPlanOuterClass.AdPlanOrBuilder getAdPlanOrBuilder() {
        if (adPlanBuilder_ != null) {
          return adPlanBuilder_.getMessageOrBuilder();
        } else {
          return adPlan_ == null ?
              AdPlanOuterClass.AdPlan.getDefaultInstance() : adPlan_;
        }
      }

      // Lazily creates the nested builder; the plain field is handed over to it.
      private SingleFieldBuilderV3<
          AdPlanOuterClass.AdPlan, AdPlanOuterClass.AdPlan.Builder, AdPlanOuterClass.AdPlanOrBuilder>
      getAdPlanFieldBuilder() {
        if (adPlanBuilder_ == null) {
          // Seeded from getAdPlan(), so an unset field starts from the default instance, not null.
          adPlanBuilder_ = new SingleFieldBuilderV3<>(
              getAdPlan(),
              getParentForChildren(),
              isClean());
          // The builder now owns the value; leaving adPlan_ set would give a second, stale copy
          // that hasAdPlan would still count as present.
          adPlan_ = null;
        }
        return adPlanBuilder_;
      }

      @Override
      public boolean hasAdStrategy() {
        return adStrategyBuilder_ != null || adStrategy_ != null;
      }

      @Override
      public AdStrategyOuterClass.AdStrategy getAdStrategy() {
        if (adStrategyBuilder_ == null) {
          return adStrategy_ == null ? AdStrategyOuterClass.AdStrategy.getDefaultInstance() : adStrategy_;
        } else {
          return adStrategyBuilder_.getMessage();
        }
      }

      public Builder setAdStrategy(AdStrategyOuterClass.AdStrategy value) {
        if (adStrategyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          adStrategy_ = value;
          onChanged();
        } else {
          adStrategyBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setAdStrategy(
          AdStrategyOuterClass.AdStrategy.Builder builderForValue) {
        if (adStrategyBuilder_ == null) {
          adStrategy_ = builderForValue.build();
          onChanged();
        } else {
          adStrategyBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergeAdStrategy(AdStrategyOuterClass.AdStrategy value) {
        if (adStrategyBuilder_ == null) {
          if (adStrategy_ != null) {
            adStrategy_ =
                AdStrategyOuterClass.AdStrategy.newBuilder(adStrategy_).mergeFrom(value).buildPartial();
          } else {
            adStrategy_ = value;
          }
          onChanged();
        } else {
          adStrategyBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearAdStrategy() {
        if (adStrategyBuilder_ == null) {
          adStrategy_ = null;
          onChanged();
        } else {
          adStrategy_ = null;
          adStrategyBuilder_ = null;
        }

        return this;
      }

      public AdStrategyOuterClass.AdStrategy.Builder getAdStrategyBuilder() {

        onChanged();
        return getAdStrategyFieldBuilder().getBuilder();
      }

      @Override
      public AdStrategyOuterClass.AdStrategyOrBuilder getAdStrategyOrBuilder() {
        if (adStrategyBuilder_ != null) {
          return adStrategyBuilder_.getMessageOrBuilder();
        } else {
          return adStrategy_ == null ?
              AdStrategyOuterClass.AdStrategy.getDefaultInstance() : adStrategy_;
        }
      }

      // Lazily creates the nested builder; the plain field is handed over to it.
      private SingleFieldBuilderV3<
          AdStrategyOuterClass.AdStrategy, AdStrategyOuterClass.AdStrategy.Builder, AdStrategyOuterClass.AdStrategyOrBuilder>
      getAdStrategyFieldBuilder() {
        if (adStrategyBuilder_ == null) {
          // Same handover as for the plan: the strategy moves into the nested builder and the
          // plain field is cleared.
          adStrategyBuilder_ = new SingleFieldBuilderV3<>(
              getAdStrategy(),
              getParentForChildren(),
              isClean());
          adStrategy_ = null;
        }
        return adStrategyBuilder_;
      }

      @Override
      public int getMatchTypeValue() {
        return matchType_;
      }

      /**
       * Any int is kept as given, so a number with no MatchType constant survives and reads back
       * through getMatchTypeValue.
       */
      public Builder setMatchTypeValue(int value) {
        matchType_ = value;
        onChanged();
        return this;
      }

      // Numbers without a known constant map to UNRECOGNIZED.
      @Override
      public Enum.MatchType getMatchType() {
        @SuppressWarnings("deprecation")
        Enum.MatchType result = Enum.MatchType.valueOf(matchType_);
        return result == null ? Enum.MatchType.UNRECOGNIZED : result;
      }

      public Builder setMatchType(Enum.MatchType value) {
        if (value == null) {
          throw new NullPointerException();
        }

        // Stores the wire number, not the constant, so the enum and raw-value setters share one
        // field.
        matchType_ = value.getNumber();
        onChanged();
        return this;
      }

      public Builder clearMatchType() {

        // Zero is the field's default number, matching the initial value of matchType_.
        matchType_ = 0;
        onChanged();
        return this;
      }


      @Override
    public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
    public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      @Override
      public final boolean isInitialized() {
        // Always true: these builders build without any field having to be set.
        return true;
      }
        }


    }

  /**
   * Read view shared by LandPageFull and its Builder; callers written against it accept either
   * one.
   */
  public interface LandPageFullOrBuilder extends MessageOrBuilder {
    AccountOuterClass.Account getAccount();

    long getAccountId();

    AccountOuterClass.AccountOrBuilder getAccountOrBuilder();

    int getAccountTypeId();

    AdPlanOuterClass.AdPlan getAdPlan();

    AdPlanOuterClass.AdPlanOrBuilder getAdPlanOrBuilder();

    AdStrategyOuterClass.AdStrategy getAdStrategy();

    AdStrategyOuterClass.AdStrategyOrBuilder getAdStrategyOrBuilder();

    String getBanner();

    ByteString getBannerBytes();

    Ys.Pb.Ad.Common.Enum.BusinessType getBusinessType();

    int getBusinessTypeValue();

    CustPlanOuterClass.CustPlan getCustPlan();

    CustPlanOuterClass.CustPlanOrBuilder getCustPlanOrBuilder();

    int getEnrollSuccess();

    Enum.EnrollType getEnrollType();

    int getEnrollTypeValue();

    long getGoodsItemId();

    long getId();

    Enum.IsScheme getIsScheme();

    int getIsSchemeValue();

    Enum.JoinButtonShow getJoinButtonShow();

    int getJoinButtonShowValue();

    String getLandPageCode();

    ByteString getLandPageCodeBytes();

    Enum.LaunchType getLaunchType();

    int getLaunchTypeValue();

    Enum.MatchType getMatchType();

    int getMatchTypeValue();

    Enum.OneMore getOneMore();

    int getOneMoreValue();

    int getPageTemplate();

    int getPutEndTime();

    int getPutStartTime();

    Enum.Scene getScene();

    int getSceneValue();

    SiteOuterClass.Site getSite();

    SiteOuterClass.SiteOrBuilder getSiteOrBuilder();

    long getSmallAboutId();

    Enum.Status getStatus();

    int getStatusValue();

    Enum.SuccessPageStyle getSuccessPageStyle();

    int getSuccessPageStyleValue();

    Enum.WakeUpXcx getWakeUpXcx();

    int getWakeUpXcxValue();

    boolean hasAccount();

    boolean hasAdPlan();

    boolean hasAdStrategy();

    boolean hasCustPlan();

    boolean hasSite();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
