package Ys.Pb.Ad.LandPage;

import Ys.Pb.Ad.Account.AccountOuterClass;
import Ys.Pb.Ad.AdPlan.AdPlanOuterClass;
import Ys.Pb.Ad.AdStrategy.AdStrategyOuterClass;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Objects;

public final class LandPageOuterClass {
  /**
   * Descriptors and accessor tables are shared by all instances and are used by the reflective
   * field access.
   */
  private static final Descriptors.Descriptor internal_static_Ys_Pb_Ad_LandPage_LandPageSimple_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Ad_LandPage_LandPageSimple_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_Ys_Pb_Ad_LandPage_LandPageAllInfo_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Ad_LandPage_LandPageAllInfo_fieldAccessorTable;

  public interface LandPageSimpleOrBuilder extends MessageOrBuilder {
    String getLandPageCode();

    ByteString getLandPageCodeBytes();

    int getStatusValue();

    Enum.Status getStatus();

    int getWakeUpXcxValue();

    Enum.WakeUpXcx getWakeUpXcx();

    int getEnrollTypeValue();

    Enum.EnrollType getEnrollType();

    int getLaunchTypeValue();

    Enum.LaunchType getLaunchType();

    int getSceneValue();

    Enum.Scene getScene();
  }

  public static final class LandPageSimple extends GeneratedMessageV3
      implements LandPageSimpleOrBuilder {

    /**
     * Each call builds a new message straight from the stream, through the parsing constructor.
     */
    private static final Parser<LandPageSimple> PARSER = new AbstractParser<LandPageSimple>() {
      @Override
      public LandPageSimple parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new LandPageSimple(input, extensionRegistry);
      }
    };

    /**
     * Holds either a String or its UTF-8 ByteString. The getters swap in the other form lazily,
     * and volatile makes that swap visible to other threads.
     */
    private volatile Object landPageCode_;

    private int status_;

    private int wakeUpXcx_;

    private int enrollType_;

    private int launchType_;

    private int scene_;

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
  }
}
