package Ys.Pb.Card;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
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
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class MenuOuterClass {
   private static Descriptors.FileDescriptor descriptor;
   private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Menu_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Menu_fieldAccessorTable;
   private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Menu_ParamsEntry_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Menu_ParamsEntry_fieldAccessorTable;
   private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Menu_ActionLogEntry_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Menu_ActionLogEntry_fieldAccessorTable;

   private MenuOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      String[] descriptorData = new String[]{"\n\u0015proto/card/Menu.proto\u0012\nYs.Pb.Card\u001a\u0017proto/card/Button.proto\"\u0080\u0003\n\u0004Menu\u0012$\n\u0004type\u0018\u0001 \u0001(\u000e2\u0016.Ys.Pb.Card.ButtonType\u0012\r\n\u0005label\u0018\u0002 \u0001(\t\u0012\r\n\u0005style\u0018\u0003 \u0001(\t\u0012\f\n\u0004icon\u0018\u0004 \u0001(\t\u0012\u0010\n\bsub_icon\u0018\u0005 \u0001(\t\u0012,\n\u0006params\u0018\u0006 \u0003(\u000b2\u001c.Ys.Pb.Card.Menu.ParamsEntry\u0012\u000e\n\u0006scheme\u0018\u0007 \u0001(\t\u00123\n\naction_log\u0018\b \u0003(\u000b2\u001f.Ys.Pb.Card.Menu.ActionLogEntry\u0012%\n\tsub_menus\u0018\t \u0003(\u000b2\u0012.Ys.Pb.Card.Button\u0012\n\n\u0002sd\u0018\n \u0001(\t\u0012\r\n\u0005title\u0018\u000b \u0001(\t\u001a-\n\u000bParamsEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\u001a0\n\u000eActionLogEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001B3Z$codehost.example/go/protobuf/go/card\u00a2\u0002\nYs_Pb_Cardb\u0006proto3"};
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{ButtonOuterClass.getDescriptor()});
      internal_static_Ys_Pb_Card_Menu_descriptor = getDescriptor().getMessageTypes().get(0);
      internal_static_Ys_Pb_Card_Menu_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Menu_descriptor, new String[]{"Type", "Label", "Style", "Icon", "SubIcon", "Params", "Scheme", "ActionLog", "SubMenus", "Sd", "Title"});
      internal_static_Ys_Pb_Card_Menu_ParamsEntry_descriptor = internal_static_Ys_Pb_Card_Menu_descriptor.getNestedTypes().get(0);
      internal_static_Ys_Pb_Card_Menu_ParamsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Menu_ParamsEntry_descriptor, new String[]{"Key", "Value"});
      internal_static_Ys_Pb_Card_Menu_ActionLogEntry_descriptor = internal_static_Ys_Pb_Card_Menu_descriptor.getNestedTypes().get(1);
      internal_static_Ys_Pb_Card_Menu_ActionLogEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Menu_ActionLogEntry_descriptor, new String[]{"Key", "Value"});
      ButtonOuterClass.getDescriptor();
   }

   public interface MenuOrBuilder extends MessageOrBuilder {
      int getTypeValue();

      ButtonOuterClass.ButtonType getType();

      String getLabel();

      ByteString getLabelBytes();

      String getStyle();

      ByteString getStyleBytes();

      String getIcon();

      ByteString getIconBytes();

      String getSubIcon();

      ByteString getSubIconBytes();

      int getParamsCount();

      boolean containsParams(String key);

      @Deprecated
      Map<String, String> getParams();

      Map<String, String> getParamsMap();

      String getParamsOrDefault(String key, String defaultValue);

      String getParamsOrThrow(String key);

      String getScheme();

      ByteString getSchemeBytes();

      int getActionLogCount();

      boolean containsActionLog(String key);

      @Deprecated
      Map<String, String> getActionLog();

      Map<String, String> getActionLogMap();

      String getActionLogOrDefault(String key, String defaultValue);

      String getActionLogOrThrow(String key);

      List<ButtonOuterClass.Button> getSubMenusList();

      ButtonOuterClass.Button getSubMenus(int index);

      int getSubMenusCount();

      List<? extends ButtonOuterClass.ButtonOrBuilder> getSubMenusOrBuilderList();

      ButtonOuterClass.ButtonOrBuilder getSubMenusOrBuilder(int index);

      String getSd();

      ByteString getSdBytes();

      String getTitle();

      ByteString getTitleBytes();
   }

   public static final class Menu extends GeneratedMessageV3 implements MenuOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int TYPE_FIELD_NUMBER = 1;
      private int type_;
      public static final int LABEL_FIELD_NUMBER = 2;
      private volatile Object label_;
      public static final int STYLE_FIELD_NUMBER = 3;
      private volatile Object style_;
      public static final int ICON_FIELD_NUMBER = 4;
      private volatile Object icon_;
      public static final int SUB_ICON_FIELD_NUMBER = 5;
      private volatile Object subIcon_;
      public static final int PARAMS_FIELD_NUMBER = 6;
      private MapField<String, String> params_;
      public static final int SCHEME_FIELD_NUMBER = 7;
      private volatile Object scheme_;
      public static final int ACTION_LOG_FIELD_NUMBER = 8;
      private MapField<String, String> actionLog_;
      public static final int SUB_MENUS_FIELD_NUMBER = 9;
      private List<ButtonOuterClass.Button> subMenus_;
      public static final int SD_FIELD_NUMBER = 10;
      private volatile Object sd_;
      public static final int TITLE_FIELD_NUMBER = 11;
      private volatile Object title_;
      private byte memoizedIsInitialized;
      private static final Menu DEFAULT_INSTANCE = new Menu();
      private static final Parser<Menu> PARSER = new AbstractParser<Menu>() {
         public Menu parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Menu(input, extensionRegistry);
         }
      };

      private Menu(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private Menu() {
         this.memoizedIsInitialized = -1;
         this.type_ = 0;
         this.label_ = "";
         this.style_ = "";
         this.icon_ = "";
         this.subIcon_ = "";
         this.scheme_ = "";
         this.subMenus_ = Collections.emptyList();
         this.sd_ = "";
         this.title_ = "";
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new Menu();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private Menu(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         boolean done = false;
         Objects.requireNonNull(extensionRegistry);
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            while(!done) {
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     this.type_ = input.readEnum();
                     break;
                  case 18:
                     this.label_ = input.readStringRequireUtf8();
                     break;
                  case 26:
                     this.style_ = input.readStringRequireUtf8();
                     break;
                  case 34:
                     this.icon_ = input.readStringRequireUtf8();
                     break;
                  case 42:
                     this.subIcon_ = input.readStringRequireUtf8();
                     break;
                  case 50:
                     if ((mutable_bitField0_ & 1) == 0) {
                        this.params_ = MapField.newMapField(Menu.ParamsDefaultEntryHolder.defaultEntry);
                        mutable_bitField0_ |= 1;
                     }

                     MapEntry<String, String> params__ = input.readMessage(Menu.ParamsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                     this.params_.getMutableMap().put(params__.getKey(), params__.getValue());
                     break;
                  case 58:
                     this.scheme_ = input.readStringRequireUtf8();
                     break;
                  case 66:
                     if ((mutable_bitField0_ & 2) == 0) {
                        this.actionLog_ = MapField.newMapField(Menu.ActionLogDefaultEntryHolder.defaultEntry);
                        mutable_bitField0_ |= 2;
                     }

                     MapEntry<String, String> actionLog__ = input.readMessage(Menu.ActionLogDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                     this.actionLog_.getMutableMap().put(actionLog__.getKey(), actionLog__.getValue());
                     break;
                  case 74:
                     if ((mutable_bitField0_ & 4) == 0) {
                        this.subMenus_ = new ArrayList<>();
                        mutable_bitField0_ |= 4;
                     }

                     this.subMenus_.add(input.readMessage(ButtonOuterClass.Button.parser(), extensionRegistry));
                     break;
                  case 82:
                     this.sd_ = input.readStringRequireUtf8();
                     break;
                  case 90:
                     this.title_ = input.readStringRequireUtf8();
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
            if ((mutable_bitField0_ & 4) != 0) {
               this.subMenus_ = Collections.unmodifiableList(this.subMenus_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }

      public static final Descriptors.Descriptor getDescriptor() {
         return MenuOuterClass.internal_static_Ys_Pb_Card_Menu_descriptor;
      }

      protected MapField internalGetMapField(int number) {
         switch (number) {
            case 6:
               return this.internalGetParams();
            case 7:
            default:
               throw new RuntimeException("Invalid map field number: " + number);
            case 8:
               return this.internalGetActionLog();
         }
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return MenuOuterClass.internal_static_Ys_Pb_Card_Menu_fieldAccessorTable.ensureFieldAccessorsInitialized(Menu.class, Builder.class);
      }

      public int getTypeValue() {
         return this.type_;
      }

      public ButtonOuterClass.ButtonType getType() {
         ButtonOuterClass.ButtonType result = ButtonOuterClass.ButtonType.valueOf(this.type_);
         return result == null ? ButtonOuterClass.ButtonType.UNRECOGNIZED : result;
      }

      public String getLabel() {
         Object ref = this.label_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.label_ = s;
            return s;
         }
      }

      public ByteString getLabelBytes() {
         Object ref = this.label_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.label_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public String getStyle() {
         Object ref = this.style_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.style_ = s;
            return s;
         }
      }

      public ByteString getStyleBytes() {
         Object ref = this.style_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.style_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public String getIcon() {
         Object ref = this.icon_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.icon_ = s;
            return s;
         }
      }

      public ByteString getIconBytes() {
         Object ref = this.icon_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.icon_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public String getSubIcon() {
         Object ref = this.subIcon_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.subIcon_ = s;
            return s;
         }
      }

      public ByteString getSubIconBytes() {
         Object ref = this.subIcon_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.subIcon_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      private MapField<String, String> internalGetParams() {
         return this.params_ == null ? MapField.emptyMapField(Menu.ParamsDefaultEntryHolder.defaultEntry) : this.params_;
      }

      public int getParamsCount() {
         return this.internalGetParams().getMap().size();
      }

      public boolean containsParams(String key) {
         Objects.requireNonNull(key, "map key");
         return this.internalGetParams().getMap().containsKey(key);
      }

      @Deprecated
      public Map<String, String> getParams() {
         return this.getParamsMap();
      }

      public Map<String, String> getParamsMap() {
         return this.internalGetParams().getMap();
      }

      public String getParamsOrDefault(String key, String defaultValue) {
         Objects.requireNonNull(key, "map key");
         Map<String, String> map = this.internalGetParams().getMap();
         return map.containsKey(key) ? (String)map.get(key) : defaultValue;
      }

      public String getParamsOrThrow(String key) {
         Objects.requireNonNull(key, "map key");
         Map<String, String> map = this.internalGetParams().getMap();
         if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
         } else {
            return (String)map.get(key);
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

      private MapField<String, String> internalGetActionLog() {
         return this.actionLog_ == null ? MapField.emptyMapField(Menu.ActionLogDefaultEntryHolder.defaultEntry) : this.actionLog_;
      }

      public int getActionLogCount() {
         return this.internalGetActionLog().getMap().size();
      }

      public boolean containsActionLog(String key) {
         Objects.requireNonNull(key, "map key");
         return this.internalGetActionLog().getMap().containsKey(key);
      }

      @Deprecated
      public Map<String, String> getActionLog() {
         return this.getActionLogMap();
      }

      public Map<String, String> getActionLogMap() {
         return this.internalGetActionLog().getMap();
      }

      public String getActionLogOrDefault(String key, String defaultValue) {
         Objects.requireNonNull(key, "map key");
         Map<String, String> map = this.internalGetActionLog().getMap();
         return map.containsKey(key) ? (String)map.get(key) : defaultValue;
      }

      public String getActionLogOrThrow(String key) {
         Objects.requireNonNull(key, "map key");
         Map<String, String> map = this.internalGetActionLog().getMap();
         if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
         } else {
            return (String)map.get(key);
         }
      }

      public List<ButtonOuterClass.Button> getSubMenusList() {
         return this.subMenus_;
      }

      public List<? extends ButtonOuterClass.ButtonOrBuilder> getSubMenusOrBuilderList() {
         return this.subMenus_;
      }

      public int getSubMenusCount() {
         return this.subMenus_.size();
      }

      public ButtonOuterClass.Button getSubMenus(int index) {
         return (ButtonOuterClass.Button)this.subMenus_.get(index);
      }

      public ButtonOuterClass.ButtonOrBuilder getSubMenusOrBuilder(int index) {
         return (ButtonOuterClass.ButtonOrBuilder)this.subMenus_.get(index);
      }

      public String getSd() {
         Object ref = this.sd_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.sd_ = s;
            return s;
         }
      }

      public ByteString getSdBytes() {
         Object ref = this.sd_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.sd_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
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
         if (this.type_ != ButtonOuterClass.ButtonType.unknown.getNumber()) {
            output.writeEnum(1, this.type_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.label_)) {
            GeneratedMessageV3.writeString(output, 2, this.label_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.style_)) {
            GeneratedMessageV3.writeString(output, 3, this.style_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.icon_)) {
            GeneratedMessageV3.writeString(output, 4, this.icon_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.subIcon_)) {
            GeneratedMessageV3.writeString(output, 5, this.subIcon_);
         }

         GeneratedMessageV3.serializeStringMapTo(output, this.internalGetParams(), Menu.ParamsDefaultEntryHolder.defaultEntry, 6);
         if (!GeneratedMessageV3.isStringEmpty(this.scheme_)) {
            GeneratedMessageV3.writeString(output, 7, this.scheme_);
         }

         GeneratedMessageV3.serializeStringMapTo(output, this.internalGetActionLog(), Menu.ActionLogDefaultEntryHolder.defaultEntry, 8);

         for(int i = 0; i < this.subMenus_.size(); ++i) {
            output.writeMessage(9, this.subMenus_.get(i));
         }

         if (!GeneratedMessageV3.isStringEmpty(this.sd_)) {
            GeneratedMessageV3.writeString(output, 10, this.sd_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.title_)) {
            GeneratedMessageV3.writeString(output, 11, this.title_);
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.type_ != ButtonOuterClass.ButtonType.unknown.getNumber()) {
               size += CodedOutputStream.computeEnumSize(1, this.type_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.label_)) {
               size += GeneratedMessageV3.computeStringSize(2, this.label_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.style_)) {
               size += GeneratedMessageV3.computeStringSize(3, this.style_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.icon_)) {
               size += GeneratedMessageV3.computeStringSize(4, this.icon_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.subIcon_)) {
               size += GeneratedMessageV3.computeStringSize(5, this.subIcon_);
            }

            for (Map.Entry<String, String> entry : this.internalGetParams().getMap().entrySet()) {
               MapEntry<String, String> params__ = Menu.ParamsDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
               size += CodedOutputStream.computeMessageSize(6, params__);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.scheme_)) {
               size += GeneratedMessageV3.computeStringSize(7, this.scheme_);
            }

            for (Map.Entry<String, String> entry : this.internalGetActionLog().getMap().entrySet()) {
               MapEntry<String, String> actionLog__ = Menu.ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
               size += CodedOutputStream.computeMessageSize(8, actionLog__);
            }

            for(int i = 0; i < this.subMenus_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(9, this.subMenus_.get(i));
            }

            if (!GeneratedMessageV3.isStringEmpty(this.sd_)) {
               size += GeneratedMessageV3.computeStringSize(10, this.sd_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.title_)) {
               size += GeneratedMessageV3.computeStringSize(11, this.title_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Menu)) {
            return super.equals(obj);
         } else {
            Menu other = (Menu)obj;
            if (this.type_ != other.type_) {
               return false;
            } else if (!this.getLabel().equals(other.getLabel())) {
               return false;
            } else if (!this.getStyle().equals(other.getStyle())) {
               return false;
            } else if (!this.getIcon().equals(other.getIcon())) {
               return false;
            } else if (!this.getSubIcon().equals(other.getSubIcon())) {
               return false;
            } else if (!this.internalGetParams().equals(other.internalGetParams())) {
               return false;
            } else if (!this.getScheme().equals(other.getScheme())) {
               return false;
            } else if (!this.internalGetActionLog().equals(other.internalGetActionLog())) {
               return false;
            } else if (!this.getSubMenusList().equals(other.getSubMenusList())) {
               return false;
            } else if (!this.getSd().equals(other.getSd())) {
               return false;
            } else if (!this.getTitle().equals(other.getTitle())) {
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
            hash = 37 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.type_;
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getLabel().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getStyle().hashCode();
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getIcon().hashCode();
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getSubIcon().hashCode();
            if (!this.internalGetParams().getMap().isEmpty()) {
               hash = 37 * hash + 6;
               hash = 53 * hash + this.internalGetParams().hashCode();
            }

            hash = 37 * hash + 7;
            hash = 53 * hash + this.getScheme().hashCode();
            if (!this.internalGetActionLog().getMap().isEmpty()) {
               hash = 37 * hash + 8;
               hash = 53 * hash + this.internalGetActionLog().hashCode();
            }

            if (this.getSubMenusCount() > 0) {
               hash = 37 * hash + 9;
               hash = 53 * hash + this.getSubMenusList().hashCode();
            }

            hash = 37 * hash + 10;
            hash = 53 * hash + this.getSd().hashCode();
            hash = 37 * hash + 11;
            hash = 53 * hash + this.getTitle().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static Menu parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (Menu)PARSER.parseFrom(data);
      }

      public static Menu parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Menu)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Menu parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (Menu)PARSER.parseFrom(data);
      }

      public static Menu parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Menu)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Menu parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (Menu)PARSER.parseFrom(data);
      }

      public static Menu parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Menu)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Menu parseFrom(InputStream input) throws IOException {
         return (Menu)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Menu parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Menu)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Menu parseDelimitedFrom(InputStream input) throws IOException {
         return (Menu)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Menu parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Menu)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Menu parseFrom(CodedInputStream input) throws IOException {
         return (Menu)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Menu parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Menu)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(Menu prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static Menu getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Menu> parser() {
         return PARSER;
      }

      public Parser<Menu> getParserForType() {
         return PARSER;
      }

      public Menu getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MenuOrBuilder {
         private int bitField0_;
         private int type_;
         private Object label_;
         private Object style_;
         private Object icon_;
         private Object subIcon_;
         private MapField<String, String> params_;
         private Object scheme_;
         private MapField<String, String> actionLog_;
         private List<ButtonOuterClass.Button> subMenus_;
         private RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> subMenusBuilder_;
         private Object sd_;
         private Object title_;

         public static final Descriptors.Descriptor getDescriptor() {
            return MenuOuterClass.internal_static_Ys_Pb_Card_Menu_descriptor;
         }

         protected MapField internalGetMapField(int number) {
            switch (number) {
               case 6:
                  return this.internalGetParams();
               case 7:
               default:
                  throw new RuntimeException("Invalid map field number: " + number);
               case 8:
                  return this.internalGetActionLog();
            }
         }

         protected MapField internalGetMutableMapField(int number) {
            switch (number) {
               case 6:
                  return this.internalGetMutableParams();
               case 7:
               default:
                  throw new RuntimeException("Invalid map field number: " + number);
               case 8:
                  return this.internalGetMutableActionLog();
            }
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MenuOuterClass.internal_static_Ys_Pb_Card_Menu_fieldAccessorTable.ensureFieldAccessorsInitialized(Menu.class, Builder.class);
         }

         private Builder() {
            this.type_ = 0;
            this.label_ = "";
            this.style_ = "";
            this.icon_ = "";
            this.subIcon_ = "";
            this.scheme_ = "";
            this.subMenus_ = Collections.emptyList();
            this.sd_ = "";
            this.title_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.type_ = 0;
            this.label_ = "";
            this.style_ = "";
            this.icon_ = "";
            this.subIcon_ = "";
            this.scheme_ = "";
            this.subMenus_ = Collections.emptyList();
            this.sd_ = "";
            this.title_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (Menu.alwaysUseFieldBuilders) {
               this.getSubMenusFieldBuilder();
            }

         }

         public Builder clear() {
            super.clear();
            this.type_ = 0;
            this.label_ = "";
            this.style_ = "";
            this.icon_ = "";
            this.subIcon_ = "";
            this.internalGetMutableParams().clear();
            this.scheme_ = "";
            this.internalGetMutableActionLog().clear();
            if (this.subMenusBuilder_ == null) {
               this.subMenus_ = Collections.emptyList();
               this.bitField0_ &= -5;
            } else {
               this.subMenusBuilder_.clear();
            }

            this.sd_ = "";
            this.title_ = "";
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return MenuOuterClass.internal_static_Ys_Pb_Card_Menu_descriptor;
         }

         public Menu getDefaultInstanceForType() {
            return Menu.getDefaultInstance();
         }

         public Menu build() {
            Menu result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public Menu buildPartial() {
            Menu result = new Menu(this);
            result.type_ = this.type_;
            result.label_ = this.label_;
            result.style_ = this.style_;
            result.icon_ = this.icon_;
            result.subIcon_ = this.subIcon_;
            result.params_ = this.internalGetParams();
            result.params_.makeImmutable();
            result.scheme_ = this.scheme_;
            result.actionLog_ = this.internalGetActionLog();
            result.actionLog_.makeImmutable();
            if (this.subMenusBuilder_ == null) {
               if ((this.bitField0_ & 4) != 0) {
                  this.subMenus_ = Collections.unmodifiableList(this.subMenus_);
                  this.bitField0_ &= -5;
               }

               result.subMenus_ = this.subMenus_;
            } else {
               result.subMenus_ = this.subMenusBuilder_.build();
            }

            result.sd_ = this.sd_;
            result.title_ = this.title_;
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

         public Builder mergeFrom(Message other) {
            if (other instanceof Menu) {
               return this.mergeFrom((Menu)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Builder mergeFrom(Menu other) {
            if (other == Menu.getDefaultInstance()) {
               return this;
            } else {
               if (other.type_ != 0) {
                  this.setTypeValue(other.getTypeValue());
               }

               if (!other.getLabel().isEmpty()) {
                  this.label_ = other.label_;
                  this.onChanged();
               }

               if (!other.getStyle().isEmpty()) {
                  this.style_ = other.style_;
                  this.onChanged();
               }

               if (!other.getIcon().isEmpty()) {
                  this.icon_ = other.icon_;
                  this.onChanged();
               }

               if (!other.getSubIcon().isEmpty()) {
                  this.subIcon_ = other.subIcon_;
                  this.onChanged();
               }

               this.internalGetMutableParams().mergeFrom(other.internalGetParams());
               if (!other.getScheme().isEmpty()) {
                  this.scheme_ = other.scheme_;
                  this.onChanged();
               }

               this.internalGetMutableActionLog().mergeFrom(other.internalGetActionLog());
               if (this.subMenusBuilder_ == null) {
                  if (!other.subMenus_.isEmpty()) {
                     if (this.subMenus_.isEmpty()) {
                        this.subMenus_ = other.subMenus_;
                        this.bitField0_ &= -5;
                     } else {
                        this.ensureSubMenusIsMutable();
                        this.subMenus_.addAll(other.subMenus_);
                     }

                     this.onChanged();
                  }
               } else if (!other.subMenus_.isEmpty()) {
                  if (this.subMenusBuilder_.isEmpty()) {
                     this.subMenusBuilder_.dispose();
                     this.subMenusBuilder_ = null;
                     this.subMenus_ = other.subMenus_;
                     this.bitField0_ &= -5;
                     this.subMenusBuilder_ = Menu.alwaysUseFieldBuilders ? this.getSubMenusFieldBuilder() : null;
                  } else {
                     this.subMenusBuilder_.addAllMessages(other.subMenus_);
                  }
               }

               if (!other.getSd().isEmpty()) {
                  this.sd_ = other.sd_;
                  this.onChanged();
               }

               if (!other.getTitle().isEmpty()) {
                  this.title_ = other.title_;
                  this.onChanged();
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
            Menu parsedMessage = null;

            try {
               parsedMessage = (Menu)Menu.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (Menu)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public int getTypeValue() {
            return this.type_;
         }

         public Builder setTypeValue(int value) {
            this.type_ = value;
            this.onChanged();
            return this;
         }

         public ButtonOuterClass.ButtonType getType() {
            ButtonOuterClass.ButtonType result = ButtonOuterClass.ButtonType.valueOf(this.type_);
            return result == null ? ButtonOuterClass.ButtonType.UNRECOGNIZED : result;
         }

         public Builder setType(ButtonOuterClass.ButtonType value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.type_ = value.getNumber();
               this.onChanged();
               return this;
            }
         }

         public Builder clearType() {
            this.type_ = 0;
            this.onChanged();
            return this;
         }

         public String getLabel() {
            Object ref = this.label_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.label_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getLabelBytes() {
            Object ref = this.label_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.label_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setLabel(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.label_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearLabel() {
            this.label_ = Menu.getDefaultInstance().getLabel();
            this.onChanged();
            return this;
         }

         public Builder setLabelBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               Menu.checkByteStringIsUtf8(value);
               this.label_ = value;
               this.onChanged();
               return this;
            }
         }

         public String getStyle() {
            Object ref = this.style_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.style_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getStyleBytes() {
            Object ref = this.style_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.style_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setStyle(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.style_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearStyle() {
            this.style_ = Menu.getDefaultInstance().getStyle();
            this.onChanged();
            return this;
         }

         public Builder setStyleBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               Menu.checkByteStringIsUtf8(value);
               this.style_ = value;
               this.onChanged();
               return this;
            }
         }

         public String getIcon() {
            Object ref = this.icon_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.icon_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getIconBytes() {
            Object ref = this.icon_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.icon_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setIcon(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.icon_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearIcon() {
            this.icon_ = Menu.getDefaultInstance().getIcon();
            this.onChanged();
            return this;
         }

         public Builder setIconBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               Menu.checkByteStringIsUtf8(value);
               this.icon_ = value;
               this.onChanged();
               return this;
            }
         }

         public String getSubIcon() {
            Object ref = this.subIcon_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.subIcon_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getSubIconBytes() {
            Object ref = this.subIcon_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.subIcon_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setSubIcon(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.subIcon_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearSubIcon() {
            this.subIcon_ = Menu.getDefaultInstance().getSubIcon();
            this.onChanged();
            return this;
         }

         public Builder setSubIconBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               Menu.checkByteStringIsUtf8(value);
               this.subIcon_ = value;
               this.onChanged();
               return this;
            }
         }

         private MapField<String, String> internalGetParams() {
            return this.params_ == null ? MapField.emptyMapField(Menu.ParamsDefaultEntryHolder.defaultEntry) : this.params_;
         }

         private MapField<String, String> internalGetMutableParams() {
            this.onChanged();
            if (this.params_ == null) {
               this.params_ = MapField.newMapField(Menu.ParamsDefaultEntryHolder.defaultEntry);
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
            Objects.requireNonNull(key, "map key");
            return this.internalGetParams().getMap().containsKey(key);
         }

         @Deprecated
         public Map<String, String> getParams() {
            return this.getParamsMap();
         }

         public Map<String, String> getParamsMap() {
            return this.internalGetParams().getMap();
         }

         public String getParamsOrDefault(String key, String defaultValue) {
            Objects.requireNonNull(key, "map key");
            Map<String, String> map = this.internalGetParams().getMap();
            return map.containsKey(key) ? (String)map.get(key) : defaultValue;
         }

         public String getParamsOrThrow(String key) {
            Objects.requireNonNull(key, "map key");
            Map<String, String> map = this.internalGetParams().getMap();
            if (!map.containsKey(key)) {
               throw new IllegalArgumentException();
            } else {
               return (String)map.get(key);
            }
         }

         public Builder clearParams() {
            this.internalGetMutableParams().getMutableMap().clear();
            return this;
         }

         public Builder removeParams(String key) {
            Objects.requireNonNull(key, "map key");
            this.internalGetMutableParams().getMutableMap().remove(key);
            return this;
         }

         @Deprecated
         public Map<String, String> getMutableParams() {
            return this.internalGetMutableParams().getMutableMap();
         }

         public Builder putParams(String key, String value) {
            Objects.requireNonNull(key, "map key");
            Objects.requireNonNull(value, "map value");
            this.internalGetMutableParams().getMutableMap().put(key, value);
            return this;
         }

         public Builder putAllParams(Map<String, String> values) {
            this.internalGetMutableParams().getMutableMap().putAll(values);
            return this;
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

         public Builder setScheme(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.scheme_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearScheme() {
            this.scheme_ = Menu.getDefaultInstance().getScheme();
            this.onChanged();
            return this;
         }

         public Builder setSchemeBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               Menu.checkByteStringIsUtf8(value);
               this.scheme_ = value;
               this.onChanged();
               return this;
            }
         }

         private MapField<String, String> internalGetActionLog() {
            return this.actionLog_ == null ? MapField.emptyMapField(Menu.ActionLogDefaultEntryHolder.defaultEntry) : this.actionLog_;
         }

         private MapField<String, String> internalGetMutableActionLog() {
            this.onChanged();
            if (this.actionLog_ == null) {
               this.actionLog_ = MapField.newMapField(Menu.ActionLogDefaultEntryHolder.defaultEntry);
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
            Objects.requireNonNull(key, "map key");
            return this.internalGetActionLog().getMap().containsKey(key);
         }

         @Deprecated
         public Map<String, String> getActionLog() {
            return this.getActionLogMap();
         }

         public Map<String, String> getActionLogMap() {
            return this.internalGetActionLog().getMap();
         }

         public String getActionLogOrDefault(String key, String defaultValue) {
            Objects.requireNonNull(key, "map key");
            Map<String, String> map = this.internalGetActionLog().getMap();
            return map.containsKey(key) ? (String)map.get(key) : defaultValue;
         }

         public String getActionLogOrThrow(String key) {
            Objects.requireNonNull(key, "map key");
            Map<String, String> map = this.internalGetActionLog().getMap();
            if (!map.containsKey(key)) {
               throw new IllegalArgumentException();
            } else {
               return (String)map.get(key);
            }
         }

         public Builder clearActionLog() {
            this.internalGetMutableActionLog().getMutableMap().clear();
            return this;
         }

         public Builder removeActionLog(String key) {
            Objects.requireNonNull(key, "map key");
            this.internalGetMutableActionLog().getMutableMap().remove(key);
            return this;
         }

         @Deprecated
         public Map<String, String> getMutableActionLog() {
            return this.internalGetMutableActionLog().getMutableMap();
         }

         public Builder putActionLog(String key, String value) {
            Objects.requireNonNull(key, "map key");
            Objects.requireNonNull(value, "map value");
            this.internalGetMutableActionLog().getMutableMap().put(key, value);
            return this;
         }

         public Builder putAllActionLog(Map<String, String> values) {
            this.internalGetMutableActionLog().getMutableMap().putAll(values);
            return this;
         }

         private void ensureSubMenusIsMutable() {
            if ((this.bitField0_ & 4) == 0) {
               this.subMenus_ = new ArrayList<>(this.subMenus_);
               this.bitField0_ |= 4;
            }

         }

         public List<ButtonOuterClass.Button> getSubMenusList() {
            return this.subMenusBuilder_ == null ? Collections.unmodifiableList(this.subMenus_) : this.subMenusBuilder_.getMessageList();
         }

         public int getSubMenusCount() {
            return this.subMenusBuilder_ == null ? this.subMenus_.size() : this.subMenusBuilder_.getCount();
         }

         public ButtonOuterClass.Button getSubMenus(int index) {
            return this.subMenusBuilder_ == null ? (ButtonOuterClass.Button)this.subMenus_.get(index) : (ButtonOuterClass.Button)this.subMenusBuilder_.getMessage(index);
         }

         public Builder setSubMenus(int index, ButtonOuterClass.Button value) {
            if (this.subMenusBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureSubMenusIsMutable();
               this.subMenus_.set(index, value);
               this.onChanged();
            } else {
               this.subMenusBuilder_.setMessage(index, value);
            }

            return this;
         }

         public Builder setSubMenus(int index, ButtonOuterClass.Button.Builder builderForValue) {
            if (this.subMenusBuilder_ == null) {
               this.ensureSubMenusIsMutable();
               this.subMenus_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.subMenusBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         public Builder addSubMenus(ButtonOuterClass.Button value) {
            if (this.subMenusBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureSubMenusIsMutable();
               this.subMenus_.add(value);
               this.onChanged();
            } else {
               this.subMenusBuilder_.addMessage(value);
            }

            return this;
         }

         public Builder addSubMenus(int index, ButtonOuterClass.Button value) {
            if (this.subMenusBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureSubMenusIsMutable();
               this.subMenus_.add(index, value);
               this.onChanged();
            } else {
               this.subMenusBuilder_.addMessage(index, value);
            }

            return this;
         }

         public Builder addSubMenus(ButtonOuterClass.Button.Builder builderForValue) {
            if (this.subMenusBuilder_ == null) {
               this.ensureSubMenusIsMutable();
               this.subMenus_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.subMenusBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public Builder addSubMenus(int index, ButtonOuterClass.Button.Builder builderForValue) {
            if (this.subMenusBuilder_ == null) {
               this.ensureSubMenusIsMutable();
               this.subMenus_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.subMenusBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         public Builder addAllSubMenus(Iterable<? extends ButtonOuterClass.Button> values) {
            if (this.subMenusBuilder_ == null) {
               this.ensureSubMenusIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.subMenus_);
               this.onChanged();
            } else {
               this.subMenusBuilder_.addAllMessages(values);
            }

            return this;
         }

         public Builder clearSubMenus() {
            if (this.subMenusBuilder_ == null) {
               this.subMenus_ = Collections.emptyList();
               this.bitField0_ &= -5;
               this.onChanged();
            } else {
               this.subMenusBuilder_.clear();
            }

            return this;
         }

         public Builder removeSubMenus(int index) {
            if (this.subMenusBuilder_ == null) {
               this.ensureSubMenusIsMutable();
               this.subMenus_.remove(index);
               this.onChanged();
            } else {
               this.subMenusBuilder_.remove(index);
            }

            return this;
         }

         public ButtonOuterClass.Button.Builder getSubMenusBuilder(int index) {
            return (ButtonOuterClass.Button.Builder)this.getSubMenusFieldBuilder().getBuilder(index);
         }

         public ButtonOuterClass.ButtonOrBuilder getSubMenusOrBuilder(int index) {
            return this.subMenusBuilder_ == null ? (ButtonOuterClass.ButtonOrBuilder)this.subMenus_.get(index) : (ButtonOuterClass.ButtonOrBuilder)this.subMenusBuilder_.getMessageOrBuilder(index);
         }

         public List<? extends ButtonOuterClass.ButtonOrBuilder> getSubMenusOrBuilderList() {
            return this.subMenusBuilder_ != null ? this.subMenusBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.subMenus_);
         }

         public ButtonOuterClass.Button.Builder addSubMenusBuilder() {
            return (ButtonOuterClass.Button.Builder)this.getSubMenusFieldBuilder().addBuilder(ButtonOuterClass.Button.getDefaultInstance());
         }

         public ButtonOuterClass.Button.Builder addSubMenusBuilder(int index) {
            return (ButtonOuterClass.Button.Builder)this.getSubMenusFieldBuilder().addBuilder(index, ButtonOuterClass.Button.getDefaultInstance());
         }

         public List<ButtonOuterClass.Button.Builder> getSubMenusBuilderList() {
            return this.getSubMenusFieldBuilder().getBuilderList();
         }

         private RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> getSubMenusFieldBuilder() {
            if (this.subMenusBuilder_ == null) {
               this.subMenusBuilder_ = new RepeatedFieldBuilderV3<>(this.subMenus_, (this.bitField0_ & 4) != 0, this.getParentForChildren(), this.isClean());
               this.subMenus_ = null;
            }

            return this.subMenusBuilder_;
         }

         public String getSd() {
            Object ref = this.sd_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.sd_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getSdBytes() {
            Object ref = this.sd_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.sd_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setSd(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.sd_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearSd() {
            this.sd_ = Menu.getDefaultInstance().getSd();
            this.onChanged();
            return this;
         }

         public Builder setSdBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               Menu.checkByteStringIsUtf8(value);
               this.sd_ = value;
               this.onChanged();
               return this;
            }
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

         public Builder setTitle(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.title_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearTitle() {
            this.title_ = Menu.getDefaultInstance().getTitle();
            this.onChanged();
            return this;
         }

         public Builder setTitleBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               Menu.checkByteStringIsUtf8(value);
               this.title_ = value;
               this.onChanged();
               return this;
            }
         }

         public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFields(unknownFields);
         }

         public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
         }
      }

      private static final class ActionLogDefaultEntryHolder {
         static final MapEntry<String, String> defaultEntry;

         static {
            defaultEntry = MapEntry.newDefaultInstance(MenuOuterClass.internal_static_Ys_Pb_Card_Menu_ActionLogEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
         }
      }

      private static final class ParamsDefaultEntryHolder {
         static final MapEntry<String, String> defaultEntry;

         static {
            defaultEntry = MapEntry.newDefaultInstance(MenuOuterClass.internal_static_Ys_Pb_Card_Menu_ParamsEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
         }
      }
   }
}
