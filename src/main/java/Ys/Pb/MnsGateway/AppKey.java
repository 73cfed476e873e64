package Ys.Pb.MnsGateway;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class AppKey {
  private AppKey() {
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  public interface AppAuthOrBuilder extends
      MessageOrBuilder {
    String getAppKey();
    ByteString getAppKeyBytes();
    String getAppName();
    ByteString getAppNameBytes();
    String getSecret();
    ByteString getSecretBytes();
    int getCtime();
  }
  public static final class AppAuth extends GeneratedMessageV3 implements
      AppAuthOrBuilder {
    private static final long serialVersionUID = 0L;
    private static final AppKey.AppAuth DEFAULT_INSTANCE;
    private static final Parser<AppKey.AppAuth> PARSER;
    public static final int APP_KEY_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object appKey_ = "";
    public static final int APP_NAME_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object appName_ = "";
    public static final int SECRET_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object secret_ = "";
    public static final int CTIME_FIELD_NUMBER = 4;
    private int ctime_ = 0;
    private byte memoizedIsInitialized = -1;

    private AppAuth(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private AppAuth() {
      this.appKey_ = "";
      this.appName_ = "";
      this.secret_ = "";
    }

    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new AppAuth();
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private AppAuth(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
        boolean done = false;

        while(!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              this.appKey_ = input.readStringRequireUtf8();
              break;
            case 18:
              this.appName_ = input.readStringRequireUtf8();
              break;
            case 26:
              this.secret_ = input.readStringRequireUtf8();
              break;
            case 32:
              this.ctime_ = input.readInt32();
              break;
            default:
              if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        this.makeExtensionsImmutable();
      }

    }

    public static final Descriptor getDescriptor() {
      return AppKey.internal_static_Ys_Pb_MnsGateway_AppAuth_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return AppKey.internal_static_Ys_Pb_MnsGateway_AppAuth_fieldAccessorTable.ensureFieldAccessorsInitialized(AppKey.AppAuth.class, AppKey.AppAuth.Builder.class);
    }

    public String getAppKey() {
      Object ref = this.appKey_;
      if (ref instanceof String) {
        return (String)ref;
      } else {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.appKey_ = s;
        return s;
      }
    }

    public ByteString getAppKeyBytes() {
      Object ref = this.appKey_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.appKey_ = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }

    public String getAppName() {
      Object ref = this.appName_;
      if (ref instanceof String) {
        return (String)ref;
      } else {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.appName_ = s;
        return s;
      }
    }

    public ByteString getAppNameBytes() {
      Object ref = this.appName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.appName_ = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }

    public String getSecret() {
      Object ref = this.secret_;
      if (ref instanceof String) {
        return (String)ref;
      } else {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.secret_ = s;
        return s;
      }
    }

    public ByteString getSecretBytes() {
      Object ref = this.secret_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.secret_ = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }

    public int getCtime() {
      return this.ctime_;
    }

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
      if (!GeneratedMessageV3.isStringEmpty(this.appKey_)) {
        GeneratedMessageV3.writeString(output, 1, this.appKey_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.appName_)) {
        GeneratedMessageV3.writeString(output, 2, this.appName_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.secret_)) {
        GeneratedMessageV3.writeString(output, 3, this.secret_);
      }

      if (this.ctime_ != 0) {
        output.writeInt32(4, this.ctime_);
      }

      this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
        return size;
      } else {
        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(this.appKey_)) {
          size += GeneratedMessageV3.computeStringSize(1, this.appKey_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.appName_)) {
          size += GeneratedMessageV3.computeStringSize(2, this.appName_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.secret_)) {
          size += GeneratedMessageV3.computeStringSize(3, this.secret_);
        }

        if (this.ctime_ != 0) {
          size += CodedOutputStream.computeInt32Size(4, this.ctime_);
        }

        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
      }
    }

    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      } else if (!(obj instanceof AppKey.AppAuth)) {
        return super.equals(obj);
      } else {
        AppKey.AppAuth other = (AppKey.AppAuth)obj;
        if (!this.getAppKey().equals(other.getAppKey())) {
          return false;
        } else if (!this.getAppName().equals(other.getAppName())) {
          return false;
        } else if (!this.getSecret().equals(other.getSecret())) {
          return false;
        } else if (this.getCtime() != other.getCtime()) {
          return false;
        } else {
          return this.unknownFields.equals(other.unknownFields);
        }
      }
    }

    public int hashCode() {
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      } else {
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        hash = 37 * hash + 1;
        hash = 53 * hash + this.getAppKey().hashCode();
        hash = 37 * hash + 2;
        hash = 53 * hash + this.getAppName().hashCode();
        hash = 37 * hash + 3;
        hash = 53 * hash + this.getSecret().hashCode();
        hash = 37 * hash + 4;
        hash = 53 * hash + this.getCtime();
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
      }
    }

    public static AppKey.AppAuth parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static AppKey.AppAuth parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AppKey.AppAuth parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static AppKey.AppAuth parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AppKey.AppAuth parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static AppKey.AppAuth parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AppKey.AppAuth parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AppKey.AppAuth parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AppKey.AppAuth parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static AppKey.AppAuth parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AppKey.AppAuth parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AppKey.AppAuth parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AppKey.AppAuth prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    protected Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public static AppKey.AppAuth getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<AppKey.AppAuth> parser() {
      return PARSER;
    }

    public Parser<AppKey.AppAuth> getParserForType() {
      return PARSER;
    }

    public AppKey.AppAuth getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    static {
      DEFAULT_INSTANCE = new AppKey.AppAuth();
      PARSER = new AbstractParser<AppKey.AppAuth>() {
        public AppKey.AppAuth parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new AppKey.AppAuth(input, extensionRegistry);
        }
      };
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements AppKey.AppAuthOrBuilder {
      private Object appKey_ = "";
      private Object appName_ = "";
      private Object secret_ = "";
      private int ctime_;

      public static final Descriptor getDescriptor() {
        return AppKey.internal_static_Ys_Pb_MnsGateway_AppAuth_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return AppKey.internal_static_Ys_Pb_MnsGateway_AppAuth_fieldAccessorTable.ensureFieldAccessorsInitialized(AppKey.AppAuth.class, AppKey.AppAuth.Builder.class);
      }

      private Builder() {
        this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (AppKey.AppAuth.alwaysUseFieldBuilders) {
        }

      }

      public Builder clear() {
        super.clear();
        this.appKey_ = "";
        this.appName_ = "";
        this.secret_ = "";
        this.ctime_ = 0;
        return this;
      }

      public Descriptor getDescriptorForType() {
        return AppKey.internal_static_Ys_Pb_MnsGateway_AppAuth_descriptor;
      }

      public AppKey.AppAuth getDefaultInstanceForType() {
        return AppKey.AppAuth.getDefaultInstance();
      }

      public AppKey.AppAuth build() {
        AppKey.AppAuth result = this.buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        } else {
          return result;
        }
      }

      public AppKey.AppAuth buildPartial() {
        AppKey.AppAuth result = new AppKey.AppAuth(this);
        result.appKey_ = this.appKey_;
        result.appName_ = this.appName_;
        result.secret_ = this.secret_;
        result.ctime_ = this.ctime_;
        this.onBuilt();
        return result;
      }

      public Builder clone() {
        return super.clone();
      }

      public Builder setField(FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      public Builder clearField(FieldDescriptor field) {
        return super.clearField(field);
      }

      public Builder clearOneof(OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof AppKey.AppAuth) {
          return this.mergeFrom((AppKey.AppAuth)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(AppKey.AppAuth other) {
        if (other == AppKey.AppAuth.getDefaultInstance()) {
          return this;
        } else {
          if (!other.getAppKey().isEmpty()) {
            this.appKey_ = other.appKey_;
            this.onChanged();
          }

          if (!other.getAppName().isEmpty()) {
            this.appName_ = other.appName_;
            this.onChanged();
          }

          if (!other.getSecret().isEmpty()) {
            this.secret_ = other.secret_;
            this.onChanged();
          }

          if (other.getCtime() != 0) {
            this.setCtime(other.getCtime());
          }

          this.mergeUnknownFields(other.unknownFields);
          this.onChanged();
          return this;
        }
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        AppKey.AppAuth parsedMessage = null;

        try {
          parsedMessage = (AppKey.AppAuth)AppKey.AppAuth.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (AppKey.AppAuth)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
          }

        }

        return this;
      }

      public String getAppKey() {
        Object ref = this.appKey_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.appKey_ = s;
          return s;
        } else {
          return (String)ref;
        }
      }

      public ByteString getAppKeyBytes() {
        Object ref = this.appKey_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.appKey_ = b;
          return b;
        } else {
          return (ByteString)ref;
        }
      }

      public Builder setAppKey(String value) {
        Objects.requireNonNull(value);
        this.appKey_ = value;
        this.onChanged();
        return this;
      }

      public Builder clearAppKey() {
        this.appKey_ = AppKey.AppAuth.getDefaultInstance().getAppKey();
        this.onChanged();
        return this;
      }

      public Builder setAppKeyBytes(ByteString value) {
        Objects.requireNonNull(value);
        AppKey.AppAuth.checkByteStringIsUtf8(value);
        this.appKey_ = value;
        this.onChanged();
        return this;
      }

      public String getAppName() {
        Object ref = this.appName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.appName_ = s;
          return s;
        } else {
          return (String)ref;
        }
      }

      public ByteString getAppNameBytes() {
        Object ref = this.appName_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.appName_ = b;
          return b;
        } else {
          return (ByteString)ref;
        }
      }

      public Builder setAppName(String value) {
        Objects.requireNonNull(value);
        this.appName_ = value;
        this.onChanged();
        return this;
      }

      public Builder clearAppName() {
        this.appName_ = AppKey.AppAuth.getDefaultInstance().getAppName();
        this.onChanged();
        return this;
      }

      public Builder setAppNameBytes(ByteString value) {
        Objects.requireNonNull(value);
        AppKey.AppAuth.checkByteStringIsUtf8(value);
        this.appName_ = value;
        this.onChanged();
        return this;
      }

      public String getSecret() {
        Object ref = this.secret_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.secret_ = s;
          return s;
        } else {
          return (String)ref;
        }
      }

      public ByteString getSecretBytes() {
        Object ref = this.secret_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.secret_ = b;
          return b;
        } else {
          return (ByteString)ref;
        }
      }

      public Builder setSecret(String value) {
        Objects.requireNonNull(value);
        this.secret_ = value;
        this.onChanged();
        return this;
      }

      public Builder clearSecret() {
        this.secret_ = AppKey.AppAuth.getDefaultInstance().getSecret();
        this.onChanged();
        return this;
      }

      public Builder setSecretBytes(ByteString value) {
        Objects.requireNonNull(value);
        AppKey.AppAuth.checkByteStringIsUtf8(value);
        this.secret_ = value;
        this.onChanged();
        return this;
      }

      public int getCtime() {
        return this.ctime_;
      }

      public Builder setCtime(int value) {
        this.ctime_ = value;
        this.onChanged();
        return this;
      }

      public Builder clearCtime() {
        this.ctime_ = 0;
        this.onChanged();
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

  public interface AppAuthListOrBuilder extends
      MessageOrBuilder {
    List<AppAuth> getListList();

    AppAuth getList(int index);

    int getListCount();

    List<? extends AppAuthOrBuilder> getListOrBuilderList();

    AppAuthOrBuilder getListOrBuilder(int index);
  }

  public static final class AppAuthList extends GeneratedMessageV3 implements
      AppAuthListOrBuilder {
    private static final long serialVersionUID = 0L;
    private static final AppKey.AppAuthList DEFAULT_INSTANCE;
    private static final Parser<AppKey.AppAuthList> PARSER;
    public static final int LIST_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private List<AppAuth> list_;
    private byte memoizedIsInitialized = -1;

    private AppAuthList(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private AppAuthList() {
      this.list_ = Collections.emptyList();
    }

    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new AppAuthList();
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private AppAuthList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      int mutable_bitField0_ = 0;

      try {
        boolean done = false;

        while(!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              if ((mutable_bitField0_ & 1) == 0) {
                this.list_ = new ArrayList<>();
                mutable_bitField0_ |= 1;
              }

              this.list_.add(input.readMessage(AppKey.AppAuth.parser(), extensionRegistry));
              break;
            default:
              if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
        if ((mutable_bitField0_ & 1) != 0) {
          this.list_ = Collections.unmodifiableList(this.list_);
        }

        this.unknownFields = unknownFields.build();
        this.makeExtensionsImmutable();
      }

    }

    public static final Descriptor getDescriptor() {
      return AppKey.internal_static_Ys_Pb_MnsGateway_AppAuthList_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return AppKey.internal_static_Ys_Pb_MnsGateway_AppAuthList_fieldAccessorTable.ensureFieldAccessorsInitialized(AppKey.AppAuthList.class, AppKey.AppAuthList.Builder.class);
    }

    public List<AppAuth> getListList() {
      return this.list_;
    }

    public List<? extends AppAuthOrBuilder> getListOrBuilderList() {
      return this.list_;
    }

    public int getListCount() {
      return this.list_.size();
    }

    public AppAuth getList(int index) {
      return this.list_.get(index);
    }

    public AppAuthOrBuilder getListOrBuilder(int index) {
      return this.list_.get(index);
    }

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
      for(int i = 0; i < this.list_.size(); ++i) {
        output.writeMessage(1, this.list_.get(i));
      }

      this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
        return size;
      } else {
        size = 0;

        for(int i = 0; i < this.list_.size(); ++i) {
          size += CodedOutputStream.computeMessageSize(1, this.list_.get(i));
        }

        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
      }
    }

    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      } else if (!(obj instanceof AppKey.AppAuthList)) {
        return super.equals(obj);
      } else {
        AppKey.AppAuthList other = (AppKey.AppAuthList)obj;
        if (!this.getListList().equals(other.getListList())) {
          return false;
        } else {
          return this.unknownFields.equals(other.unknownFields);
        }
      }
    }

    public int hashCode() {
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      } else {
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        if (this.getListCount() > 0) {
          hash = 37 * hash + 1;
          hash = 53 * hash + this.getListList().hashCode();
        }

        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
      }
    }

    public static AppKey.AppAuthList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static AppKey.AppAuthList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AppKey.AppAuthList parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static AppKey.AppAuthList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AppKey.AppAuthList parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static AppKey.AppAuthList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AppKey.AppAuthList parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AppKey.AppAuthList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AppKey.AppAuthList parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static AppKey.AppAuthList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AppKey.AppAuthList parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AppKey.AppAuthList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AppKey.AppAuthList prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    protected Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public static AppKey.AppAuthList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<AppKey.AppAuthList> parser() {
      return PARSER;
    }

    public Parser<AppKey.AppAuthList> getParserForType() {
      return PARSER;
    }

    public AppKey.AppAuthList getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    static {
      DEFAULT_INSTANCE = new AppKey.AppAuthList();
      PARSER = new AbstractParser<AppKey.AppAuthList>() {
        public AppKey.AppAuthList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new AppKey.AppAuthList(input, extensionRegistry);
        }
      };
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements AppKey.AppAuthListOrBuilder {
      private int bitField0_;
      private List<AppAuth> list_;
      private RepeatedFieldBuilderV3<AppAuth, AppKey.AppAuth.Builder, AppAuthOrBuilder> listBuilder_;

      public static final Descriptor getDescriptor() {
        return AppKey.internal_static_Ys_Pb_MnsGateway_AppAuthList_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return AppKey.internal_static_Ys_Pb_MnsGateway_AppAuthList_fieldAccessorTable.ensureFieldAccessorsInitialized(AppKey.AppAuthList.class, AppKey.AppAuthList.Builder.class);
      }

      private Builder() {
        this.list_ = Collections.emptyList();
        this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        this.list_ = Collections.emptyList();
        this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (AppKey.AppAuthList.alwaysUseFieldBuilders) {
          this.getListFieldBuilder();
        }

      }

      public Builder clear() {
        super.clear();
        if (this.listBuilder_ == null) {
          this.list_ = Collections.emptyList();
          this.bitField0_ &= -2;
        } else {
          this.listBuilder_.clear();
        }

        return this;
      }

      public Descriptor getDescriptorForType() {
        return AppKey.internal_static_Ys_Pb_MnsGateway_AppAuthList_descriptor;
      }

      public AppKey.AppAuthList getDefaultInstanceForType() {
        return AppKey.AppAuthList.getDefaultInstance();
      }

      public AppKey.AppAuthList build() {
        AppKey.AppAuthList result = this.buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        } else {
          return result;
        }
      }

      public AppKey.AppAuthList buildPartial() {
        AppKey.AppAuthList result = new AppKey.AppAuthList(this);
        int from_bitField0_ = this.bitField0_;
        if (this.listBuilder_ == null) {
          if ((from_bitField0_ & 1) != 0) {
            this.list_ = Collections.unmodifiableList(this.list_);
            this.bitField0_ &= -2;
          }

          result.list_ = this.list_;
        } else {
          result.list_ = this.listBuilder_.build();
        }

        this.onBuilt();
        return result;
      }

      public Builder clone() {
        return super.clone();
      }

      public Builder setField(FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      public Builder clearField(FieldDescriptor field) {
        return super.clearField(field);
      }

      public Builder clearOneof(OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof AppKey.AppAuthList) {
          return this.mergeFrom((AppKey.AppAuthList)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(AppKey.AppAuthList other) {
        if (other == AppKey.AppAuthList.getDefaultInstance()) {
          return this;
        } else {
          if (this.listBuilder_ == null) {
            if (!other.list_.isEmpty()) {
              if (this.list_.isEmpty()) {
                this.list_ = other.list_;
                this.bitField0_ &= -2;
              } else {
                this.ensureListIsMutable();
                this.list_.addAll(other.list_);
              }

              this.onChanged();
            }
          } else if (!other.list_.isEmpty()) {
            if (this.listBuilder_.isEmpty()) {
              this.listBuilder_.dispose();
              this.listBuilder_ = null;
              this.list_ = other.list_;
              this.bitField0_ &= -2;
              this.listBuilder_ = AppKey.AppAuthList.alwaysUseFieldBuilders ? this.getListFieldBuilder() : null;
            } else {
              this.listBuilder_.addAllMessages(other.list_);
            }
          }

          this.mergeUnknownFields(other.unknownFields);
          this.onChanged();
          return this;
        }
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        AppKey.AppAuthList parsedMessage = null;

        try {
          parsedMessage = (AppKey.AppAuthList)AppKey.AppAuthList.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (AppKey.AppAuthList)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
          }

        }

        return this;
      }

      private void ensureListIsMutable() {
        if ((this.bitField0_ & 1) == 0) {
          this.list_ = new ArrayList<>(this.list_);
          this.bitField0_ |= 1;
        }

      }

      public List<AppAuth> getListList() {
        return this.listBuilder_ == null ? Collections.unmodifiableList(this.list_) : this.listBuilder_.getMessageList();
      }

      public int getListCount() {
        return this.listBuilder_ == null ? this.list_.size() : this.listBuilder_.getCount();
      }

      public AppAuth getList(int index) {
        return this.listBuilder_ == null ? this.list_.get(index) : this.listBuilder_.getMessage(index);
      }

      public Builder setList(int index, AppAuth value) {
        if (this.listBuilder_ == null) {
          Objects.requireNonNull(value);
          this.ensureListIsMutable();
          this.list_.set(index, value);
          this.onChanged();
        } else {
          this.listBuilder_.setMessage(index, value);
        }

        return this;
      }

      public Builder setList(int index, AppKey.AppAuth.Builder builderForValue) {
        if (this.listBuilder_ == null) {
          this.ensureListIsMutable();
          this.list_.set(index, builderForValue.build());
          this.onChanged();
        } else {
          this.listBuilder_.setMessage(index, builderForValue.build());
        }

        return this;
      }

      public Builder addList(AppAuth value) {
        if (this.listBuilder_ == null) {
          Objects.requireNonNull(value);
          this.ensureListIsMutable();
          this.list_.add(value);
          this.onChanged();
        } else {
          this.listBuilder_.addMessage(value);
        }

        return this;
      }

      public Builder addList(int index, AppAuth value) {
        if (this.listBuilder_ == null) {
          Objects.requireNonNull(value);
          this.ensureListIsMutable();
          this.list_.add(index, value);
          this.onChanged();
        } else {
          this.listBuilder_.addMessage(index, value);
        }

        return this;
      }

      public Builder addList(AppKey.AppAuth.Builder builderForValue) {
        if (this.listBuilder_ == null) {
          this.ensureListIsMutable();
          this.list_.add(builderForValue.build());
          this.onChanged();
        } else {
          this.listBuilder_.addMessage(builderForValue.build());
        }

        return this;
      }

      public Builder addList(int index, AppKey.AppAuth.Builder builderForValue) {
        if (this.listBuilder_ == null) {
          this.ensureListIsMutable();
          this.list_.add(index, builderForValue.build());
          this.onChanged();
        } else {
          this.listBuilder_.addMessage(index, builderForValue.build());
        }

        return this;
      }

      public Builder addAllList(Iterable<? extends AppAuth> values) {
        if (this.listBuilder_ == null) {
          this.ensureListIsMutable();
          AbstractMessageLite.Builder.addAll(values, this.list_);
          this.onChanged();
        } else {
          this.listBuilder_.addAllMessages(values);
        }

        return this;
      }

      public Builder clearList() {
        if (this.listBuilder_ == null) {
          this.list_ = Collections.emptyList();
          this.bitField0_ &= -2;
          this.onChanged();
        } else {
          this.listBuilder_.clear();
        }

        return this;
      }

      public Builder removeList(int index) {
        if (this.listBuilder_ == null) {
          this.ensureListIsMutable();
          this.list_.remove(index);
          this.onChanged();
        } else {
          this.listBuilder_.remove(index);
        }

        return this;
      }

      public AppKey.AppAuth.Builder getListBuilder(int index) {
        return (AppKey.AppAuth.Builder)this.getListFieldBuilder().getBuilder(index);
      }

      public AppAuthOrBuilder getListOrBuilder(int index) {
        return this.listBuilder_ == null ? this.list_.get(index) : this.listBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends AppAuthOrBuilder> getListOrBuilderList() {
        return this.listBuilder_ != null ? this.listBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.list_);
      }

      public AppKey.AppAuth.Builder addListBuilder() {
        return (AppKey.AppAuth.Builder)this.getListFieldBuilder().addBuilder(AppKey.AppAuth.getDefaultInstance());
      }

      public AppKey.AppAuth.Builder addListBuilder(int index) {
        return (AppKey.AppAuth.Builder)this.getListFieldBuilder().addBuilder(index, AppKey.AppAuth.getDefaultInstance());
      }

      public List<AppKey.AppAuth.Builder> getListBuilderList() {
        return this.getListFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<AppAuth, AppKey.AppAuth.Builder, AppAuthOrBuilder> getListFieldBuilder() {
        if (this.listBuilder_ == null) {
          this.listBuilder_ = new RepeatedFieldBuilderV3<>(this.list_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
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
    }
  }

  private static final Descriptors.Descriptor internal_static_Ys_Pb_MnsGateway_AppAuth_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_MnsGateway_AppAuth_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_Ys_Pb_MnsGateway_AppAuthList_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_MnsGateway_AppAuthList_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized FileDescriptorProto of proto/mnsgateway/AppKey.proto
    String[] descriptorData = {
        "\n\u001dproto/mnsgateway/AppKey.proto\u0012\u0010Ys.Pb.MnsGateway\"K\n\u0007AppAuth\u0012\u000f\n\u0007app_key\u0018\u0001 \u0001(\t\u0012\u0010\n\bapp_name\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006secret\u0018\u0003 \u0001(\t\u0012\r\n\u0005ctime\u0018\u0004 \u0001(\u0005\"6\n\u000bAppAuthList\u0012'\n\u0004list\u0018\u0001 \u0003(\u000b2\u0019.Ys.Pb.MnsGateway.AppAuthB?Z*src.corp.example/go/protobuf/go/mnsgateway\u00a2\u0002\u0010Ys_Pb_MnsGatewayb\u0006proto3"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[0]);
    internal_static_Ys_Pb_MnsGateway_AppAuth_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_Ys_Pb_MnsGateway_AppAuth_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_MnsGateway_AppAuth_descriptor,
        new String[] { "AppKey", "AppName", "Secret", "Ctime" });
    internal_static_Ys_Pb_MnsGateway_AppAuthList_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_Ys_Pb_MnsGateway_AppAuthList_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_MnsGateway_AppAuthList_descriptor,
        new String[] { "List" });
  }
}
