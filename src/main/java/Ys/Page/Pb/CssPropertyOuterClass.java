package Ys.Page.Pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class CssPropertyOuterClass {
   private CssPropertyOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static FileDescriptor getDescriptor() {
      return descriptor;
   }

   private static FileDescriptor descriptor = FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u001cproto/page/CssProperty.proto\u0012\nYs.Page.Pb\"\u00b6\u0003\n\u000bCssProperty\u0012\u0013\n\u000bpadding_top\u0018\u0001 \u0001(\t\u0012\u0016\n\u000epadding_bottom\u0018\u0002 \u0001(\t\u0012\u0014\n\fpadding_left\u0018\u0003 \u0001(\t\u0012\u0015\n\rpadding_right\u0018\u0004 \u0001(\t\u0012\u0012\n\nbackground\u0018\u0005 \u0001(\t\u0012\u0019\n\u0011border_left_width\u0018\u0006 \u0001(\t\u0012\u0019\n\u0011border_left_color\u0018\u0007 \u0001(\t\u0012\u0018\n\u0010border_top_width\u0018\b \u0001(\t\u0012\u0018\n\u0010border_top_color\u0018\t \u0001(\t\u0012\u001a\n\u0012border_right_width\u0018\n \u0001(\t\u0012\u001a\n\u0012border_right_color\u0018\u000b \u0001(\t\u0012\u001b\n\u0013border_bottom_width\u0018\f \u0001(\t\u0012\u001b\n\u0013border_bottom_color\u0018\r \u0001(\t\u0012\u0015\n\rborder_radius\u0018\u000e \u0001(\t\u0012\u001c\n\u0014border_bottom_radius\u0018\u000f \u0001(\t\u0012\u0019\n\u0011border_top_radius\u0018\u0010 \u0001(\t\u0012\r\n\u0005theme\u0018\u0011 \u0001(\tB3Z$git.corp.example/go/protobuf/go/page\u00a2\u0002\nYs_Page_Pbb\u0006proto3"}, new FileDescriptor[0]);
   private static final Descriptor internal_static_Ys_Page_Pb_CssProperty_descriptor;
   private static final FieldAccessorTable internal_static_Ys_Page_Pb_CssProperty_fieldAccessorTable;

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   static {
      internal_static_Ys_Page_Pb_CssProperty_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_Ys_Page_Pb_CssProperty_fieldAccessorTable = new FieldAccessorTable(internal_static_Ys_Page_Pb_CssProperty_descriptor, new String[]{"PaddingTop", "PaddingBottom", "PaddingLeft", "PaddingRight", "Background", "BorderLeftWidth", "BorderLeftColor", "BorderTopWidth", "BorderTopColor", "BorderRightWidth", "BorderRightColor", "BorderBottomWidth", "BorderBottomColor", "BorderRadius", "BorderBottomRadius", "BorderTopRadius", "Theme"});
   }

   public interface CssPropertyOrBuilder extends MessageOrBuilder {
      String getPaddingTop();

      ByteString getPaddingTopBytes();

      String getPaddingBottom();

      ByteString getPaddingBottomBytes();

      String getPaddingLeft();

      ByteString getPaddingLeftBytes();

      String getPaddingRight();

      ByteString getPaddingRightBytes();

      String getBackground();

      ByteString getBackgroundBytes();

      String getBorderLeftWidth();

      ByteString getBorderLeftWidthBytes();

      String getBorderLeftColor();

      ByteString getBorderLeftColorBytes();

      String getBorderTopWidth();

      ByteString getBorderTopWidthBytes();

      String getBorderTopColor();

      ByteString getBorderTopColorBytes();

      String getBorderRightWidth();

      ByteString getBorderRightWidthBytes();

      String getBorderRightColor();

      ByteString getBorderRightColorBytes();

      String getBorderBottomWidth();

      ByteString getBorderBottomWidthBytes();

      String getBorderBottomColor();

      ByteString getBorderBottomColorBytes();

      String getBorderRadius();

      ByteString getBorderRadiusBytes();

      String getBorderBottomRadius();

      ByteString getBorderBottomRadiusBytes();

      String getBorderTopRadius();

      ByteString getBorderTopRadiusBytes();

      String getTheme();

      ByteString getThemeBytes();
   }

   public static final class CssProperty extends GeneratedMessageV3 implements CssPropertyOuterClass.CssPropertyOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int PADDING_TOP_FIELD_NUMBER = 1;
      private volatile Object paddingTop_;
      public static final int PADDING_BOTTOM_FIELD_NUMBER = 2;
      private volatile Object paddingBottom_;
      public static final int PADDING_LEFT_FIELD_NUMBER = 3;
      private volatile Object paddingLeft_;
      public static final int PADDING_RIGHT_FIELD_NUMBER = 4;
      private volatile Object paddingRight_;
      public static final int BACKGROUND_FIELD_NUMBER = 5;
      private volatile Object background_;
      public static final int BORDER_LEFT_WIDTH_FIELD_NUMBER = 6;
      private volatile Object borderLeftWidth_;
      public static final int BORDER_LEFT_COLOR_FIELD_NUMBER = 7;
      private volatile Object borderLeftColor_;
      public static final int BORDER_TOP_WIDTH_FIELD_NUMBER = 8;
      private volatile Object borderTopWidth_;
      public static final int BORDER_TOP_COLOR_FIELD_NUMBER = 9;
      private volatile Object borderTopColor_;
      public static final int BORDER_RIGHT_WIDTH_FIELD_NUMBER = 10;
      private volatile Object borderRightWidth_;
      public static final int BORDER_RIGHT_COLOR_FIELD_NUMBER = 11;
      private volatile Object borderRightColor_;
      public static final int BORDER_BOTTOM_WIDTH_FIELD_NUMBER = 12;
      private volatile Object borderBottomWidth_;
      public static final int BORDER_BOTTOM_COLOR_FIELD_NUMBER = 13;
      private volatile Object borderBottomColor_;
      public static final int BORDER_RADIUS_FIELD_NUMBER = 14;
      private volatile Object borderRadius_;
      public static final int BORDER_BOTTOM_RADIUS_FIELD_NUMBER = 15;
      private volatile Object borderBottomRadius_;
      public static final int BORDER_TOP_RADIUS_FIELD_NUMBER = 16;
      private volatile Object borderTopRadius_;
      public static final int THEME_FIELD_NUMBER = 17;
      private volatile Object theme_;
      private byte memoizedIsInitialized = -1;
      private static final CssPropertyOuterClass.CssProperty DEFAULT_INSTANCE = new CssPropertyOuterClass.CssProperty();
      private static final Parser<CssPropertyOuterClass.CssProperty> PARSER = new AbstractParser<CssPropertyOuterClass.CssProperty>() {
         public CssPropertyOuterClass.CssProperty parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new CssPropertyOuterClass.CssProperty(input, extensionRegistry);
         }
      };

      private CssProperty(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      private CssProperty() {
         this.paddingTop_ = "";
         this.paddingBottom_ = "";
         this.paddingLeft_ = "";
         this.paddingRight_ = "";
         this.background_ = "";
         this.borderLeftWidth_ = "";
         this.borderLeftColor_ = "";
         this.borderTopWidth_ = "";
         this.borderTopColor_ = "";
         this.borderRightWidth_ = "";
         this.borderRightColor_ = "";
         this.borderBottomWidth_ = "";
         this.borderBottomColor_ = "";
         this.borderRadius_ = "";
         this.borderBottomRadius_ = "";
         this.borderTopRadius_ = "";
         this.theme_ = "";
      }

      protected Object newInstance(UnusedPrivateParameter unused) {
         return new CssPropertyOuterClass.CssProperty();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private CssProperty(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         Objects.requireNonNull(extensionRegistry);
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;
            while(!done) {
               int tag = input.readTag();
               String value;
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  value = input.readStringRequireUtf8();
                  this.paddingTop_ = value;
                  break;
               case 18:
                  value = input.readStringRequireUtf8();
                  this.paddingBottom_ = value;
                  break;
               case 26:
                  value = input.readStringRequireUtf8();
                  this.paddingLeft_ = value;
                  break;
               case 34:
                  value = input.readStringRequireUtf8();
                  this.paddingRight_ = value;
                  break;
               case 42:
                  value = input.readStringRequireUtf8();
                  this.background_ = value;
                  break;
               case 50:
                  value = input.readStringRequireUtf8();
                  this.borderLeftWidth_ = value;
                  break;
               case 58:
                  value = input.readStringRequireUtf8();
                  this.borderLeftColor_ = value;
                  break;
               case 66:
                  value = input.readStringRequireUtf8();
                  this.borderTopWidth_ = value;
                  break;
               case 74:
                  value = input.readStringRequireUtf8();
                  this.borderTopColor_ = value;
                  break;
               case 82:
                  value = input.readStringRequireUtf8();
                  this.borderRightWidth_ = value;
                  break;
               case 90:
                  value = input.readStringRequireUtf8();
                  this.borderRightColor_ = value;
                  break;
               case 98:
                  value = input.readStringRequireUtf8();
                  this.borderBottomWidth_ = value;
                  break;
               case 106:
                  value = input.readStringRequireUtf8();
                  this.borderBottomColor_ = value;
                  break;
               case 114:
                  value = input.readStringRequireUtf8();
                  this.borderRadius_ = value;
                  break;
               case 122:
                  value = input.readStringRequireUtf8();
                  this.borderBottomRadius_ = value;
                  break;
               case 130:
                  value = input.readStringRequireUtf8();
                  this.borderTopRadius_ = value;
                  break;
               case 138:
                  value = input.readStringRequireUtf8();
                  this.theme_ = value;
                  break;
               default:
                  if(!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }

      }

      public static final Descriptor getDescriptor() {
         return CssPropertyOuterClass.internal_static_Ys_Page_Pb_CssProperty_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return CssPropertyOuterClass.internal_static_Ys_Page_Pb_CssProperty_fieldAccessorTable.ensureFieldAccessorsInitialized(CssPropertyOuterClass.CssProperty.class, CssPropertyOuterClass.CssProperty.Builder.class);
      }

      public String getPaddingTop() {
         Object ref = this.paddingTop_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            this.paddingTop_ = s;
            return s;
         }
      }

      public ByteString getPaddingTopBytes() {
         Object ref = this.paddingTop_;
         if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.paddingTop_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public String getPaddingBottom() {
         Object ref = this.paddingBottom_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            this.paddingBottom_ = s;
            return s;
         }
      }

      public ByteString getPaddingBottomBytes() {
         Object ref = this.paddingBottom_;
         if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.paddingBottom_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public String getPaddingLeft() {
         Object ref = this.paddingLeft_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            this.paddingLeft_ = s;
            return s;
         }
      }

      public ByteString getPaddingLeftBytes() {
         Object ref = this.paddingLeft_;
         if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.paddingLeft_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public String getPaddingRight() {
         Object ref = this.paddingRight_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            this.paddingRight_ = s;
            return s;
         }
      }

      public ByteString getPaddingRightBytes() {
         Object ref = this.paddingRight_;
         if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.paddingRight_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public String getBackground() {
         Object ref = this.background_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            this.background_ = s;
            return s;
         }
      }

      public ByteString getBackgroundBytes() {
         Object ref = this.background_;
         if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.background_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public String getBorderLeftWidth() {
         Object ref = this.borderLeftWidth_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            this.borderLeftWidth_ = s;
            return s;
         }
      }

      public ByteString getBorderLeftWidthBytes() {
         Object ref = this.borderLeftWidth_;
         if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.borderLeftWidth_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public String getBorderLeftColor() {
         Object ref = this.borderLeftColor_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            this.borderLeftColor_ = s;
            return s;
         }
      }

      public ByteString getBorderLeftColorBytes() {
         Object ref = this.borderLeftColor_;
         if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.borderLeftColor_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public String getBorderTopWidth() {
         Object ref = this.borderTopWidth_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            this.borderTopWidth_ = s;
            return s;
         }
      }

      public ByteString getBorderTopWidthBytes() {
         Object ref = this.borderTopWidth_;
         if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.borderTopWidth_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public String getBorderTopColor() {
         Object ref = this.borderTopColor_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            this.borderTopColor_ = s;
            return s;
         }
      }

      public ByteString getBorderTopColorBytes() {
         Object ref = this.borderTopColor_;
         if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.borderTopColor_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public String getBorderRightWidth() {
         Object ref = this.borderRightWidth_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            this.borderRightWidth_ = s;
            return s;
         }
      }

      public ByteString getBorderRightWidthBytes() {
         Object ref = this.borderRightWidth_;
         if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.borderRightWidth_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public String getBorderRightColor() {
         Object ref = this.borderRightColor_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            this.borderRightColor_ = s;
            return s;
         }
      }

      public ByteString getBorderRightColorBytes() {
         Object ref = this.borderRightColor_;
         if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.borderRightColor_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public String getBorderBottomWidth() {
         Object ref = this.borderBottomWidth_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            this.borderBottomWidth_ = s;
            return s;
         }
      }

      public ByteString getBorderBottomWidthBytes() {
         Object ref = this.borderBottomWidth_;
         if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.borderBottomWidth_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public String getBorderBottomColor() {
         Object ref = this.borderBottomColor_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            this.borderBottomColor_ = s;
            return s;
         }
      }

      public ByteString getBorderBottomColorBytes() {
         Object ref = this.borderBottomColor_;
         if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.borderBottomColor_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public String getBorderRadius() {
         Object ref = this.borderRadius_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            this.borderRadius_ = s;
            return s;
         }
      }

      public ByteString getBorderRadiusBytes() {
         Object ref = this.borderRadius_;
         if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.borderRadius_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public String getBorderBottomRadius() {
         Object ref = this.borderBottomRadius_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            this.borderBottomRadius_ = s;
            return s;
         }
      }

      public ByteString getBorderBottomRadiusBytes() {
         Object ref = this.borderBottomRadius_;
         if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.borderBottomRadius_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public String getBorderTopRadius() {
         Object ref = this.borderTopRadius_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            this.borderTopRadius_ = s;
            return s;
         }
      }

      public ByteString getBorderTopRadiusBytes() {
         Object ref = this.borderTopRadius_;
         if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.borderTopRadius_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public String getTheme() {
         Object ref = this.theme_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            this.theme_ = s;
            return s;
         }
      }

      public ByteString getThemeBytes() {
         Object ref = this.theme_;
         if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.theme_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if(isInitialized == 1) {
            return true;
         } else if(isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         if(!isStringEmpty(this.paddingTop_)) {
            writeString(output, 1, this.paddingTop_);
         }

         if(!isStringEmpty(this.paddingBottom_)) {
            writeString(output, 2, this.paddingBottom_);
         }

         if(!isStringEmpty(this.paddingLeft_)) {
            writeString(output, 3, this.paddingLeft_);
         }

         if(!isStringEmpty(this.paddingRight_)) {
            writeString(output, 4, this.paddingRight_);
         }

         if(!isStringEmpty(this.background_)) {
            writeString(output, 5, this.background_);
         }

         if(!isStringEmpty(this.borderLeftWidth_)) {
            writeString(output, 6, this.borderLeftWidth_);
         }

         if(!isStringEmpty(this.borderLeftColor_)) {
            writeString(output, 7, this.borderLeftColor_);
         }

         if(!isStringEmpty(this.borderTopWidth_)) {
            writeString(output, 8, this.borderTopWidth_);
         }

         if(!isStringEmpty(this.borderTopColor_)) {
            writeString(output, 9, this.borderTopColor_);
         }

         if(!isStringEmpty(this.borderRightWidth_)) {
            writeString(output, 10, this.borderRightWidth_);
         }

         if(!isStringEmpty(this.borderRightColor_)) {
            writeString(output, 11, this.borderRightColor_);
         }

         if(!isStringEmpty(this.borderBottomWidth_)) {
            writeString(output, 12, this.borderBottomWidth_);
         }

         if(!isStringEmpty(this.borderBottomColor_)) {
            writeString(output, 13, this.borderBottomColor_);
         }

         if(!isStringEmpty(this.borderRadius_)) {
            writeString(output, 14, this.borderRadius_);
         }

         if(!isStringEmpty(this.borderBottomRadius_)) {
            writeString(output, 15, this.borderBottomRadius_);
         }

         if(!isStringEmpty(this.borderTopRadius_)) {
            writeString(output, 16, this.borderTopRadius_);
         }

         if(!isStringEmpty(this.theme_)) {
            writeString(output, 17, this.theme_);
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if(size != -1) {
            return size;
         } else {
            size = 0;
            if(!isStringEmpty(this.paddingTop_)) {
               size += computeStringSize(1, this.paddingTop_);
            }

            if(!isStringEmpty(this.paddingBottom_)) {
               size += computeStringSize(2, this.paddingBottom_);
            }

            if(!isStringEmpty(this.paddingLeft_)) {
               size += computeStringSize(3, this.paddingLeft_);
            }

            if(!isStringEmpty(this.paddingRight_)) {
               size += computeStringSize(4, this.paddingRight_);
            }

            if(!isStringEmpty(this.background_)) {
               size += computeStringSize(5, this.background_);
            }

            if(!isStringEmpty(this.borderLeftWidth_)) {
               size += computeStringSize(6, this.borderLeftWidth_);
            }

            if(!isStringEmpty(this.borderLeftColor_)) {
               size += computeStringSize(7, this.borderLeftColor_);
            }

            if(!isStringEmpty(this.borderTopWidth_)) {
               size += computeStringSize(8, this.borderTopWidth_);
            }

            if(!isStringEmpty(this.borderTopColor_)) {
               size += computeStringSize(9, this.borderTopColor_);
            }

            if(!isStringEmpty(this.borderRightWidth_)) {
               size += computeStringSize(10, this.borderRightWidth_);
            }

            if(!isStringEmpty(this.borderRightColor_)) {
               size += computeStringSize(11, this.borderRightColor_);
            }

            if(!isStringEmpty(this.borderBottomWidth_)) {
               size += computeStringSize(12, this.borderBottomWidth_);
            }

            if(!isStringEmpty(this.borderBottomColor_)) {
               size += computeStringSize(13, this.borderBottomColor_);
            }

            if(!isStringEmpty(this.borderRadius_)) {
               size += computeStringSize(14, this.borderRadius_);
            }

            if(!isStringEmpty(this.borderBottomRadius_)) {
               size += computeStringSize(15, this.borderBottomRadius_);
            }

            if(!isStringEmpty(this.borderTopRadius_)) {
               size += computeStringSize(16, this.borderTopRadius_);
            }

            if(!isStringEmpty(this.theme_)) {
               size += computeStringSize(17, this.theme_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if(obj == this) {
            return true;
         } else if(!(obj instanceof CssPropertyOuterClass.CssProperty)) {
            return super.equals(obj);
         } else {
            CssPropertyOuterClass.CssProperty other = (CssPropertyOuterClass.CssProperty)obj;
            if(!this.getPaddingTop().equals(other.getPaddingTop())) {
               return false;
            } else if(!this.getPaddingBottom().equals(other.getPaddingBottom())) {
               return false;
            } else if(!this.getPaddingLeft().equals(other.getPaddingLeft())) {
               return false;
            } else if(!this.getPaddingRight().equals(other.getPaddingRight())) {
               return false;
            } else if(!this.getBackground().equals(other.getBackground())) {
               return false;
            } else if(!this.getBorderLeftWidth().equals(other.getBorderLeftWidth())) {
               return false;
            } else if(!this.getBorderLeftColor().equals(other.getBorderLeftColor())) {
               return false;
            } else if(!this.getBorderTopWidth().equals(other.getBorderTopWidth())) {
               return false;
            } else if(!this.getBorderTopColor().equals(other.getBorderTopColor())) {
               return false;
            } else if(!this.getBorderRightWidth().equals(other.getBorderRightWidth())) {
               return false;
            } else if(!this.getBorderRightColor().equals(other.getBorderRightColor())) {
               return false;
            } else if(!this.getBorderBottomWidth().equals(other.getBorderBottomWidth())) {
               return false;
            } else if(!this.getBorderBottomColor().equals(other.getBorderBottomColor())) {
               return false;
            } else if(!this.getBorderRadius().equals(other.getBorderRadius())) {
               return false;
            } else if(!this.getBorderBottomRadius().equals(other.getBorderBottomRadius())) {
               return false;
            } else if(!this.getBorderTopRadius().equals(other.getBorderTopRadius())) {
               return false;
            } else if(!this.getTheme().equals(other.getTheme())) {
               return false;
            } else {
               return this.unknownFields.equals(other.unknownFields);
            }
         }
      }

      public int hashCode() {
         if(this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 779 + getDescriptor().hashCode();
            hash = 53 * (37 * hash + 1) + this.getPaddingTop().hashCode();
            hash = 53 * (37 * hash + 2) + this.getPaddingBottom().hashCode();
            hash = 53 * (37 * hash + 3) + this.getPaddingLeft().hashCode();
            hash = 53 * (37 * hash + 4) + this.getPaddingRight().hashCode();
            hash = 53 * (37 * hash + 5) + this.getBackground().hashCode();
            hash = 53 * (37 * hash + 6) + this.getBorderLeftWidth().hashCode();
            hash = 53 * (37 * hash + 7) + this.getBorderLeftColor().hashCode();
            hash = 53 * (37 * hash + 8) + this.getBorderTopWidth().hashCode();
            hash = 53 * (37 * hash + 9) + this.getBorderTopColor().hashCode();
            hash = 53 * (37 * hash + 10) + this.getBorderRightWidth().hashCode();
            hash = 53 * (37 * hash + 11) + this.getBorderRightColor().hashCode();
            hash = 53 * (37 * hash + 12) + this.getBorderBottomWidth().hashCode();
            hash = 53 * (37 * hash + 13) + this.getBorderBottomColor().hashCode();
            hash = 53 * (37 * hash + 14) + this.getBorderRadius().hashCode();
            hash = 53 * (37 * hash + 15) + this.getBorderBottomRadius().hashCode();
            hash = 53 * (37 * hash + 16) + this.getBorderTopRadius().hashCode();
            hash = 53 * (37 * hash + 17) + this.getTheme().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static CssPropertyOuterClass.CssProperty parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (CssPropertyOuterClass.CssProperty)PARSER.parseFrom(data);
      }

      public static CssPropertyOuterClass.CssProperty parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (CssPropertyOuterClass.CssProperty)PARSER.parseFrom(data, extensionRegistry);
      }

      public static CssPropertyOuterClass.CssProperty parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (CssPropertyOuterClass.CssProperty)PARSER.parseFrom(data);
      }

      public static CssPropertyOuterClass.CssProperty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (CssPropertyOuterClass.CssProperty)PARSER.parseFrom(data, extensionRegistry);
      }

      public static CssPropertyOuterClass.CssProperty parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (CssPropertyOuterClass.CssProperty)PARSER.parseFrom(data);
      }

      public static CssPropertyOuterClass.CssProperty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (CssPropertyOuterClass.CssProperty)PARSER.parseFrom(data, extensionRegistry);
      }

      public static CssPropertyOuterClass.CssProperty parseFrom(InputStream input) throws IOException {
         return (CssPropertyOuterClass.CssProperty)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static CssPropertyOuterClass.CssProperty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (CssPropertyOuterClass.CssProperty)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static CssPropertyOuterClass.CssProperty parseDelimitedFrom(InputStream input) throws IOException {
         return (CssPropertyOuterClass.CssProperty)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static CssPropertyOuterClass.CssProperty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (CssPropertyOuterClass.CssProperty)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static CssPropertyOuterClass.CssProperty parseFrom(CodedInputStream input) throws IOException {
         return (CssPropertyOuterClass.CssProperty)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static CssPropertyOuterClass.CssProperty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (CssPropertyOuterClass.CssProperty)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public CssPropertyOuterClass.CssProperty.Builder newBuilderForType() {
         return newBuilder();
      }

      public static CssPropertyOuterClass.CssProperty.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static CssPropertyOuterClass.CssProperty.Builder newBuilder(CssPropertyOuterClass.CssProperty prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public CssPropertyOuterClass.CssProperty.Builder toBuilder() {
         return this == DEFAULT_INSTANCE?new CssPropertyOuterClass.CssProperty.Builder():(new CssPropertyOuterClass.CssProperty.Builder()).mergeFrom(this);
      }

      protected CssPropertyOuterClass.CssProperty.Builder newBuilderForType(BuilderParent parent) {
         return new CssPropertyOuterClass.CssProperty.Builder(parent);
      }

      public static CssPropertyOuterClass.CssProperty getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<CssPropertyOuterClass.CssProperty> parser() {
         return PARSER;
      }

      public Parser<CssPropertyOuterClass.CssProperty> getParserForType() {
         return PARSER;
      }

      public CssPropertyOuterClass.CssProperty getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<CssPropertyOuterClass.CssProperty.Builder> implements CssPropertyOuterClass.CssPropertyOrBuilder {
         private Object paddingTop_ = "";
         private Object paddingBottom_ = "";
         private Object paddingLeft_ = "";
         private Object paddingRight_ = "";
         private Object background_ = "";
         private Object borderLeftWidth_ = "";
         private Object borderLeftColor_ = "";
         private Object borderTopWidth_ = "";
         private Object borderTopColor_ = "";
         private Object borderRightWidth_ = "";
         private Object borderRightColor_ = "";
         private Object borderBottomWidth_ = "";
         private Object borderBottomColor_ = "";
         private Object borderRadius_ = "";
         private Object borderBottomRadius_ = "";
         private Object borderTopRadius_ = "";
         private Object theme_ = "";

         public static final Descriptor getDescriptor() {
            return CssPropertyOuterClass.internal_static_Ys_Page_Pb_CssProperty_descriptor;
         }

         protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CssPropertyOuterClass.internal_static_Ys_Page_Pb_CssProperty_fieldAccessorTable.ensureFieldAccessorsInitialized(CssPropertyOuterClass.CssProperty.class, CssPropertyOuterClass.CssProperty.Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (CssPropertyOuterClass.CssProperty.alwaysUseFieldBuilders) {
            }

         }

         public CssPropertyOuterClass.CssProperty.Builder clear() {
            super.clear();
            this.paddingTop_ = "";
            this.paddingBottom_ = "";
            this.paddingLeft_ = "";
            this.paddingRight_ = "";
            this.background_ = "";
            this.borderLeftWidth_ = "";
            this.borderLeftColor_ = "";
            this.borderTopWidth_ = "";
            this.borderTopColor_ = "";
            this.borderRightWidth_ = "";
            this.borderRightColor_ = "";
            this.borderBottomWidth_ = "";
            this.borderBottomColor_ = "";
            this.borderRadius_ = "";
            this.borderBottomRadius_ = "";
            this.borderTopRadius_ = "";
            this.theme_ = "";
            return this;
         }

         public Descriptor getDescriptorForType() {
            return CssPropertyOuterClass.internal_static_Ys_Page_Pb_CssProperty_descriptor;
         }

         public CssPropertyOuterClass.CssProperty getDefaultInstanceForType() {
            return CssPropertyOuterClass.CssProperty.getDefaultInstance();
         }

         public CssPropertyOuterClass.CssProperty build() {
            CssPropertyOuterClass.CssProperty result = this.buildPartial();
            if(!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public CssPropertyOuterClass.CssProperty buildPartial() {
            CssPropertyOuterClass.CssProperty result = new CssPropertyOuterClass.CssProperty(this);
            result.paddingTop_ = this.paddingTop_;
            result.paddingBottom_ = this.paddingBottom_;
            result.paddingLeft_ = this.paddingLeft_;
            result.paddingRight_ = this.paddingRight_;
            result.background_ = this.background_;
            result.borderLeftWidth_ = this.borderLeftWidth_;
            result.borderLeftColor_ = this.borderLeftColor_;
            result.borderTopWidth_ = this.borderTopWidth_;
            result.borderTopColor_ = this.borderTopColor_;
            result.borderRightWidth_ = this.borderRightWidth_;
            result.borderRightColor_ = this.borderRightColor_;
            result.borderBottomWidth_ = this.borderBottomWidth_;
            result.borderBottomColor_ = this.borderBottomColor_;
            result.borderRadius_ = this.borderRadius_;
            result.borderBottomRadius_ = this.borderBottomRadius_;
            result.borderTopRadius_ = this.borderTopRadius_;
            result.theme_ = this.theme_;
            this.onBuilt();
            return result;
         }

         public CssPropertyOuterClass.CssProperty.Builder clone() {
            return (CssPropertyOuterClass.CssProperty.Builder)super.clone();
         }

         public CssPropertyOuterClass.CssProperty.Builder setField(FieldDescriptor field, Object value) {
            return (CssPropertyOuterClass.CssProperty.Builder)super.setField(field, value);
         }

         public CssPropertyOuterClass.CssProperty.Builder clearField(FieldDescriptor field) {
            return (CssPropertyOuterClass.CssProperty.Builder)super.clearField(field);
         }

         public CssPropertyOuterClass.CssProperty.Builder clearOneof(OneofDescriptor oneof) {
            return (CssPropertyOuterClass.CssProperty.Builder)super.clearOneof(oneof);
         }

         public CssPropertyOuterClass.CssProperty.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return (CssPropertyOuterClass.CssProperty.Builder)super.setRepeatedField(field, index, value);
         }

         public CssPropertyOuterClass.CssProperty.Builder addRepeatedField(FieldDescriptor field, Object value) {
            return (CssPropertyOuterClass.CssProperty.Builder)super.addRepeatedField(field, value);
         }

         public CssPropertyOuterClass.CssProperty.Builder mergeFrom(Message other) {
            if(other instanceof CssPropertyOuterClass.CssProperty) {
               return this.mergeFrom((CssPropertyOuterClass.CssProperty)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public CssPropertyOuterClass.CssProperty.Builder mergeFrom(CssPropertyOuterClass.CssProperty other) {
            if(other == CssPropertyOuterClass.CssProperty.getDefaultInstance()) {
               return this;
            } else {
               if(!other.getPaddingTop().isEmpty()) {
                  this.paddingTop_ = other.paddingTop_;
                  this.onChanged();
               }

               if(!other.getPaddingBottom().isEmpty()) {
                  this.paddingBottom_ = other.paddingBottom_;
                  this.onChanged();
               }

               if(!other.getPaddingLeft().isEmpty()) {
                  this.paddingLeft_ = other.paddingLeft_;
                  this.onChanged();
               }

               if(!other.getPaddingRight().isEmpty()) {
                  this.paddingRight_ = other.paddingRight_;
                  this.onChanged();
               }

               if(!other.getBackground().isEmpty()) {
                  this.background_ = other.background_;
                  this.onChanged();
               }

               if(!other.getBorderLeftWidth().isEmpty()) {
                  this.borderLeftWidth_ = other.borderLeftWidth_;
                  this.onChanged();
               }

               if(!other.getBorderLeftColor().isEmpty()) {
                  this.borderLeftColor_ = other.borderLeftColor_;
                  this.onChanged();
               }

               if(!other.getBorderTopWidth().isEmpty()) {
                  this.borderTopWidth_ = other.borderTopWidth_;
                  this.onChanged();
               }

               if(!other.getBorderTopColor().isEmpty()) {
                  this.borderTopColor_ = other.borderTopColor_;
                  this.onChanged();
               }

               if(!other.getBorderRightWidth().isEmpty()) {
                  this.borderRightWidth_ = other.borderRightWidth_;
                  this.onChanged();
               }

               if(!other.getBorderRightColor().isEmpty()) {
                  this.borderRightColor_ = other.borderRightColor_;
                  this.onChanged();
               }

               if(!other.getBorderBottomWidth().isEmpty()) {
                  this.borderBottomWidth_ = other.borderBottomWidth_;
                  this.onChanged();
               }

               if(!other.getBorderBottomColor().isEmpty()) {
                  this.borderBottomColor_ = other.borderBottomColor_;
                  this.onChanged();
               }

               if(!other.getBorderRadius().isEmpty()) {
                  this.borderRadius_ = other.borderRadius_;
                  this.onChanged();
               }

               if(!other.getBorderBottomRadius().isEmpty()) {
                  this.borderBottomRadius_ = other.borderBottomRadius_;
                  this.onChanged();
               }

               if(!other.getBorderTopRadius().isEmpty()) {
                  this.borderTopRadius_ = other.borderTopRadius_;
                  this.onChanged();
               }

               if(!other.getTheme().isEmpty()) {
                  this.theme_ = other.theme_;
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

         public CssPropertyOuterClass.CssProperty.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            CssPropertyOuterClass.CssProperty parsedMessage = null;

            try {
               parsedMessage = (CssPropertyOuterClass.CssProperty)CssPropertyOuterClass.CssProperty.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (CssPropertyOuterClass.CssProperty)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if(parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public String getPaddingTop() {
            Object ref = this.paddingTop_;
            if(!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               this.paddingTop_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getPaddingTopBytes() {
            Object ref = this.paddingTop_;
            if(ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.paddingTop_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public CssPropertyOuterClass.CssProperty.Builder setPaddingTop(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.paddingTop_ = value;
               this.onChanged();
               return this;
            }
         }

         public CssPropertyOuterClass.CssProperty.Builder clearPaddingTop() {
            this.paddingTop_ = CssPropertyOuterClass.CssProperty.getDefaultInstance().getPaddingTop();
            this.onChanged();
            return this;
         }

         public CssPropertyOuterClass.CssProperty.Builder setPaddingTopBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               CssPropertyOuterClass.CssProperty.checkByteStringIsUtf8(value);
               this.paddingTop_ = value;
               this.onChanged();
               return this;
            }
         }

         public String getPaddingBottom() {
            Object ref = this.paddingBottom_;
            if(!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               this.paddingBottom_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getPaddingBottomBytes() {
            Object ref = this.paddingBottom_;
            if(ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.paddingBottom_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public CssPropertyOuterClass.CssProperty.Builder setPaddingBottom(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.paddingBottom_ = value;
               this.onChanged();
               return this;
            }
         }

         public CssPropertyOuterClass.CssProperty.Builder clearPaddingBottom() {
            this.paddingBottom_ = CssPropertyOuterClass.CssProperty.getDefaultInstance().getPaddingBottom();
            this.onChanged();
            return this;
         }

         public CssPropertyOuterClass.CssProperty.Builder setPaddingBottomBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               CssPropertyOuterClass.CssProperty.checkByteStringIsUtf8(value);
               this.paddingBottom_ = value;
               this.onChanged();
               return this;
            }
         }

         public String getPaddingLeft() {
            Object ref = this.paddingLeft_;
            if(!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               this.paddingLeft_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getPaddingLeftBytes() {
            Object ref = this.paddingLeft_;
            if(ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.paddingLeft_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public CssPropertyOuterClass.CssProperty.Builder setPaddingLeft(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.paddingLeft_ = value;
               this.onChanged();
               return this;
            }
         }

         public CssPropertyOuterClass.CssProperty.Builder clearPaddingLeft() {
            this.paddingLeft_ = CssPropertyOuterClass.CssProperty.getDefaultInstance().getPaddingLeft();
            this.onChanged();
            return this;
         }

         public CssPropertyOuterClass.CssProperty.Builder setPaddingLeftBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               CssPropertyOuterClass.CssProperty.checkByteStringIsUtf8(value);
               this.paddingLeft_ = value;
               this.onChanged();
               return this;
            }
         }

         public String getPaddingRight() {
            Object ref = this.paddingRight_;
            if(!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               this.paddingRight_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getPaddingRightBytes() {
            Object ref = this.paddingRight_;
            if(ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.paddingRight_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public CssPropertyOuterClass.CssProperty.Builder setPaddingRight(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.paddingRight_ = value;
               this.onChanged();
               return this;
            }
         }

         public CssPropertyOuterClass.CssProperty.Builder clearPaddingRight() {
            this.paddingRight_ = CssPropertyOuterClass.CssProperty.getDefaultInstance().getPaddingRight();
            this.onChanged();
            return this;
         }

         public CssPropertyOuterClass.CssProperty.Builder setPaddingRightBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               CssPropertyOuterClass.CssProperty.checkByteStringIsUtf8(value);
               this.paddingRight_ = value;
               this.onChanged();
               return this;
            }
         }

         public String getBackground() {
            Object ref = this.background_;
            if(!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               this.background_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getBackgroundBytes() {
            Object ref = this.background_;
            if(ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.background_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public CssPropertyOuterClass.CssProperty.Builder setBackground(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.background_ = value;
               this.onChanged();
               return this;
            }
         }

         public CssPropertyOuterClass.CssProperty.Builder clearBackground() {
            this.background_ = CssPropertyOuterClass.CssProperty.getDefaultInstance().getBackground();
            this.onChanged();
            return this;
         }

         public CssPropertyOuterClass.CssProperty.Builder setBackgroundBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               CssPropertyOuterClass.CssProperty.checkByteStringIsUtf8(value);
               this.background_ = value;
               this.onChanged();
               return this;
            }
         }

         public String getBorderLeftWidth() {
            Object ref = this.borderLeftWidth_;
            if(!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               this.borderLeftWidth_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getBorderLeftWidthBytes() {
            Object ref = this.borderLeftWidth_;
            if(ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.borderLeftWidth_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public CssPropertyOuterClass.CssProperty.Builder setBorderLeftWidth(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.borderLeftWidth_ = value;
               this.onChanged();
               return this;
            }
         }

         public CssPropertyOuterClass.CssProperty.Builder clearBorderLeftWidth() {
            this.borderLeftWidth_ = CssPropertyOuterClass.CssProperty.getDefaultInstance().getBorderLeftWidth();
            this.onChanged();
            return this;
         }

         public CssPropertyOuterClass.CssProperty.Builder setBorderLeftWidthBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               CssPropertyOuterClass.CssProperty.checkByteStringIsUtf8(value);
               this.borderLeftWidth_ = value;
               this.onChanged();
               return this;
            }
         }

         public String getBorderLeftColor() {
            Object ref = this.borderLeftColor_;
            if(!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               this.borderLeftColor_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getBorderLeftColorBytes() {
            Object ref = this.borderLeftColor_;
            if(ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.borderLeftColor_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public CssPropertyOuterClass.CssProperty.Builder setBorderLeftColor(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.borderLeftColor_ = value;
               this.onChanged();
               return this;
            }
         }

         public CssPropertyOuterClass.CssProperty.Builder clearBorderLeftColor() {
            this.borderLeftColor_ = CssPropertyOuterClass.CssProperty.getDefaultInstance().getBorderLeftColor();
            this.onChanged();
            return this;
         }

         public CssPropertyOuterClass.CssProperty.Builder setBorderLeftColorBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               CssPropertyOuterClass.CssProperty.checkByteStringIsUtf8(value);
               this.borderLeftColor_ = value;
               this.onChanged();
               return this;
            }
         }

         public String getBorderTopWidth() {
            Object ref = this.borderTopWidth_;
            if(!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               this.borderTopWidth_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getBorderTopWidthBytes() {
            Object ref = this.borderTopWidth_;
            if(ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.borderTopWidth_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public CssPropertyOuterClass.CssProperty.Builder setBorderTopWidth(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.borderTopWidth_ = value;
               this.onChanged();
               return this;
            }
         }

         public CssPropertyOuterClass.CssProperty.Builder clearBorderTopWidth() {
            this.borderTopWidth_ = CssPropertyOuterClass.CssProperty.getDefaultInstance().getBorderTopWidth();
            this.onChanged();
            return this;
         }

         public CssPropertyOuterClass.CssProperty.Builder setBorderTopWidthBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               CssPropertyOuterClass.CssProperty.checkByteStringIsUtf8(value);
               this.borderTopWidth_ = value;
               this.onChanged();
               return this;
            }
         }

         public String getBorderTopColor() {
            Object ref = this.borderTopColor_;
            if(!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               this.borderTopColor_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getBorderTopColorBytes() {
            Object ref = this.borderTopColor_;
            if(ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.borderTopColor_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public CssPropertyOuterClass.CssProperty.Builder setBorderTopColor(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.borderTopColor_ = value;
               this.onChanged();
               return this;
            }
         }

         public CssPropertyOuterClass.CssProperty.Builder clearBorderTopColor() {
            this.borderTopColor_ = CssPropertyOuterClass.CssProperty.getDefaultInstance().getBorderTopColor();
            this.onChanged();
            return this;
         }

         public CssPropertyOuterClass.CssProperty.Builder setBorderTopColorBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               CssPropertyOuterClass.CssProperty.checkByteStringIsUtf8(value);
               this.borderTopColor_ = value;
               this.onChanged();
               return this;
            }
         }

         public String getBorderRightWidth() {
            Object ref = this.borderRightWidth_;
            if(!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               this.borderRightWidth_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getBorderRightWidthBytes() {
            Object ref = this.borderRightWidth_;
            if(ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.borderRightWidth_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public CssPropertyOuterClass.CssProperty.Builder setBorderRightWidth(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.borderRightWidth_ = value;
               this.onChanged();
               return this;
            }
         }

         public CssPropertyOuterClass.CssProperty.Builder clearBorderRightWidth() {
            this.borderRightWidth_ = CssPropertyOuterClass.CssProperty.getDefaultInstance().getBorderRightWidth();
            this.onChanged();
            return this;
         }

         public CssPropertyOuterClass.CssProperty.Builder setBorderRightWidthBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               CssPropertyOuterClass.CssProperty.checkByteStringIsUtf8(value);
               this.borderRightWidth_ = value;
               this.onChanged();
               return this;
            }
         }

         public String getBorderRightColor() {
            Object ref = this.borderRightColor_;
            if(!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               this.borderRightColor_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getBorderRightColorBytes() {
            Object ref = this.borderRightColor_;
            if(ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.borderRightColor_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public CssPropertyOuterClass.CssProperty.Builder setBorderRightColor(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.borderRightColor_ = value;
               this.onChanged();
               return this;
            }
         }

         public CssPropertyOuterClass.CssProperty.Builder clearBorderRightColor() {
            this.borderRightColor_ = CssPropertyOuterClass.CssProperty.getDefaultInstance().getBorderRightColor();
            this.onChanged();
            return this;
         }

         public CssPropertyOuterClass.CssProperty.Builder setBorderRightColorBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               CssPropertyOuterClass.CssProperty.checkByteStringIsUtf8(value);
               this.borderRightColor_ = value;
               this.onChanged();
               return this;
            }
         }

         public String getBorderBottomWidth() {
            Object ref = this.borderBottomWidth_;
            if(!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               this.borderBottomWidth_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getBorderBottomWidthBytes() {
            Object ref = this.borderBottomWidth_;
            if(ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.borderBottomWidth_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public CssPropertyOuterClass.CssProperty.Builder setBorderBottomWidth(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.borderBottomWidth_ = value;
               this.onChanged();
               return this;
            }
         }

         public CssPropertyOuterClass.CssProperty.Builder clearBorderBottomWidth() {
            this.borderBottomWidth_ = CssPropertyOuterClass.CssProperty.getDefaultInstance().getBorderBottomWidth();
            this.onChanged();
            return this;
         }

         public CssPropertyOuterClass.CssProperty.Builder setBorderBottomWidthBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               CssPropertyOuterClass.CssProperty.checkByteStringIsUtf8(value);
               this.borderBottomWidth_ = value;
               this.onChanged();
               return this;
            }
         }

         public String getBorderBottomColor() {
            Object ref = this.borderBottomColor_;
            if(!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               this.borderBottomColor_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getBorderBottomColorBytes() {
            Object ref = this.borderBottomColor_;
            if(ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.borderBottomColor_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public CssPropertyOuterClass.CssProperty.Builder setBorderBottomColor(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.borderBottomColor_ = value;
               this.onChanged();
               return this;
            }
         }

         public CssPropertyOuterClass.CssProperty.Builder clearBorderBottomColor() {
            this.borderBottomColor_ = CssPropertyOuterClass.CssProperty.getDefaultInstance().getBorderBottomColor();
            this.onChanged();
            return this;
         }

         public CssPropertyOuterClass.CssProperty.Builder setBorderBottomColorBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               CssPropertyOuterClass.CssProperty.checkByteStringIsUtf8(value);
               this.borderBottomColor_ = value;
               this.onChanged();
               return this;
            }
         }

         public String getBorderRadius() {
            Object ref = this.borderRadius_;
            if(!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               this.borderRadius_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getBorderRadiusBytes() {
            Object ref = this.borderRadius_;
            if(ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.borderRadius_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public CssPropertyOuterClass.CssProperty.Builder setBorderRadius(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.borderRadius_ = value;
               this.onChanged();
               return this;
            }
         }

         public CssPropertyOuterClass.CssProperty.Builder clearBorderRadius() {
            this.borderRadius_ = CssPropertyOuterClass.CssProperty.getDefaultInstance().getBorderRadius();
            this.onChanged();
            return this;
         }

         public CssPropertyOuterClass.CssProperty.Builder setBorderRadiusBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               CssPropertyOuterClass.CssProperty.checkByteStringIsUtf8(value);
               this.borderRadius_ = value;
               this.onChanged();
               return this;
            }
         }

         public String getBorderBottomRadius() {
            Object ref = this.borderBottomRadius_;
            if(!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               this.borderBottomRadius_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getBorderBottomRadiusBytes() {
            Object ref = this.borderBottomRadius_;
            if(ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.borderBottomRadius_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public CssPropertyOuterClass.CssProperty.Builder setBorderBottomRadius(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.borderBottomRadius_ = value;
               this.onChanged();
               return this;
            }
         }

         public CssPropertyOuterClass.CssProperty.Builder clearBorderBottomRadius() {
            this.borderBottomRadius_ = CssPropertyOuterClass.CssProperty.getDefaultInstance().getBorderBottomRadius();
            this.onChanged();
            return this;
         }

         public CssPropertyOuterClass.CssProperty.Builder setBorderBottomRadiusBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               CssPropertyOuterClass.CssProperty.checkByteStringIsUtf8(value);
               this.borderBottomRadius_ = value;
               this.onChanged();
               return this;
            }
         }

         public String getBorderTopRadius() {
            Object ref = this.borderTopRadius_;
            if(!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               this.borderTopRadius_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getBorderTopRadiusBytes() {
            Object ref = this.borderTopRadius_;
            if(ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.borderTopRadius_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public CssPropertyOuterClass.CssProperty.Builder setBorderTopRadius(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.borderTopRadius_ = value;
               this.onChanged();
               return this;
            }
         }

         public CssPropertyOuterClass.CssProperty.Builder clearBorderTopRadius() {
            this.borderTopRadius_ = CssPropertyOuterClass.CssProperty.getDefaultInstance().getBorderTopRadius();
            this.onChanged();
            return this;
         }

         public CssPropertyOuterClass.CssProperty.Builder setBorderTopRadiusBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               CssPropertyOuterClass.CssProperty.checkByteStringIsUtf8(value);
               this.borderTopRadius_ = value;
               this.onChanged();
               return this;
            }
         }

         public String getTheme() {
            Object ref = this.theme_;
            if(!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               this.theme_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getThemeBytes() {
            Object ref = this.theme_;
            if(ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.theme_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public CssPropertyOuterClass.CssProperty.Builder setTheme(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.theme_ = value;
               this.onChanged();
               return this;
            }
         }

         public CssPropertyOuterClass.CssProperty.Builder clearTheme() {
            this.theme_ = CssPropertyOuterClass.CssProperty.getDefaultInstance().getTheme();
            this.onChanged();
            return this;
         }

         public CssPropertyOuterClass.CssProperty.Builder setThemeBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               CssPropertyOuterClass.CssProperty.checkByteStringIsUtf8(value);
               this.theme_ = value;
               this.onChanged();
               return this;
            }
         }

         public final CssPropertyOuterClass.CssProperty.Builder setUnknownFields(UnknownFieldSet fields) {
            return (CssPropertyOuterClass.CssProperty.Builder)super.setUnknownFields(fields);
         }

         public final CssPropertyOuterClass.CssProperty.Builder mergeUnknownFields(UnknownFieldSet fields) {
            return (CssPropertyOuterClass.CssProperty.Builder)super.mergeUnknownFields(fields);
         }
      }
   }
}
