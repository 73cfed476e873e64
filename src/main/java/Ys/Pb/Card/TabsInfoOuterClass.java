package Ys.Pb.Card;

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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class TabsInfoOuterClass {
   private static Descriptors.FileDescriptor descriptor;
   private static final Descriptor internal_static_Ys_Pb_Card_TabsInfoTab_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_TabsInfoTab_fieldAccessorTable;
   private static final Descriptor internal_static_Ys_Pb_Card_TabsInfoTab_ActionLogEntry_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_TabsInfoTab_ActionLogEntry_fieldAccessorTable;
   private static final Descriptor internal_static_Ys_Pb_Card_TabsInfoTab_ParamsEntry_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_TabsInfoTab_ParamsEntry_fieldAccessorTable;
   private static final Descriptor internal_static_Ys_Pb_Card_TabsInfo_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_TabsInfo_fieldAccessorTable;

   static {
      // Serialized file descriptor of proto/card/TabsInfo.proto
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0019proto/card/TabsInfo.proto\u0012\nYs.Pb.Card\"\u00a2\u0003\n\u000bTabsInfoTab\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u0012\f\n\u0004type\u0018\u0002 \u0001(\t\u0012:\n\naction_log\u0018\u0003 \u0003(\u000b2&.Ys.Pb.Card.TabsInfoTab.ActionLogEntry\u0012\r\n\u0005image\u0018\u0004 \u0001(\t\u0012\u000e\n\u0006scheme\u0018\u0005 \u0001(\t\u0012\u0013\n\u000bcontent_url\u0018\u0006 \u0001(\t\u0012\u0017\n\u000fis_show_red_dot\u0018\u0007 \u0001(\b\u0012\u0010\n\blabel_id\u0018\b \u0001(\u0005\u0012\u0014\n\faspect_ratio\u0018\t \u0001(\u0002\u0012\u0015\n\rhead_bg_color\u0018\f \u0001(\t\u0012\u000b\n\u0003api\u0018\r \u0001(\t\u00123\n\u0006params\u0018\u000e \u0003(\u000b2#.Ys.Pb.Card.TabsInfoTab.ParamsEntry\u0012\u000b\n\u0003num\u0018\u000f \u0001(\u0005\u001a0\n\u000eActionLogEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\u001a-\n\u000bParamsEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\"G\n\bTabsInfo\u0012\u0014\n\fselected_tab\u0018\u0001 \u0001(\u0005\u0012%\n\u0004tabs\u0018\u0002 \u0003(\u000b2\u0017.Ys.Pb.Card.TabsInfoTabB3Z$git.corp.example/go/protobuf/go/card\u00a2\u0002\nYs_Pb_Cardb\u0006proto3"}, new Descriptors.FileDescriptor[0]);
      internal_static_Ys_Pb_Card_TabsInfoTab_descriptor = getDescriptor().getMessageTypes().get(0);
      internal_static_Ys_Pb_Card_TabsInfoTab_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_TabsInfoTab_descriptor, new String[]{"Title", "Type", "ActionLog", "Image", "Scheme", "ContentUrl", "IsShowRedDot", "LabelId", "AspectRatio", "HeadBgColor", "Api", "Params", "Num"});
      internal_static_Ys_Pb_Card_TabsInfoTab_ActionLogEntry_descriptor = internal_static_Ys_Pb_Card_TabsInfoTab_descriptor.getNestedTypes().get(0);
      internal_static_Ys_Pb_Card_TabsInfoTab_ActionLogEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_TabsInfoTab_ActionLogEntry_descriptor, new String[]{"Key", "Value"});
      internal_static_Ys_Pb_Card_TabsInfoTab_ParamsEntry_descriptor = internal_static_Ys_Pb_Card_TabsInfoTab_descriptor.getNestedTypes().get(1);
      internal_static_Ys_Pb_Card_TabsInfoTab_ParamsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_TabsInfoTab_ParamsEntry_descriptor, new String[]{"Key", "Value"});
      internal_static_Ys_Pb_Card_TabsInfo_descriptor = getDescriptor().getMessageTypes().get(1);
      internal_static_Ys_Pb_Card_TabsInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_TabsInfo_descriptor, new String[]{"SelectedTab", "Tabs"});
   }

   private TabsInfoOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public interface TabsInfoTabOrBuilder extends MessageOrBuilder {
      String getTitle();

      ByteString getTitleBytes();

      String getType();

      ByteString getTypeBytes();

      int getActionLogCount();

      boolean containsActionLog(String string);

      @Deprecated
      Map<String, String> getActionLog();

      Map<String, String> getActionLogMap();

      String getActionLogOrDefault(String string, String string1);

      String getActionLogOrThrow(String string);

      String getImage();

      ByteString getImageBytes();

      String getScheme();

      ByteString getSchemeBytes();

      String getContentUrl();

      ByteString getContentUrlBytes();

      boolean getIsShowRedDot();

      int getLabelId();

      float getAspectRatio();

      String getHeadBgColor();

      ByteString getHeadBgColorBytes();

      String getApi();

      ByteString getApiBytes();

      int getParamsCount();

      boolean containsParams(String string);

      @Deprecated
      Map<String, String> getParams();

      Map<String, String> getParamsMap();

      String getParamsOrDefault(String string, String string1);

      String getParamsOrThrow(String string);

      int getNum();
   }

   public static final class TabsInfoTab extends GeneratedMessageV3 implements TabsInfoOuterClass.TabsInfoTabOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int TITLE_FIELD_NUMBER = 1;
      private volatile Object title_;
      public static final int TYPE_FIELD_NUMBER = 2;
      private volatile Object type_;
      public static final int ACTION_LOG_FIELD_NUMBER = 3;
      private MapField<String, String> actionLog_;
      public static final int IMAGE_FIELD_NUMBER = 4;
      private volatile Object image_;
      public static final int SCHEME_FIELD_NUMBER = 5;
      private volatile Object scheme_;
      public static final int CONTENT_URL_FIELD_NUMBER = 6;
      private volatile Object contentUrl_;
      public static final int IS_SHOW_RED_DOT_FIELD_NUMBER = 7;
      private boolean isShowRedDot_;
      public static final int LABEL_ID_FIELD_NUMBER = 8;
      private int labelId_;
      public static final int ASPECT_RATIO_FIELD_NUMBER = 9;
      private float aspectRatio_;
      public static final int HEAD_BG_COLOR_FIELD_NUMBER = 12;
      private volatile Object headBgColor_;
      public static final int API_FIELD_NUMBER = 13;
      private volatile Object api_;
      public static final int PARAMS_FIELD_NUMBER = 14;
      private MapField<String, String> params_;
      public static final int NUM_FIELD_NUMBER = 15;
      private int num_;
      private byte memoizedIsInitialized;
      private static final TabsInfoOuterClass.TabsInfoTab DEFAULT_INSTANCE = new TabsInfoOuterClass.TabsInfoTab();
      private static final Parser<TabsInfoOuterClass.TabsInfoTab> PARSER = new AbstractParser<TabsInfoOuterClass.TabsInfoTab>() {
         public TabsInfoOuterClass.TabsInfoTab parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new TabsInfoOuterClass.TabsInfoTab(input, extensionRegistry);
         }
      };

      private TabsInfoTab(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private TabsInfoTab() {
         this.memoizedIsInitialized = -1;
         this.title_ = "";
         this.type_ = "";
         this.image_ = "";
         this.scheme_ = "";
         this.contentUrl_ = "";
         this.headBgColor_ = "";
         this.api_ = "";
      }

      protected Object newInstance(UnusedPrivateParameter unused) {
         return new TabsInfoOuterClass.TabsInfoTab();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private TabsInfoTab(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     this.title_ = input.readStringRequireUtf8();
                     break;
                  case 18:
                     this.type_ = input.readStringRequireUtf8();
                     break;
                  case 26:
                     if ((mutable_bitField0_ & 1) == 0) {
                        this.actionLog_ = MapField.newMapField(TabsInfoOuterClass.TabsInfoTab.ActionLogDefaultEntryHolder.defaultEntry);
                        mutable_bitField0_ |= 1;
                     }

                     MapEntry<String, String> actionLog = (MapEntry)input.readMessage(TabsInfoOuterClass.TabsInfoTab.ActionLogDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                     this.actionLog_.getMutableMap().put((String)actionLog.getKey(), (String)actionLog.getValue());
                     break;
                  case 34:
                     this.image_ = input.readStringRequireUtf8();
                     break;
                  case 42:
                     this.scheme_ = input.readStringRequireUtf8();
                     break;
                  case 50:
                     this.contentUrl_ = input.readStringRequireUtf8();
                     break;
                  case 56:
                     this.isShowRedDot_ = input.readBool();
                     break;
                  case 64:
                     this.labelId_ = input.readInt32();
                     break;
                  case 77:
                     this.aspectRatio_ = input.readFloat();
                     break;
                  case 98:
                     this.headBgColor_ = input.readStringRequireUtf8();
                     break;
                  case 106:
                     this.api_ = input.readStringRequireUtf8();
                     break;
                  case 114:
                     if ((mutable_bitField0_ & 2) == 0) {
                        this.params_ = MapField.newMapField(TabsInfoOuterClass.TabsInfoTab.ParamsDefaultEntryHolder.defaultEntry);
                        mutable_bitField0_ |= 2;
                     }

                     MapEntry<String, String> params = (MapEntry)input.readMessage(TabsInfoOuterClass.TabsInfoTab.ParamsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                     this.params_.getMutableMap().put((String)params.getKey(), (String)params.getValue());
                     break;
                  case 120:
                     this.num_ = input.readInt32();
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
      }

      public static final Descriptor getDescriptor() {
         return TabsInfoOuterClass.internal_static_Ys_Pb_Card_TabsInfoTab_descriptor;
      }

      protected MapField internalGetMapField(int number) {
         switch(number) {
         case 3:
            return this.internalGetActionLog();
         case 14:
            return this.internalGetParams();
         default:
            throw new RuntimeException("Invalid map field number: " + number);
         }
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return TabsInfoOuterClass.internal_static_Ys_Pb_Card_TabsInfoTab_fieldAccessorTable.ensureFieldAccessorsInitialized(TabsInfoOuterClass.TabsInfoTab.class, TabsInfoOuterClass.TabsInfoTab.Builder.class);
      }

      public String getTitle() {
         Object ref = this.title_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.title_ = s;
            return s;
         }
      }

      public ByteString getTitleBytes() {
         Object ref = this.title_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.title_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public String getType() {
         Object ref = this.type_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.type_ = s;
            return s;
         }
      }

      public ByteString getTypeBytes() {
         Object ref = this.type_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.type_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      private MapField<String, String> internalGetActionLog() {
         return this.actionLog_ == null ? MapField.emptyMapField(TabsInfoOuterClass.TabsInfoTab.ActionLogDefaultEntryHolder.defaultEntry) : this.actionLog_;
      }

      public int getActionLogCount() {
         return this.internalGetActionLog().getMap().size();
      }

      public boolean containsActionLog(String key) {
         if (key == null) {
            throw new NullPointerException("map key");
         } else {
            return this.internalGetActionLog().getMap().containsKey(key);
         }
      }

      @Deprecated
      public Map<String, String> getActionLog() {
         return this.getActionLogMap();
      }

      public Map<String, String> getActionLogMap() {
         return this.internalGetActionLog().getMap();
      }

      public String getActionLogOrDefault(String key, String defaultValue) {
         if (key == null) {
            throw new NullPointerException("map key");
         } else {
            Map<String, String> map = this.internalGetActionLog().getMap();
            return map.containsKey(key) ? (String)map.get(key) : defaultValue;
         }
      }

      public String getActionLogOrThrow(String key) {
         if (key == null) {
            throw new NullPointerException("map key");
         } else {
            Map<String, String> map = this.internalGetActionLog().getMap();
            if (!map.containsKey(key)) {
               throw new IllegalArgumentException();
            } else {
               return (String)map.get(key);
            }
         }
      }

      public String getImage() {
         Object ref = this.image_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.image_ = s;
            return s;
         }
      }

      public ByteString getImageBytes() {
         Object ref = this.image_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.image_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public String getScheme() {
         Object ref = this.scheme_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.scheme_ = s;
            return s;
         }
      }

      public ByteString getSchemeBytes() {
         Object ref = this.scheme_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.scheme_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public String getContentUrl() {
         Object ref = this.contentUrl_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.contentUrl_ = s;
            return s;
         }
      }

      public ByteString getContentUrlBytes() {
         Object ref = this.contentUrl_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.contentUrl_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean getIsShowRedDot() {
         return this.isShowRedDot_;
      }

      public int getLabelId() {
         return this.labelId_;
      }

      public float getAspectRatio() {
         return this.aspectRatio_;
      }

      public String getHeadBgColor() {
         Object ref = this.headBgColor_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.headBgColor_ = s;
            return s;
         }
      }

      public ByteString getHeadBgColorBytes() {
         Object ref = this.headBgColor_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.headBgColor_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public String getApi() {
         Object ref = this.api_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.api_ = s;
            return s;
         }
      }

      public ByteString getApiBytes() {
         Object ref = this.api_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.api_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      private MapField<String, String> internalGetParams() {
         return this.params_ == null ? MapField.emptyMapField(TabsInfoOuterClass.TabsInfoTab.ParamsDefaultEntryHolder.defaultEntry) : this.params_;
      }

      public int getParamsCount() {
         return this.internalGetParams().getMap().size();
      }

      public boolean containsParams(String key) {
         if (key == null) {
            throw new NullPointerException("map key");
         } else {
            return this.internalGetParams().getMap().containsKey(key);
         }
      }

      @Deprecated
      public Map<String, String> getParams() {
         return this.getParamsMap();
      }

      public Map<String, String> getParamsMap() {
         return this.internalGetParams().getMap();
      }

      public String getParamsOrDefault(String key, String defaultValue) {
         if (key == null) {
            throw new NullPointerException("map key");
         } else {
            Map<String, String> map = this.internalGetParams().getMap();
            return map.containsKey(key) ? (String)map.get(key) : defaultValue;
         }
      }

      public String getParamsOrThrow(String key) {
         if (key == null) {
            throw new NullPointerException("map key");
         } else {
            Map<String, String> map = this.internalGetParams().getMap();
            if (!map.containsKey(key)) {
               throw new IllegalArgumentException();
            } else {
               return (String)map.get(key);
            }
         }
      }

      public int getNum() {
         return this.num_;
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
         if (!GeneratedMessageV3.isStringEmpty(this.title_)) {
            GeneratedMessageV3.writeString(output, 1, this.title_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.type_)) {
            GeneratedMessageV3.writeString(output, 2, this.type_);
         }

         GeneratedMessageV3.serializeStringMapTo(output, this.internalGetActionLog(), TabsInfoOuterClass.TabsInfoTab.ActionLogDefaultEntryHolder.defaultEntry, 3);
         if (!GeneratedMessageV3.isStringEmpty(this.image_)) {
            GeneratedMessageV3.writeString(output, 4, this.image_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.scheme_)) {
            GeneratedMessageV3.writeString(output, 5, this.scheme_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.contentUrl_)) {
            GeneratedMessageV3.writeString(output, 6, this.contentUrl_);
         }

         if (this.isShowRedDot_) {
            output.writeBool(7, this.isShowRedDot_);
         }

         if (this.labelId_ != 0) {
            output.writeInt32(8, this.labelId_);
         }

         if (Float.floatToRawIntBits(this.aspectRatio_) != 0) {
            output.writeFloat(9, this.aspectRatio_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.headBgColor_)) {
            GeneratedMessageV3.writeString(output, 12, this.headBgColor_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.api_)) {
            GeneratedMessageV3.writeString(output, 13, this.api_);
         }

         GeneratedMessageV3.serializeStringMapTo(output, this.internalGetParams(), TabsInfoOuterClass.TabsInfoTab.ParamsDefaultEntryHolder.defaultEntry, 14);
         if (this.num_ != 0) {
            output.writeInt32(15, this.num_);
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.title_)) {
               size += GeneratedMessageV3.computeStringSize(1, this.title_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.type_)) {
               size += GeneratedMessageV3.computeStringSize(2, this.type_);
            }

            Iterator iterator = this.internalGetActionLog().getMap().entrySet().iterator();

            while(true) {
               while(iterator.hasNext()) {
                  Map.Entry<String, String> entry = (Map.Entry)iterator.next();
                  com.google.protobuf.MapEntry<String, String> actionLog__ = TabsInfoOuterClass.TabsInfoTab.ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType().setKey((String)entry.getKey()).setValue((String)entry.getValue()).build();
                  size += CodedOutputStream.computeMessageSize(3, actionLog__);
               }

               if (!GeneratedMessageV3.isStringEmpty(this.image_)) {
                  size += GeneratedMessageV3.computeStringSize(4, this.image_);
               }

               if (!GeneratedMessageV3.isStringEmpty(this.scheme_)) {
                  size += GeneratedMessageV3.computeStringSize(5, this.scheme_);
               }

               if (!GeneratedMessageV3.isStringEmpty(this.contentUrl_)) {
                  size += GeneratedMessageV3.computeStringSize(6, this.contentUrl_);
               }

               if (this.isShowRedDot_) {
                  size += CodedOutputStream.computeBoolSize(7, this.isShowRedDot_);
               }

               if (this.labelId_ != 0) {
                  size += CodedOutputStream.computeInt32Size(8, this.labelId_);
               }

               if (Float.floatToRawIntBits(this.aspectRatio_) != 0) {
                  size += CodedOutputStream.computeFloatSize(9, this.aspectRatio_);
               }

               if (!GeneratedMessageV3.isStringEmpty(this.headBgColor_)) {
                  size += GeneratedMessageV3.computeStringSize(12, this.headBgColor_);
               }

               if (!GeneratedMessageV3.isStringEmpty(this.api_)) {
                  size += GeneratedMessageV3.computeStringSize(13, this.api_);
               }

               iterator = this.internalGetParams().getMap().entrySet().iterator();

               while(iterator.hasNext()) {
                  Map.Entry<String, String> entry = (Map.Entry)iterator.next();
                  com.google.protobuf.MapEntry<String, String> params__ = TabsInfoOuterClass.TabsInfoTab.ParamsDefaultEntryHolder.defaultEntry.newBuilderForType().setKey((String)entry.getKey()).setValue((String)entry.getValue()).build();
                  size += CodedOutputStream.computeMessageSize(14, params__);
               }

               if (this.num_ != 0) {
                  size += CodedOutputStream.computeInt32Size(15, this.num_);
               }

               size += this.unknownFields.getSerializedSize();
               this.memoizedSize = size;
               return size;
            }
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof TabsInfoOuterClass.TabsInfoTab)) {
            return super.equals(obj);
         } else {
            TabsInfoOuterClass.TabsInfoTab other = (TabsInfoOuterClass.TabsInfoTab)obj;
            if (!this.getTitle().equals(other.getTitle())) {
               return false;
            } else if (!this.getType().equals(other.getType())) {
               return false;
            } else if (!this.internalGetActionLog().equals(other.internalGetActionLog())) {
               return false;
            } else if (!this.getImage().equals(other.getImage())) {
               return false;
            } else if (!this.getScheme().equals(other.getScheme())) {
               return false;
            } else if (!this.getContentUrl().equals(other.getContentUrl())) {
               return false;
            } else if (this.getIsShowRedDot() != other.getIsShowRedDot()) {
               return false;
            } else if (this.getLabelId() != other.getLabelId()) {
               return false;
            } else if (Float.floatToIntBits(this.getAspectRatio()) != Float.floatToIntBits(other.getAspectRatio())) {
               return false;
            } else if (!this.getHeadBgColor().equals(other.getHeadBgColor())) {
               return false;
            } else if (!this.getApi().equals(other.getApi())) {
               return false;
            } else if (!this.internalGetParams().equals(other.internalGetParams())) {
               return false;
            } else if (this.getNum() != other.getNum()) {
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
            int hash = 779;
            hash += getDescriptor().hashCode();
            hash = 53 * (37 * hash + 1) + this.getTitle().hashCode();
            hash = 53 * (37 * hash + 2) + this.getType().hashCode();
            if (!this.internalGetActionLog().getMap().isEmpty()) {
               hash = 53 * (37 * hash + 3) + this.internalGetActionLog().hashCode();
            }

            hash = 53 * (37 * hash + 4) + this.getImage().hashCode();
            hash = 53 * (37 * hash + 5) + this.getScheme().hashCode();
            hash = 53 * (37 * hash + 6) + this.getContentUrl().hashCode();
            hash = 53 * (37 * hash + 7) + Internal.hashBoolean(this.getIsShowRedDot());
            hash = 53 * (37 * hash + 8) + this.getLabelId();
            hash = 53 * (37 * hash + 9) + Float.floatToIntBits(this.getAspectRatio());
            hash = 53 * (37 * hash + 12) + this.getHeadBgColor().hashCode();
            hash = 53 * (37 * hash + 13) + this.getApi().hashCode();
            if (!this.internalGetParams().getMap().isEmpty()) {
               hash = 53 * (37 * hash + 14) + this.internalGetParams().hashCode();
            }

            hash = 53 * (37 * hash + 15) + this.getNum();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static TabsInfoOuterClass.TabsInfoTab parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (TabsInfoOuterClass.TabsInfoTab)PARSER.parseFrom(data);
      }

      public static TabsInfoOuterClass.TabsInfoTab parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (TabsInfoOuterClass.TabsInfoTab)PARSER.parseFrom(data, extensionRegistry);
      }

      public static TabsInfoOuterClass.TabsInfoTab parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (TabsInfoOuterClass.TabsInfoTab)PARSER.parseFrom(data);
      }

      public static TabsInfoOuterClass.TabsInfoTab parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (TabsInfoOuterClass.TabsInfoTab)PARSER.parseFrom(data, extensionRegistry);
      }

      public static TabsInfoOuterClass.TabsInfoTab parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (TabsInfoOuterClass.TabsInfoTab)PARSER.parseFrom(data);
      }

      public static TabsInfoOuterClass.TabsInfoTab parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (TabsInfoOuterClass.TabsInfoTab)PARSER.parseFrom(data, extensionRegistry);
      }

      public static TabsInfoOuterClass.TabsInfoTab parseFrom(InputStream input) throws IOException {
         return (TabsInfoOuterClass.TabsInfoTab)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static TabsInfoOuterClass.TabsInfoTab parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (TabsInfoOuterClass.TabsInfoTab)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static TabsInfoOuterClass.TabsInfoTab parseDelimitedFrom(InputStream input) throws IOException {
         return (TabsInfoOuterClass.TabsInfoTab)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static TabsInfoOuterClass.TabsInfoTab parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (TabsInfoOuterClass.TabsInfoTab)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static TabsInfoOuterClass.TabsInfoTab parseFrom(CodedInputStream input) throws IOException {
         return (TabsInfoOuterClass.TabsInfoTab)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static TabsInfoOuterClass.TabsInfoTab parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (TabsInfoOuterClass.TabsInfoTab)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public TabsInfoOuterClass.TabsInfoTab.Builder newBuilderForType() {
         return newBuilder();
      }

      public static TabsInfoOuterClass.TabsInfoTab.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static TabsInfoOuterClass.TabsInfoTab.Builder newBuilder(TabsInfoOuterClass.TabsInfoTab prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public TabsInfoOuterClass.TabsInfoTab.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new TabsInfoOuterClass.TabsInfoTab.Builder() : (new TabsInfoOuterClass.TabsInfoTab.Builder()).mergeFrom(this);
      }

      protected TabsInfoOuterClass.TabsInfoTab.Builder newBuilderForType(BuilderParent parent) {
         TabsInfoOuterClass.TabsInfoTab.Builder builder = new TabsInfoOuterClass.TabsInfoTab.Builder(parent);
         return builder;
      }

      public static TabsInfoOuterClass.TabsInfoTab getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<TabsInfoOuterClass.TabsInfoTab> parser() {
         return PARSER;
      }

      public Parser<TabsInfoOuterClass.TabsInfoTab> getParserForType() {
         return PARSER;
      }

      public TabsInfoOuterClass.TabsInfoTab getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<TabsInfoOuterClass.TabsInfoTab.Builder> implements TabsInfoOuterClass.TabsInfoTabOrBuilder {
         private int bitField0_;
         private Object title_;
         private Object type_;
         private MapField<String, String> actionLog_;
         private Object image_;
         private Object scheme_;
         private Object contentUrl_;
         private boolean isShowRedDot_;
         private int labelId_;
         private float aspectRatio_;
         private Object headBgColor_;
         private Object api_;
         private MapField<String, String> params_;
         private int num_;

         public static final Descriptor getDescriptor() {
            return TabsInfoOuterClass.internal_static_Ys_Pb_Card_TabsInfoTab_descriptor;
         }

         protected MapField internalGetMapField(int number) {
            switch(number) {
            case 3:
               return this.internalGetActionLog();
            case 14:
               return this.internalGetParams();
            default:
               throw new RuntimeException("Invalid map field number: " + number);
            }
         }

         protected MapField internalGetMutableMapField(int number) {
            switch(number) {
            case 3:
               return this.internalGetMutableActionLog();
            case 14:
               return this.internalGetMutableParams();
            default:
               throw new RuntimeException("Invalid map field number: " + number);
            }
         }

         protected FieldAccessorTable internalGetFieldAccessorTable() {
            return TabsInfoOuterClass.internal_static_Ys_Pb_Card_TabsInfoTab_fieldAccessorTable.ensureFieldAccessorsInitialized(TabsInfoOuterClass.TabsInfoTab.class, TabsInfoOuterClass.TabsInfoTab.Builder.class);
         }

         private Builder() {
            this.title_ = "";
            this.type_ = "";
            this.image_ = "";
            this.scheme_ = "";
            this.contentUrl_ = "";
            this.headBgColor_ = "";
            this.api_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.title_ = "";
            this.type_ = "";
            this.image_ = "";
            this.scheme_ = "";
            this.contentUrl_ = "";
            this.headBgColor_ = "";
            this.api_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (TabsInfoOuterClass.TabsInfoTab.alwaysUseFieldBuilders) {
               ;
            }

         }

         public TabsInfoOuterClass.TabsInfoTab.Builder clear() {
            super.clear();
            this.title_ = "";
            this.type_ = "";
            this.internalGetMutableActionLog().clear();
            this.image_ = "";
            this.scheme_ = "";
            this.contentUrl_ = "";
            this.isShowRedDot_ = false;
            this.labelId_ = 0;
            this.aspectRatio_ = 0.0F;
            this.headBgColor_ = "";
            this.api_ = "";
            this.internalGetMutableParams().clear();
            this.num_ = 0;
            return this;
         }

         public Descriptor getDescriptorForType() {
            return TabsInfoOuterClass.internal_static_Ys_Pb_Card_TabsInfoTab_descriptor;
         }

         public TabsInfoOuterClass.TabsInfoTab getDefaultInstanceForType() {
            return TabsInfoOuterClass.TabsInfoTab.getDefaultInstance();
         }

         public TabsInfoOuterClass.TabsInfoTab build() {
            TabsInfoOuterClass.TabsInfoTab result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public TabsInfoOuterClass.TabsInfoTab buildPartial() {
            TabsInfoOuterClass.TabsInfoTab result = new TabsInfoOuterClass.TabsInfoTab(this);
            result.title_ = this.title_;
            result.type_ = this.type_;
            result.actionLog_ = this.internalGetActionLog();
            result.actionLog_.makeImmutable();
            result.image_ = this.image_;
            result.scheme_ = this.scheme_;
            result.contentUrl_ = this.contentUrl_;
            result.isShowRedDot_ = this.isShowRedDot_;
            result.labelId_ = this.labelId_;
            result.aspectRatio_ = this.aspectRatio_;
            result.headBgColor_ = this.headBgColor_;
            result.api_ = this.api_;
            result.params_ = this.internalGetParams();
            result.params_.makeImmutable();
            result.num_ = this.num_;
            this.onBuilt();
            return result;
         }

         public TabsInfoOuterClass.TabsInfoTab.Builder clone() {
            return (TabsInfoOuterClass.TabsInfoTab.Builder)super.clone();
         }

         public TabsInfoOuterClass.TabsInfoTab.Builder setField(FieldDescriptor field, Object value) {
            return (TabsInfoOuterClass.TabsInfoTab.Builder)super.setField(field, value);
         }

         public TabsInfoOuterClass.TabsInfoTab.Builder clearField(FieldDescriptor field) {
            return (TabsInfoOuterClass.TabsInfoTab.Builder)super.clearField(field);
         }

         public TabsInfoOuterClass.TabsInfoTab.Builder clearOneof(OneofDescriptor oneof) {
            return (TabsInfoOuterClass.TabsInfoTab.Builder)super.clearOneof(oneof);
         }

         public TabsInfoOuterClass.TabsInfoTab.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return (TabsInfoOuterClass.TabsInfoTab.Builder)super.setRepeatedField(field, index, value);
         }

         public TabsInfoOuterClass.TabsInfoTab.Builder addRepeatedField(FieldDescriptor field, Object value) {
            return (TabsInfoOuterClass.TabsInfoTab.Builder)super.addRepeatedField(field, value);
         }

         public TabsInfoOuterClass.TabsInfoTab.Builder mergeFrom(Message other) {
            if (other instanceof TabsInfoOuterClass.TabsInfoTab) {
               return this.mergeFrom((TabsInfoOuterClass.TabsInfoTab)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public TabsInfoOuterClass.TabsInfoTab.Builder mergeFrom(TabsInfoOuterClass.TabsInfoTab other) {
            if (other == TabsInfoOuterClass.TabsInfoTab.getDefaultInstance()) {
               return this;
            } else {
               if (!other.getTitle().isEmpty()) {
                  this.title_ = other.title_;
                  this.onChanged();
               }

               if (!other.getType().isEmpty()) {
                  this.type_ = other.type_;
                  this.onChanged();
               }

               this.internalGetMutableActionLog().mergeFrom(other.internalGetActionLog());
               if (!other.getImage().isEmpty()) {
                  this.image_ = other.image_;
                  this.onChanged();
               }

               if (!other.getScheme().isEmpty()) {
                  this.scheme_ = other.scheme_;
                  this.onChanged();
               }

               if (!other.getContentUrl().isEmpty()) {
                  this.contentUrl_ = other.contentUrl_;
                  this.onChanged();
               }

               if (other.getIsShowRedDot()) {
                  this.setIsShowRedDot(other.getIsShowRedDot());
               }

               if (other.getLabelId() != 0) {
                  this.setLabelId(other.getLabelId());
               }

               if (other.getAspectRatio() != 0.0F) {
                  this.setAspectRatio(other.getAspectRatio());
               }

               if (!other.getHeadBgColor().isEmpty()) {
                  this.headBgColor_ = other.headBgColor_;
                  this.onChanged();
               }

               if (!other.getApi().isEmpty()) {
                  this.api_ = other.api_;
                  this.onChanged();
               }

               this.internalGetMutableParams().mergeFrom(other.internalGetParams());
               if (other.getNum() != 0) {
                  this.setNum(other.getNum());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public TabsInfoOuterClass.TabsInfoTab.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            TabsInfoOuterClass.TabsInfoTab parsedMessage = null;

            try {
               parsedMessage = (TabsInfoOuterClass.TabsInfoTab)TabsInfoOuterClass.TabsInfoTab.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (TabsInfoOuterClass.TabsInfoTab)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public String getTitle() {
            Object ref = this.title_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.title_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.title_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public TabsInfoOuterClass.TabsInfoTab.Builder setTitle(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.title_ = value;
               this.onChanged();
               return this;
            }
         }

         public TabsInfoOuterClass.TabsInfoTab.Builder clearTitle() {
            this.title_ = TabsInfoOuterClass.TabsInfoTab.getDefaultInstance().getTitle();
            this.onChanged();
            return this;
         }

         public TabsInfoOuterClass.TabsInfoTab.Builder setTitleBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               TabsInfoOuterClass.TabsInfoTab.checkByteStringIsUtf8(value);
               this.title_ = value;
               this.onChanged();
               return this;
            }
         }

         public String getType() {
            Object ref = this.type_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.type_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getTypeBytes() {
            Object ref = this.type_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.type_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public TabsInfoOuterClass.TabsInfoTab.Builder setType(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.type_ = value;
               this.onChanged();
               return this;
            }
         }

         public TabsInfoOuterClass.TabsInfoTab.Builder clearType() {
            this.type_ = TabsInfoOuterClass.TabsInfoTab.getDefaultInstance().getType();
            this.onChanged();
            return this;
         }

         public TabsInfoOuterClass.TabsInfoTab.Builder setTypeBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               TabsInfoOuterClass.TabsInfoTab.checkByteStringIsUtf8(value);
               this.type_ = value;
               this.onChanged();
               return this;
            }
         }

         private MapField<String, String> internalGetActionLog() {
            return this.actionLog_ == null ? MapField.emptyMapField(TabsInfoOuterClass.TabsInfoTab.ActionLogDefaultEntryHolder.defaultEntry) : this.actionLog_;
         }

         private MapField<String, String> internalGetMutableActionLog() {
            this.onChanged();
            if (this.actionLog_ == null) {
               this.actionLog_ = MapField.newMapField(TabsInfoOuterClass.TabsInfoTab.ActionLogDefaultEntryHolder.defaultEntry);
            }

            if (!this.actionLog_.isMutable()) {
               this.actionLog_ = this.actionLog_.copy();
            }

            return this.actionLog_;
         }

         public int getActionLogCount() {
            return this.internalGetActionLog().getMap().size();
         }

         public boolean containsActionLog(String key) {
            if (key == null) {
               throw new NullPointerException("map key");
            } else {
               return this.internalGetActionLog().getMap().containsKey(key);
            }
         }

         @Deprecated
         public Map<String, String> getActionLog() {
            return this.getActionLogMap();
         }

         public Map<String, String> getActionLogMap() {
            return this.internalGetActionLog().getMap();
         }

         public String getActionLogOrDefault(String key, String defaultValue) {
            if (key == null) {
               throw new NullPointerException("map key");
            } else {
               Map<String, String> map = this.internalGetActionLog().getMap();
               return map.containsKey(key) ? (String)map.get(key) : defaultValue;
            }
         }

         public String getActionLogOrThrow(String key) {
            if (key == null) {
               throw new NullPointerException("map key");
            } else {
               Map<String, String> map = this.internalGetActionLog().getMap();
               if (!map.containsKey(key)) {
                  throw new IllegalArgumentException();
               } else {
                  return (String)map.get(key);
               }
            }
         }

         public TabsInfoOuterClass.TabsInfoTab.Builder clearActionLog() {
            this.internalGetMutableActionLog().getMutableMap().clear();
            return this;
         }

         public TabsInfoOuterClass.TabsInfoTab.Builder removeActionLog(String key) {
            if (key == null) {
               throw new NullPointerException("map key");
            } else {
               this.internalGetMutableActionLog().getMutableMap().remove(key);
               return this;
            }
         }

         @Deprecated
         public Map<String, String> getMutableActionLog() {
            return this.internalGetMutableActionLog().getMutableMap();
         }

         public TabsInfoOuterClass.TabsInfoTab.Builder putActionLog(String key, String value) {
            if (key == null) {
               throw new NullPointerException("map key");
            } else if (value == null) {
               throw new NullPointerException("map value");
            } else {
               this.internalGetMutableActionLog().getMutableMap().put(key, value);
               return this;
            }
         }

         public TabsInfoOuterClass.TabsInfoTab.Builder putAllActionLog(Map<String, String> values) {
            this.internalGetMutableActionLog().getMutableMap().putAll(values);
            return this;
         }

         public String getImage() {
            Object ref = this.image_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.image_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getImageBytes() {
            Object ref = this.image_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.image_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public TabsInfoOuterClass.TabsInfoTab.Builder setImage(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.image_ = value;
               this.onChanged();
               return this;
            }
         }

         public TabsInfoOuterClass.TabsInfoTab.Builder clearImage() {
            this.image_ = TabsInfoOuterClass.TabsInfoTab.getDefaultInstance().getImage();
            this.onChanged();
            return this;
         }

         public TabsInfoOuterClass.TabsInfoTab.Builder setImageBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               TabsInfoOuterClass.TabsInfoTab.checkByteStringIsUtf8(value);
               this.image_ = value;
               this.onChanged();
               return this;
            }
         }

         public String getScheme() {
            Object ref = this.scheme_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.scheme_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getSchemeBytes() {
            Object ref = this.scheme_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.scheme_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public TabsInfoOuterClass.TabsInfoTab.Builder setScheme(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.scheme_ = value;
               this.onChanged();
               return this;
            }
         }

         public TabsInfoOuterClass.TabsInfoTab.Builder clearScheme() {
            this.scheme_ = TabsInfoOuterClass.TabsInfoTab.getDefaultInstance().getScheme();
            this.onChanged();
            return this;
         }

         public TabsInfoOuterClass.TabsInfoTab.Builder setSchemeBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               TabsInfoOuterClass.TabsInfoTab.checkByteStringIsUtf8(value);
               this.scheme_ = value;
               this.onChanged();
               return this;
            }
         }

         public String getContentUrl() {
            Object ref = this.contentUrl_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.contentUrl_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getContentUrlBytes() {
            Object ref = this.contentUrl_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.contentUrl_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public TabsInfoOuterClass.TabsInfoTab.Builder setContentUrl(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.contentUrl_ = value;
               this.onChanged();
               return this;
            }
         }

         public TabsInfoOuterClass.TabsInfoTab.Builder clearContentUrl() {
            this.contentUrl_ = TabsInfoOuterClass.TabsInfoTab.getDefaultInstance().getContentUrl();
            this.onChanged();
            return this;
         }

         public TabsInfoOuterClass.TabsInfoTab.Builder setContentUrlBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               TabsInfoOuterClass.TabsInfoTab.checkByteStringIsUtf8(value);
               this.contentUrl_ = value;
               this.onChanged();
               return this;
            }
         }

         public boolean getIsShowRedDot() {
            return this.isShowRedDot_;
         }

         public TabsInfoOuterClass.TabsInfoTab.Builder setIsShowRedDot(boolean value) {
            this.isShowRedDot_ = value;
            this.onChanged();
            return this;
         }

         public TabsInfoOuterClass.TabsInfoTab.Builder clearIsShowRedDot() {
            this.isShowRedDot_ = false;
            this.onChanged();
            return this;
         }

         public int getLabelId() {
            return this.labelId_;
         }

         public TabsInfoOuterClass.TabsInfoTab.Builder setLabelId(int value) {
            this.labelId_ = value;
            this.onChanged();
            return this;
         }

         public TabsInfoOuterClass.TabsInfoTab.Builder clearLabelId() {
            this.labelId_ = 0;
            this.onChanged();
            return this;
         }

         public float getAspectRatio() {
            return this.aspectRatio_;
         }

         public TabsInfoOuterClass.TabsInfoTab.Builder setAspectRatio(float value) {
            this.aspectRatio_ = value;
            this.onChanged();
            return this;
         }

         public TabsInfoOuterClass.TabsInfoTab.Builder clearAspectRatio() {
            this.aspectRatio_ = 0.0F;
            this.onChanged();
            return this;
         }

         public String getHeadBgColor() {
            Object ref = this.headBgColor_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.headBgColor_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getHeadBgColorBytes() {
            Object ref = this.headBgColor_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.headBgColor_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public TabsInfoOuterClass.TabsInfoTab.Builder setHeadBgColor(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.headBgColor_ = value;
               this.onChanged();
               return this;
            }
         }

         public TabsInfoOuterClass.TabsInfoTab.Builder clearHeadBgColor() {
            this.headBgColor_ = TabsInfoOuterClass.TabsInfoTab.getDefaultInstance().getHeadBgColor();
            this.onChanged();
            return this;
         }

         public TabsInfoOuterClass.TabsInfoTab.Builder setHeadBgColorBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               TabsInfoOuterClass.TabsInfoTab.checkByteStringIsUtf8(value);
               this.headBgColor_ = value;
               this.onChanged();
               return this;
            }
         }

         public String getApi() {
            Object ref = this.api_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.api_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getApiBytes() {
            Object ref = this.api_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.api_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public TabsInfoOuterClass.TabsInfoTab.Builder setApi(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.api_ = value;
               this.onChanged();
               return this;
            }
         }

         public TabsInfoOuterClass.TabsInfoTab.Builder clearApi() {
            this.api_ = TabsInfoOuterClass.TabsInfoTab.getDefaultInstance().getApi();
            this.onChanged();
            return this;
         }

         public TabsInfoOuterClass.TabsInfoTab.Builder setApiBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               TabsInfoOuterClass.TabsInfoTab.checkByteStringIsUtf8(value);
               this.api_ = value;
               this.onChanged();
               return this;
            }
         }

         private MapField<String, String> internalGetParams() {
            return this.params_ == null ? MapField.emptyMapField(TabsInfoOuterClass.TabsInfoTab.ParamsDefaultEntryHolder.defaultEntry) : this.params_;
         }

         private MapField<String, String> internalGetMutableParams() {
            this.onChanged();
            if (this.params_ == null) {
               this.params_ = MapField.newMapField(TabsInfoOuterClass.TabsInfoTab.ParamsDefaultEntryHolder.defaultEntry);
            }

            if (!this.params_.isMutable()) {
               this.params_ = this.params_.copy();
            }

            return this.params_;
         }

         public int getParamsCount() {
            return this.internalGetParams().getMap().size();
         }

         public boolean containsParams(String key) {
            if (key == null) {
               throw new NullPointerException("map key");
            } else {
               return this.internalGetParams().getMap().containsKey(key);
            }
         }

         @Deprecated
         public Map<String, String> getParams() {
            return this.getParamsMap();
         }

         public Map<String, String> getParamsMap() {
            return this.internalGetParams().getMap();
         }

         public String getParamsOrDefault(String key, String defaultValue) {
            if (key == null) {
               throw new NullPointerException("map key");
            } else {
               Map<String, String> map = this.internalGetParams().getMap();
               return map.containsKey(key) ? (String)map.get(key) : defaultValue;
            }
         }

         public String getParamsOrThrow(String key) {
            if (key == null) {
               throw new NullPointerException("map key");
            } else {
               Map<String, String> map = this.internalGetParams().getMap();
               if (!map.containsKey(key)) {
                  throw new IllegalArgumentException();
               } else {
                  return (String)map.get(key);
               }
            }
         }

         public TabsInfoOuterClass.TabsInfoTab.Builder clearParams() {
            this.internalGetMutableParams().getMutableMap().clear();
            return this;
         }

         public TabsInfoOuterClass.TabsInfoTab.Builder removeParams(String key) {
            if (key == null) {
               throw new NullPointerException("map key");
            } else {
               this.internalGetMutableParams().getMutableMap().remove(key);
               return this;
            }
         }

         @Deprecated
         public Map<String, String> getMutableParams() {
            return this.internalGetMutableParams().getMutableMap();
         }

         public TabsInfoOuterClass.TabsInfoTab.Builder putParams(String key, String value) {
            if (key == null) {
               throw new NullPointerException("map key");
            } else if (value == null) {
               throw new NullPointerException("map value");
            } else {
               this.internalGetMutableParams().getMutableMap().put(key, value);
               return this;
            }
         }

         public TabsInfoOuterClass.TabsInfoTab.Builder putAllParams(Map<String, String> values) {
            this.internalGetMutableParams().getMutableMap().putAll(values);
            return this;
         }

         public int getNum() {
            return this.num_;
         }

         public TabsInfoOuterClass.TabsInfoTab.Builder setNum(int value) {
            this.num_ = value;
            this.onChanged();
            return this;
         }

         public TabsInfoOuterClass.TabsInfoTab.Builder clearNum() {
            this.num_ = 0;
            this.onChanged();
            return this;
         }

         public final TabsInfoOuterClass.TabsInfoTab.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (TabsInfoOuterClass.TabsInfoTab.Builder)super.setUnknownFields(unknownFields);
         }

         public final TabsInfoOuterClass.TabsInfoTab.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (TabsInfoOuterClass.TabsInfoTab.Builder)super.mergeUnknownFields(unknownFields);
         }
      }

      private static final class ParamsDefaultEntryHolder {
         static final MapEntry<String, String> defaultEntry;

         static {
            defaultEntry = MapEntry.newDefaultInstance(TabsInfoOuterClass.internal_static_Ys_Pb_Card_TabsInfoTab_ParamsEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
         }
      }

      private static final class ActionLogDefaultEntryHolder {
         static final MapEntry<String, String> defaultEntry;

         static {
            defaultEntry = MapEntry.newDefaultInstance(TabsInfoOuterClass.internal_static_Ys_Pb_Card_TabsInfoTab_ActionLogEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
         }
      }
   }

   public interface TabsInfoOrBuilder extends MessageOrBuilder {
      int getSelectedTab();

      List<TabsInfoOuterClass.TabsInfoTab> getTabsList();

      TabsInfoOuterClass.TabsInfoTab getTabs(int index);

      int getTabsCount();

      List<? extends TabsInfoOuterClass.TabsInfoTabOrBuilder> getTabsOrBuilderList();

      TabsInfoOuterClass.TabsInfoTabOrBuilder getTabsOrBuilder(int index);
   }

   public static final class TabsInfo extends GeneratedMessageV3 implements TabsInfoOuterClass.TabsInfoOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int SELECTED_TAB_FIELD_NUMBER = 1;
      private int selectedTab_;
      public static final int TABS_FIELD_NUMBER = 2;
      private List<TabsInfoOuterClass.TabsInfoTab> tabs_;
      private byte memoizedIsInitialized;
      private static final TabsInfoOuterClass.TabsInfo DEFAULT_INSTANCE = new TabsInfoOuterClass.TabsInfo();
      private static final Parser<TabsInfoOuterClass.TabsInfo> PARSER = new AbstractParser<TabsInfoOuterClass.TabsInfo>() {
         public TabsInfoOuterClass.TabsInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new TabsInfoOuterClass.TabsInfo(input, extensionRegistry);
         }
      };

      private TabsInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private TabsInfo() {
         this.memoizedIsInitialized = -1;
         this.tabs_ = Collections.emptyList();
      }

      protected Object newInstance(UnusedPrivateParameter unused) {
         return new TabsInfoOuterClass.TabsInfo();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private TabsInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     this.selectedTab_ = input.readInt32();
                     break;
                  case 18:
                     if ((mutable_bitField0_ & 1) == 0) {
                        this.tabs_ = new ArrayList();
                        mutable_bitField0_ |= 1;
                     }

                     this.tabs_.add(input.readMessage(TabsInfoOuterClass.TabsInfoTab.parser(), extensionRegistry));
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
                  this.tabs_ = Collections.unmodifiableList(this.tabs_);
               }

               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public static final Descriptor getDescriptor() {
         return TabsInfoOuterClass.internal_static_Ys_Pb_Card_TabsInfo_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return TabsInfoOuterClass.internal_static_Ys_Pb_Card_TabsInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(TabsInfoOuterClass.TabsInfo.class, TabsInfoOuterClass.TabsInfo.Builder.class);
      }

      public int getSelectedTab() {
         return this.selectedTab_;
      }

      public List<TabsInfoOuterClass.TabsInfoTab> getTabsList() {
         return this.tabs_;
      }

      public List<? extends TabsInfoOuterClass.TabsInfoTabOrBuilder> getTabsOrBuilderList() {
         return this.tabs_;
      }

      public int getTabsCount() {
         return this.tabs_.size();
      }

      public TabsInfoOuterClass.TabsInfoTab getTabs(int index) {
         return (TabsInfoOuterClass.TabsInfoTab)this.tabs_.get(index);
      }

      public TabsInfoOuterClass.TabsInfoTabOrBuilder getTabsOrBuilder(int index) {
         return (TabsInfoOuterClass.TabsInfoTabOrBuilder)this.tabs_.get(index);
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
         if (this.selectedTab_ != 0) {
            output.writeInt32(1, this.selectedTab_);
         }

         for(int i = 0; i < this.tabs_.size(); ++i) {
            output.writeMessage(2, this.tabs_.get(i));
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.selectedTab_ != 0) {
               size += CodedOutputStream.computeInt32Size(1, this.selectedTab_);
            }

            for(int i = 0; i < this.tabs_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(2, this.tabs_.get(i));
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof TabsInfoOuterClass.TabsInfo)) {
            return super.equals(obj);
         } else {
            TabsInfoOuterClass.TabsInfo other = (TabsInfoOuterClass.TabsInfo)obj;
            if (this.getSelectedTab() != other.getSelectedTab()) {
               return false;
            } else if (!this.getTabsList().equals(other.getTabsList())) {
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
            int hash = 779;
            hash += getDescriptor().hashCode();
            hash = 53 * (37 * hash + 1) + this.getSelectedTab();
            if (this.getTabsCount() > 0) {
               hash = 53 * (37 * hash + 2) + this.getTabsList().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static TabsInfoOuterClass.TabsInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (TabsInfoOuterClass.TabsInfo)PARSER.parseFrom(data);
      }

      public static TabsInfoOuterClass.TabsInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (TabsInfoOuterClass.TabsInfo)PARSER.parseFrom(data, extensionRegistry);
      }

      public static TabsInfoOuterClass.TabsInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (TabsInfoOuterClass.TabsInfo)PARSER.parseFrom(data);
      }

      public static TabsInfoOuterClass.TabsInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (TabsInfoOuterClass.TabsInfo)PARSER.parseFrom(data, extensionRegistry);
      }

      public static TabsInfoOuterClass.TabsInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (TabsInfoOuterClass.TabsInfo)PARSER.parseFrom(data);
      }

      public static TabsInfoOuterClass.TabsInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (TabsInfoOuterClass.TabsInfo)PARSER.parseFrom(data, extensionRegistry);
      }

      public static TabsInfoOuterClass.TabsInfo parseFrom(InputStream input) throws IOException {
         return (TabsInfoOuterClass.TabsInfo)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static TabsInfoOuterClass.TabsInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (TabsInfoOuterClass.TabsInfo)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static TabsInfoOuterClass.TabsInfo parseDelimitedFrom(InputStream input) throws IOException {
         return (TabsInfoOuterClass.TabsInfo)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static TabsInfoOuterClass.TabsInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (TabsInfoOuterClass.TabsInfo)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static TabsInfoOuterClass.TabsInfo parseFrom(CodedInputStream input) throws IOException {
         return (TabsInfoOuterClass.TabsInfo)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static TabsInfoOuterClass.TabsInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (TabsInfoOuterClass.TabsInfo)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public TabsInfoOuterClass.TabsInfo.Builder newBuilderForType() {
         return newBuilder();
      }

      public static TabsInfoOuterClass.TabsInfo.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static TabsInfoOuterClass.TabsInfo.Builder newBuilder(TabsInfoOuterClass.TabsInfo prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public TabsInfoOuterClass.TabsInfo.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new TabsInfoOuterClass.TabsInfo.Builder() : (new TabsInfoOuterClass.TabsInfo.Builder()).mergeFrom(this);
      }

      protected TabsInfoOuterClass.TabsInfo.Builder newBuilderForType(BuilderParent parent) {
         TabsInfoOuterClass.TabsInfo.Builder builder = new TabsInfoOuterClass.TabsInfo.Builder(parent);
         return builder;
      }

      public static TabsInfoOuterClass.TabsInfo getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<TabsInfoOuterClass.TabsInfo> parser() {
         return PARSER;
      }

      public Parser<TabsInfoOuterClass.TabsInfo> getParserForType() {
         return PARSER;
      }

      public TabsInfoOuterClass.TabsInfo getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<TabsInfoOuterClass.TabsInfo.Builder> implements TabsInfoOuterClass.TabsInfoOrBuilder {
         private int bitField0_;
         private int selectedTab_;
         private List<TabsInfoOuterClass.TabsInfoTab> tabs_;
         private RepeatedFieldBuilderV3<TabsInfoOuterClass.TabsInfoTab, TabsInfoOuterClass.TabsInfoTab.Builder, TabsInfoOuterClass.TabsInfoTabOrBuilder> tabsBuilder_;

         public static final Descriptor getDescriptor() {
            return TabsInfoOuterClass.internal_static_Ys_Pb_Card_TabsInfo_descriptor;
         }

         protected FieldAccessorTable internalGetFieldAccessorTable() {
            return TabsInfoOuterClass.internal_static_Ys_Pb_Card_TabsInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(TabsInfoOuterClass.TabsInfo.class, TabsInfoOuterClass.TabsInfo.Builder.class);
         }

         private Builder() {
            this.tabs_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.tabs_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (TabsInfoOuterClass.TabsInfo.alwaysUseFieldBuilders) {
               this.getTabsFieldBuilder();
            }

         }

         public TabsInfoOuterClass.TabsInfo.Builder clear() {
            super.clear();
            this.selectedTab_ = 0;
            if (this.tabsBuilder_ == null) {
               this.tabs_ = Collections.emptyList();
               this.bitField0_ &= -2;
            } else {
               this.tabsBuilder_.clear();
            }

            return this;
         }

         public Descriptor getDescriptorForType() {
            return TabsInfoOuterClass.internal_static_Ys_Pb_Card_TabsInfo_descriptor;
         }

         public TabsInfoOuterClass.TabsInfo getDefaultInstanceForType() {
            return TabsInfoOuterClass.TabsInfo.getDefaultInstance();
         }

         public TabsInfoOuterClass.TabsInfo build() {
            TabsInfoOuterClass.TabsInfo result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public TabsInfoOuterClass.TabsInfo buildPartial() {
            TabsInfoOuterClass.TabsInfo result = new TabsInfoOuterClass.TabsInfo(this);
            result.selectedTab_ = this.selectedTab_;
            if (this.tabsBuilder_ == null) {
               if ((this.bitField0_ & 1) != 0) {
                  this.tabs_ = Collections.unmodifiableList(this.tabs_);
                  this.bitField0_ &= -2;
               }

               result.tabs_ = this.tabs_;
            } else {
               result.tabs_ = this.tabsBuilder_.build();
            }

            this.onBuilt();
            return result;
         }

         public TabsInfoOuterClass.TabsInfo.Builder clone() {
            return (TabsInfoOuterClass.TabsInfo.Builder)super.clone();
         }

         public TabsInfoOuterClass.TabsInfo.Builder setField(FieldDescriptor field, Object value) {
            return (TabsInfoOuterClass.TabsInfo.Builder)super.setField(field, value);
         }

         public TabsInfoOuterClass.TabsInfo.Builder clearField(FieldDescriptor field) {
            return (TabsInfoOuterClass.TabsInfo.Builder)super.clearField(field);
         }

         public TabsInfoOuterClass.TabsInfo.Builder clearOneof(OneofDescriptor oneof) {
            return (TabsInfoOuterClass.TabsInfo.Builder)super.clearOneof(oneof);
         }

         public TabsInfoOuterClass.TabsInfo.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return (TabsInfoOuterClass.TabsInfo.Builder)super.setRepeatedField(field, index, value);
         }

         public TabsInfoOuterClass.TabsInfo.Builder addRepeatedField(FieldDescriptor field, Object value) {
            return (TabsInfoOuterClass.TabsInfo.Builder)super.addRepeatedField(field, value);
         }

         public TabsInfoOuterClass.TabsInfo.Builder mergeFrom(Message other) {
            if (other instanceof TabsInfoOuterClass.TabsInfo) {
               return this.mergeFrom((TabsInfoOuterClass.TabsInfo)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public TabsInfoOuterClass.TabsInfo.Builder mergeFrom(TabsInfoOuterClass.TabsInfo other) {
            if (other == TabsInfoOuterClass.TabsInfo.getDefaultInstance()) {
               return this;
            } else {
               if (other.getSelectedTab() != 0) {
                  this.setSelectedTab(other.getSelectedTab());
               }

               if (this.tabsBuilder_ == null) {
                  if (!other.tabs_.isEmpty()) {
                     if (this.tabs_.isEmpty()) {
                        this.tabs_ = other.tabs_;
                        this.bitField0_ &= -2;
                     } else {
                        this.ensureTabsIsMutable();
                        this.tabs_.addAll(other.tabs_);
                     }

                     this.onChanged();
                  }
               } else if (!other.tabs_.isEmpty()) {
                  if (this.tabsBuilder_.isEmpty()) {
                     this.tabsBuilder_.dispose();
                     this.tabsBuilder_ = null;
                     this.tabs_ = other.tabs_;
                     this.bitField0_ &= -2;
                     this.tabsBuilder_ = TabsInfoOuterClass.TabsInfo.alwaysUseFieldBuilders ? this.getTabsFieldBuilder() : null;
                  } else {
                     this.tabsBuilder_.addAllMessages(other.tabs_);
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

         public TabsInfoOuterClass.TabsInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            TabsInfoOuterClass.TabsInfo parsedMessage = null;

            try {
               parsedMessage = (TabsInfoOuterClass.TabsInfo)TabsInfoOuterClass.TabsInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (TabsInfoOuterClass.TabsInfo)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public int getSelectedTab() {
            return this.selectedTab_;
         }

         public TabsInfoOuterClass.TabsInfo.Builder setSelectedTab(int value) {
            this.selectedTab_ = value;
            this.onChanged();
            return this;
         }

         public TabsInfoOuterClass.TabsInfo.Builder clearSelectedTab() {
            this.selectedTab_ = 0;
            this.onChanged();
            return this;
         }

         private void ensureTabsIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
               this.tabs_ = new ArrayList(this.tabs_);
               this.bitField0_ |= 1;
            }

         }

         public List<TabsInfoOuterClass.TabsInfoTab> getTabsList() {
            return this.tabsBuilder_ == null ? Collections.unmodifiableList(this.tabs_) : this.tabsBuilder_.getMessageList();
         }

         public int getTabsCount() {
            return this.tabsBuilder_ == null ? this.tabs_.size() : this.tabsBuilder_.getCount();
         }

         public TabsInfoOuterClass.TabsInfoTab getTabs(int index) {
            return this.tabsBuilder_ == null ? (TabsInfoOuterClass.TabsInfoTab)this.tabs_.get(index) : (TabsInfoOuterClass.TabsInfoTab)this.tabsBuilder_.getMessage(index);
         }

         public TabsInfoOuterClass.TabsInfo.Builder setTabs(int index, TabsInfoOuterClass.TabsInfoTab value) {
            if (this.tabsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureTabsIsMutable();
               this.tabs_.set(index, value);
               this.onChanged();
            } else {
               this.tabsBuilder_.setMessage(index, value);
            }

            return this;
         }

         public TabsInfoOuterClass.TabsInfo.Builder setTabs(int index, TabsInfoOuterClass.TabsInfoTab.Builder builderForValue) {
            if (this.tabsBuilder_ == null) {
               this.ensureTabsIsMutable();
               this.tabs_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.tabsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         public TabsInfoOuterClass.TabsInfo.Builder addTabs(TabsInfoOuterClass.TabsInfoTab value) {
            if (this.tabsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureTabsIsMutable();
               this.tabs_.add(value);
               this.onChanged();
            } else {
               this.tabsBuilder_.addMessage(value);
            }

            return this;
         }

         public TabsInfoOuterClass.TabsInfo.Builder addTabs(int index, TabsInfoOuterClass.TabsInfoTab value) {
            if (this.tabsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureTabsIsMutable();
               this.tabs_.add(index, value);
               this.onChanged();
            } else {
               this.tabsBuilder_.addMessage(index, value);
            }

            return this;
         }

         public TabsInfoOuterClass.TabsInfo.Builder addTabs(TabsInfoOuterClass.TabsInfoTab.Builder builderForValue) {
            if (this.tabsBuilder_ == null) {
               this.ensureTabsIsMutable();
               this.tabs_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.tabsBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public TabsInfoOuterClass.TabsInfo.Builder addTabs(int index, TabsInfoOuterClass.TabsInfoTab.Builder builderForValue) {
            if (this.tabsBuilder_ == null) {
               this.ensureTabsIsMutable();
               this.tabs_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.tabsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         public TabsInfoOuterClass.TabsInfo.Builder addAllTabs(Iterable<? extends TabsInfoOuterClass.TabsInfoTab> values) {
            if (this.tabsBuilder_ == null) {
               this.ensureTabsIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.tabs_);
               this.onChanged();
            } else {
               this.tabsBuilder_.addAllMessages(values);
            }

            return this;
         }

         public TabsInfoOuterClass.TabsInfo.Builder clearTabs() {
            if (this.tabsBuilder_ == null) {
               this.tabs_ = Collections.emptyList();
               this.bitField0_ &= -2;
               this.onChanged();
            } else {
               this.tabsBuilder_.clear();
            }

            return this;
         }

         public TabsInfoOuterClass.TabsInfo.Builder removeTabs(int index) {
            if (this.tabsBuilder_ == null) {
               this.ensureTabsIsMutable();
               this.tabs_.remove(index);
               this.onChanged();
            } else {
               this.tabsBuilder_.remove(index);
            }

            return this;
         }

         public TabsInfoOuterClass.TabsInfoTab.Builder getTabsBuilder(int index) {
            return (TabsInfoOuterClass.TabsInfoTab.Builder)this.getTabsFieldBuilder().getBuilder(index);
         }

         public TabsInfoOuterClass.TabsInfoTabOrBuilder getTabsOrBuilder(int index) {
            return this.tabsBuilder_ == null ? (TabsInfoOuterClass.TabsInfoTabOrBuilder)this.tabs_.get(index) : (TabsInfoOuterClass.TabsInfoTabOrBuilder)this.tabsBuilder_.getMessageOrBuilder(index);
         }

         public List<? extends TabsInfoOuterClass.TabsInfoTabOrBuilder> getTabsOrBuilderList() {
            return this.tabsBuilder_ != null ? this.tabsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.tabs_);
         }

         public TabsInfoOuterClass.TabsInfoTab.Builder addTabsBuilder() {
            return (TabsInfoOuterClass.TabsInfoTab.Builder)this.getTabsFieldBuilder().addBuilder(TabsInfoOuterClass.TabsInfoTab.getDefaultInstance());
         }

         public TabsInfoOuterClass.TabsInfoTab.Builder addTabsBuilder(int index) {
            return (TabsInfoOuterClass.TabsInfoTab.Builder)this.getTabsFieldBuilder().addBuilder(index, TabsInfoOuterClass.TabsInfoTab.getDefaultInstance());
         }

         public List<TabsInfoOuterClass.TabsInfoTab.Builder> getTabsBuilderList() {
            return this.getTabsFieldBuilder().getBuilderList();
         }

         private RepeatedFieldBuilderV3<TabsInfoOuterClass.TabsInfoTab, TabsInfoOuterClass.TabsInfoTab.Builder, TabsInfoOuterClass.TabsInfoTabOrBuilder> getTabsFieldBuilder() {
            if (this.tabsBuilder_ == null) {
               this.tabsBuilder_ = new RepeatedFieldBuilderV3(this.tabs_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
               this.tabs_ = null;
            }

            return this.tabsBuilder_;
         }

         public final TabsInfoOuterClass.TabsInfo.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (TabsInfoOuterClass.TabsInfo.Builder)super.setUnknownFields(unknownFields);
         }

         public final TabsInfoOuterClass.TabsInfo.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (TabsInfoOuterClass.TabsInfo.Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }
}
