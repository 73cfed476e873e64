package Ys.Pb.Card;

import Ys.Pb.Card.ButtonOuterClass.Button;
import Ys.Pb.Card.ButtonOuterClass.ButtonOrBuilder;
import Ys.Pb.Card.MenuOuterClass.Menu;
import Ys.Pb.Card.MenuOuterClass.MenuOrBuilder;
import Ys.Pb.Card.PageConfOuterClass.PageConf;
import Ys.Pb.Card.PageConfOuterClass.PageConfOrBuilder;
import Ys.Pb.Card.PageTypeOuterClass.PageType;
import Ys.Pb.Card.TabsInfoOuterClass.TabsInfo;
import Ys.Pb.Card.TabsInfoOuterClass.TabsInfoOrBuilder;
import Ys.Pb.Card.UserOuterClass.Activating;
import Ys.Pb.Card.UserOuterClass.ActivatingOrBuilder;
import Ys.Pb.Card.UserOuterClass.User;
import Ys.Pb.Card.UserOuterClass.UserOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.AnyProto;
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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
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

public final class Page2OuterClass {
   private static Descriptors.FileDescriptor descriptor;
   private static final Descriptor internal_static_Ys_Pb_Card_Page2Info_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Page2Info_fieldAccessorTable;
   private static final Descriptor internal_static_Ys_Pb_Card_Page2Info_ActionLogEntry_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Page2Info_ActionLogEntry_fieldAccessorTable;
   private static final Descriptor internal_static_Ys_Pb_Card_Page2Info_StyleEntry_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Page2Info_StyleEntry_fieldAccessorTable;
   private static final Descriptor internal_static_Ys_Pb_Card_Page2_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Page2_fieldAccessorTable;

   static {
      String[] descriptorData = new String[]{"\n\u0016proto/card/Page2.proto\u0012\nYs.Pb.Card\u001a\u0019google/protobuf/any.proto\u001a\u0017proto/card/Button.proto\u001a\u0015proto/card/Menu.proto\u001a\u0015proto/card/User.proto\u001a\u0019proto/card/TabsInfo.proto\u001a\u0019proto/card/PageType.proto\u001a\u0019proto/card/PageConf.proto\"\u00fd\u0004\n\tPage2Info\u0012\u000f\n\u0007page_id\u0018\u0001 \u0001(\t\u0012'\n\tpage_type\u0018\u0002 \u0001(\u000e2\u0014.Ys.Pb.Card.PageType\u0012\u0012\n\npage_title\u0018\u0003 \u0001(\t\u0012\u0011\n\tpage_name\u0018\u0004 \u0001(\t\u0012\u0012\n\nbackground\u0018\u0005 \u0001(\t\u0012$\n\npage_menus\u0018\u0006 \u0003(\u000b2\u0010.Ys.Pb.Card.Menu\u0012&\n\btabsInfo\u0018\u0007 \u0001(\u000b2\u0014.Ys.Pb.Card.TabsInfo\u0012#\n\u0007buttons\u0018\b \u0003(\u000b2\u0012.Ys.Pb.Card.Button\u0012\u001e\n\u0004user\u0018\t \u0001(\u000b2\u0010.Ys.Pb.Card.User\u0012(\n\nhead_cards\u0018\n \u0003(\u000b2\u0014.google.protobuf.Any\u00128\n\naction_log\u0018\u000b \u0003(\u000b2$.Ys.Pb.Card.Page2Info.ActionLogEntry\u0012*\n\nactivating\u0018\f \u0001(\u000b2\u0016.Ys.Pb.Card.Activating\u0012\"\n\u0004conf\u0018\r \u0001(\u000b2\u0014.Ys.Pb.Card.PageConf\u0012\u0012\n\nclass_name\u0018\u000e \u0001(\t\u0012/\n\u0005style\u0018\u000f \u0003(\u000b2 .Ys.Pb.Card.Page2Info.StyleEntry\u0012\u000f\n\u0007version\u0018\u0010 \u0001(\u0005\u001a0\n\u000eActionLogEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\u001a,\n\nStyleEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\"U\n\u0005Page2\u0012'\n\bpageInfo\u0018\u0001 \u0001(\u000b2\u0015.Ys.Pb.Card.Page2Info\u0012#\n\u0005cards\u0018\u0002 \u0003(\u000b2\u0014.google.protobuf.AnyB3Z$git.corp.example/go/protobuf/go/card\u00a2\u0002\nYs_Pb_Cardb\u0006proto3"};
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{AnyProto.getDescriptor(), ButtonOuterClass.getDescriptor(), MenuOuterClass.getDescriptor(), UserOuterClass.getDescriptor(), TabsInfoOuterClass.getDescriptor(), PageTypeOuterClass.getDescriptor(), PageConfOuterClass.getDescriptor()});
      internal_static_Ys_Pb_Card_Page2Info_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_Ys_Pb_Card_Page2Info_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Page2Info_descriptor, new String[]{"PageId", "PageType", "PageTitle", "PageName", "Background", "PageMenus", "TabsInfo", "Buttons", "User", "HeadCards", "ActionLog", "Activating", "Conf", "ClassName", "Style", "Version"});
      internal_static_Ys_Pb_Card_Page2Info_ActionLogEntry_descriptor = (Descriptor)internal_static_Ys_Pb_Card_Page2Info_descriptor.getNestedTypes().get(0);
      internal_static_Ys_Pb_Card_Page2Info_ActionLogEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Page2Info_ActionLogEntry_descriptor, new String[]{"Key", "Value"});
      internal_static_Ys_Pb_Card_Page2Info_StyleEntry_descriptor = (Descriptor)internal_static_Ys_Pb_Card_Page2Info_descriptor.getNestedTypes().get(1);
      internal_static_Ys_Pb_Card_Page2Info_StyleEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Page2Info_StyleEntry_descriptor, new String[]{"Key", "Value"});
      internal_static_Ys_Pb_Card_Page2_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(1);
      internal_static_Ys_Pb_Card_Page2_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Page2_descriptor, new String[]{"PageInfo", "Cards"});
      AnyProto.getDescriptor();
      ButtonOuterClass.getDescriptor();
      MenuOuterClass.getDescriptor();
      UserOuterClass.getDescriptor();
      TabsInfoOuterClass.getDescriptor();
      PageTypeOuterClass.getDescriptor();
      PageConfOuterClass.getDescriptor();
   }

   private Page2OuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public interface Page2InfoOrBuilder extends MessageOrBuilder {
      String getPageId();

      ByteString getPageIdBytes();

      int getPageTypeValue();

      PageType getPageType();

      String getPageTitle();

      ByteString getPageTitleBytes();

      String getPageName();

      ByteString getPageNameBytes();

      String getBackground();

      ByteString getBackgroundBytes();

      List<Menu> getPageMenusList();

      Menu getPageMenus(int index);

      int getPageMenusCount();

      List<? extends MenuOrBuilder> getPageMenusOrBuilderList();

      MenuOrBuilder getPageMenusOrBuilder(int index);

      boolean hasTabsInfo();

      TabsInfo getTabsInfo();

      TabsInfoOrBuilder getTabsInfoOrBuilder();

      List<Button> getButtonsList();

      Button getButtons(int index);

      int getButtonsCount();

      List<? extends ButtonOrBuilder> getButtonsOrBuilderList();

      ButtonOrBuilder getButtonsOrBuilder(int index);

      boolean hasUser();

      User getUser();

      UserOrBuilder getUserOrBuilder();

      List<Any> getHeadCardsList();

      Any getHeadCards(int index);

      int getHeadCardsCount();

      List<? extends AnyOrBuilder> getHeadCardsOrBuilderList();

      AnyOrBuilder getHeadCardsOrBuilder(int index);

      int getActionLogCount();

      boolean containsActionLog(String key);

      @Deprecated
      Map<String, String> getActionLog();

      Map<String, String> getActionLogMap();

      String getActionLogOrDefault(String key, String defaultValue);

      String getActionLogOrThrow(String key);

      boolean hasActivating();

      Activating getActivating();

      ActivatingOrBuilder getActivatingOrBuilder();

      boolean hasConf();

      PageConf getConf();

      PageConfOrBuilder getConfOrBuilder();

      String getClassName();

      ByteString getClassNameBytes();

      int getStyleCount();

      boolean containsStyle(String key);

      @Deprecated
      Map<String, String> getStyle();

      Map<String, String> getStyleMap();

      String getStyleOrDefault(String key, String defaultValue);

      String getStyleOrThrow(String key);

      int getVersion();
   }

   public static final class Page2Info extends GeneratedMessageV3 implements Page2InfoOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int PAGE_ID_FIELD_NUMBER = 1;
      private volatile Object pageId_;
      public static final int PAGE_TYPE_FIELD_NUMBER = 2;
      private int pageType_;
      public static final int PAGE_TITLE_FIELD_NUMBER = 3;
      private volatile Object pageTitle_;
      public static final int PAGE_NAME_FIELD_NUMBER = 4;
      private volatile Object pageName_;
      public static final int BACKGROUND_FIELD_NUMBER = 5;
      private volatile Object background_;
      public static final int PAGE_MENUS_FIELD_NUMBER = 6;
      private List<Menu> pageMenus_;
      public static final int TABSINFO_FIELD_NUMBER = 7;
      private TabsInfo tabsInfo_;
      public static final int BUTTONS_FIELD_NUMBER = 8;
      private List<Button> buttons_;
      public static final int USER_FIELD_NUMBER = 9;
      private User user_;
      public static final int HEAD_CARDS_FIELD_NUMBER = 10;
      private List<Any> headCards_;
      public static final int ACTION_LOG_FIELD_NUMBER = 11;
      private MapField<String, String> actionLog_;
      public static final int ACTIVATING_FIELD_NUMBER = 12;
      private Activating activating_;
      public static final int CONF_FIELD_NUMBER = 13;
      private PageConf conf_;
      public static final int CLASS_NAME_FIELD_NUMBER = 14;
      private volatile Object className_;
      public static final int STYLE_FIELD_NUMBER = 15;
      private MapField<String, String> style_;
      public static final int VERSION_FIELD_NUMBER = 16;
      private int version_;
      private byte memoizedIsInitialized;
      private static final Page2Info DEFAULT_INSTANCE = new Page2Info();
      private static final Parser<Page2Info> PARSER = new AbstractParser<Page2Info>() {
         public Page2Info parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Page2Info(input, extensionRegistry);
         }
      };

      private Page2Info(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private Page2Info() {
         this.memoizedIsInitialized = -1;
         this.pageId_ = "";
         this.pageType_ = 0;
         this.pageTitle_ = "";
         this.pageName_ = "";
         this.background_ = "";
         this.pageMenus_ = Collections.emptyList();
         this.buttons_ = Collections.emptyList();
         this.headCards_ = Collections.emptyList();
         this.className_ = "";
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new Page2Info();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private Page2Info(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         Objects.requireNonNull(extensionRegistry);
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               int tag = input.readTag();
               TabsInfo.Builder subBuilder = null;
               User.Builder userSubBuilder = null;
               Activating.Builder activatingSubBuilder = null;
               PageConf.Builder confSubBuilder = null;
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  this.pageId_ = input.readStringRequireUtf8();
                  break;
               case 16:
                  this.pageType_ = input.readEnum();
                  break;
               case 26:
                  this.pageTitle_ = input.readStringRequireUtf8();
                  break;
               case 34:
                  this.pageName_ = input.readStringRequireUtf8();
                  break;
               case 42:
                  this.background_ = input.readStringRequireUtf8();
                  break;
               case 50:
                  if ((mutable_bitField0_ & 1) == 0) {
                     this.pageMenus_ = new ArrayList();
                     mutable_bitField0_ |= 1;
                  }

                  this.pageMenus_.add((Menu)input.readMessage(Menu.parser(), extensionRegistry));
                  break;
               case 58:
                  if (this.tabsInfo_ != null) {
                     subBuilder = this.tabsInfo_.toBuilder();
                  }

                  this.tabsInfo_ = (TabsInfo)input.readMessage(TabsInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.tabsInfo_);
                     this.tabsInfo_ = subBuilder.buildPartial();
                  }
                  break;
               case 66:
                  if ((mutable_bitField0_ & 2) == 0) {
                     this.buttons_ = new ArrayList();
                     mutable_bitField0_ |= 2;
                  }

                  this.buttons_.add((Button)input.readMessage(Button.parser(), extensionRegistry));
                  break;
               case 74:
                  if (this.user_ != null) {
                     userSubBuilder = this.user_.toBuilder();
                  }

                  this.user_ = (User)input.readMessage(User.parser(), extensionRegistry);
                  if (userSubBuilder != null) {
                     userSubBuilder.mergeFrom(this.user_);
                     this.user_ = userSubBuilder.buildPartial();
                  }
                  break;
               case 82:
                  if ((mutable_bitField0_ & 4) == 0) {
                     this.headCards_ = new ArrayList();
                     mutable_bitField0_ |= 4;
                  }

                  this.headCards_.add((Any)input.readMessage(Any.parser(), extensionRegistry));
                  break;
               case 90:
                  if ((mutable_bitField0_ & 8) == 0) {
                     this.actionLog_ = MapField.newMapField(Page2OuterClass.Page2Info.ActionLogDefaultEntryHolder.defaultEntry);
                     mutable_bitField0_ |= 8;
                  }

                  MapEntry<String, String> actionLog__ = (MapEntry)input.readMessage(Page2OuterClass.Page2Info.ActionLogDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                  this.actionLog_.getMutableMap().put(actionLog__.getKey(), actionLog__.getValue());
                  break;
               case 98:
                  if (this.activating_ != null) {
                     activatingSubBuilder = this.activating_.toBuilder();
                  }

                  this.activating_ = (Activating)input.readMessage(Activating.parser(), extensionRegistry);
                  if (activatingSubBuilder != null) {
                     activatingSubBuilder.mergeFrom(this.activating_);
                     this.activating_ = activatingSubBuilder.buildPartial();
                  }
                  break;
               case 106:
                  if (this.conf_ != null) {
                     confSubBuilder = this.conf_.toBuilder();
                  }

                  this.conf_ = (PageConf)input.readMessage(PageConf.parser(), extensionRegistry);
                  if (confSubBuilder != null) {
                     confSubBuilder.mergeFrom(this.conf_);
                     this.conf_ = confSubBuilder.buildPartial();
                  }
                  break;
               case 114:
                  this.className_ = input.readStringRequireUtf8();
                  break;
               case 122:
                  if ((mutable_bitField0_ & 16) == 0) {
                     this.style_ = MapField.newMapField(Page2OuterClass.Page2Info.StyleDefaultEntryHolder.defaultEntry);
                     mutable_bitField0_ |= 16;
                  }

                  MapEntry<String, String> style__ = (MapEntry)input.readMessage(Page2OuterClass.Page2Info.StyleDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                  this.style_.getMutableMap().put(style__.getKey(), style__.getValue());
                  break;
               case 128:
                  this.version_ = input.readInt32();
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
               this.pageMenus_ = Collections.unmodifiableList(this.pageMenus_);
            }

            if ((mutable_bitField0_ & 2) != 0) {
               this.buttons_ = Collections.unmodifiableList(this.buttons_);
            }

            if ((mutable_bitField0_ & 4) != 0) {
               this.headCards_ = Collections.unmodifiableList(this.headCards_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }

      public static final Descriptor getDescriptor() {
         return Page2OuterClass.internal_static_Ys_Pb_Card_Page2Info_descriptor;
      }

      protected MapField internalGetMapField(int number) {
         switch(number) {
         case 11:
            return this.internalGetActionLog();
         case 15:
            return this.internalGetStyle();
         default:
            throw new RuntimeException("Invalid map field number: " + number);
         }
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return Page2OuterClass.internal_static_Ys_Pb_Card_Page2Info_fieldAccessorTable.ensureFieldAccessorsInitialized(Page2OuterClass.Page2Info.class, Page2OuterClass.Page2Info.Builder.class);
      }

      public String getPageId() {
         Object ref = this.pageId_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.pageId_ = s;
            return s;
         }
      }

      public ByteString getPageIdBytes() {
         Object ref = this.pageId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.pageId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public int getPageTypeValue() {
         return this.pageType_;
      }

      public PageType getPageType() {
         PageType result = PageType.valueOf(this.pageType_);
         return result == null ? PageType.UNRECOGNIZED : result;
      }

      public String getPageTitle() {
         Object ref = this.pageTitle_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.pageTitle_ = s;
            return s;
         }
      }

      public ByteString getPageTitleBytes() {
         Object ref = this.pageTitle_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.pageTitle_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public String getPageName() {
         Object ref = this.pageName_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.pageName_ = s;
            return s;
         }
      }

      public ByteString getPageNameBytes() {
         Object ref = this.pageName_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.pageName_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public String getBackground() {
         Object ref = this.background_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.background_ = s;
            return s;
         }
      }

      public ByteString getBackgroundBytes() {
         Object ref = this.background_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.background_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public List<Menu> getPageMenusList() {
         return this.pageMenus_;
      }

      public List<? extends MenuOrBuilder> getPageMenusOrBuilderList() {
         return this.pageMenus_;
      }

      public int getPageMenusCount() {
         return this.pageMenus_.size();
      }

      public Menu getPageMenus(int index) {
         return (Menu)this.pageMenus_.get(index);
      }

      public MenuOrBuilder getPageMenusOrBuilder(int index) {
         return (MenuOrBuilder)this.pageMenus_.get(index);
      }

      public boolean hasTabsInfo() {
         return this.tabsInfo_ != null;
      }

      public TabsInfo getTabsInfo() {
         return this.tabsInfo_ == null ? TabsInfo.getDefaultInstance() : this.tabsInfo_;
      }

      public TabsInfoOrBuilder getTabsInfoOrBuilder() {
         return this.getTabsInfo();
      }

      public List<Button> getButtonsList() {
         return this.buttons_;
      }

      public List<? extends ButtonOrBuilder> getButtonsOrBuilderList() {
         return this.buttons_;
      }

      public int getButtonsCount() {
         return this.buttons_.size();
      }

      public Button getButtons(int index) {
         return (Button)this.buttons_.get(index);
      }

      public ButtonOrBuilder getButtonsOrBuilder(int index) {
         return (ButtonOrBuilder)this.buttons_.get(index);
      }

      public boolean hasUser() {
         return this.user_ != null;
      }

      public User getUser() {
         return this.user_ == null ? User.getDefaultInstance() : this.user_;
      }

      public UserOrBuilder getUserOrBuilder() {
         return this.getUser();
      }

      public List<Any> getHeadCardsList() {
         return this.headCards_;
      }

      public List<? extends AnyOrBuilder> getHeadCardsOrBuilderList() {
         return this.headCards_;
      }

      public int getHeadCardsCount() {
         return this.headCards_.size();
      }

      public Any getHeadCards(int index) {
         return (Any)this.headCards_.get(index);
      }

      public AnyOrBuilder getHeadCardsOrBuilder(int index) {
         return (AnyOrBuilder)this.headCards_.get(index);
      }

      private MapField<String, String> internalGetActionLog() {
         return this.actionLog_ == null ? MapField.emptyMapField(Page2OuterClass.Page2Info.ActionLogDefaultEntryHolder.defaultEntry) : this.actionLog_;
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

      public boolean hasActivating() {
         return this.activating_ != null;
      }

      public Activating getActivating() {
         return this.activating_ == null ? Activating.getDefaultInstance() : this.activating_;
      }

      public ActivatingOrBuilder getActivatingOrBuilder() {
         return this.getActivating();
      }

      public boolean hasConf() {
         return this.conf_ != null;
      }

      public PageConf getConf() {
         return this.conf_ == null ? PageConf.getDefaultInstance() : this.conf_;
      }

      public PageConfOrBuilder getConfOrBuilder() {
         return this.getConf();
      }

      public String getClassName() {
         Object ref = this.className_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.className_ = s;
            return s;
         }
      }

      public ByteString getClassNameBytes() {
         Object ref = this.className_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.className_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      private MapField<String, String> internalGetStyle() {
         return this.style_ == null ? MapField.emptyMapField(Page2OuterClass.Page2Info.StyleDefaultEntryHolder.defaultEntry) : this.style_;
      }

      public int getStyleCount() {
         return this.internalGetStyle().getMap().size();
      }

      public boolean containsStyle(String key) {
         if (key == null) {
            throw new NullPointerException("map key");
         } else {
            return this.internalGetStyle().getMap().containsKey(key);
         }
      }

      @Deprecated
      public Map<String, String> getStyle() {
         return this.getStyleMap();
      }

      public Map<String, String> getStyleMap() {
         return this.internalGetStyle().getMap();
      }

      public String getStyleOrDefault(String key, String defaultValue) {
         if (key == null) {
            throw new NullPointerException("map key");
         } else {
            Map<String, String> map = this.internalGetStyle().getMap();
            return map.containsKey(key) ? (String)map.get(key) : defaultValue;
         }
      }

      public String getStyleOrThrow(String key) {
         if (key == null) {
            throw new NullPointerException("map key");
         } else {
            Map<String, String> map = this.internalGetStyle().getMap();
            if (!map.containsKey(key)) {
               throw new IllegalArgumentException();
            } else {
               return (String)map.get(key);
            }
         }
      }

      public int getVersion() {
         return this.version_;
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
         if (!GeneratedMessageV3.isStringEmpty(this.pageId_)) {
            GeneratedMessageV3.writeString(output, 1, this.pageId_);
         }

         if (this.pageType_ != PageType.page_.getNumber()) {
            output.writeEnum(2, this.pageType_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.pageTitle_)) {
            GeneratedMessageV3.writeString(output, 3, this.pageTitle_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.pageName_)) {
            GeneratedMessageV3.writeString(output, 4, this.pageName_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.background_)) {
            GeneratedMessageV3.writeString(output, 5, this.background_);
         }

         int i;
         for(i = 0; i < this.pageMenus_.size(); ++i) {
            output.writeMessage(6, this.pageMenus_.get(i));
         }

         if (this.tabsInfo_ != null) {
            output.writeMessage(7, this.getTabsInfo());
         }

         for(i = 0; i < this.buttons_.size(); ++i) {
            output.writeMessage(8, this.buttons_.get(i));
         }

         if (this.user_ != null) {
            output.writeMessage(9, this.getUser());
         }

         for(i = 0; i < this.headCards_.size(); ++i) {
            output.writeMessage(10, this.headCards_.get(i));
         }

         GeneratedMessageV3.serializeStringMapTo(output, this.internalGetActionLog(), Page2OuterClass.Page2Info.ActionLogDefaultEntryHolder.defaultEntry, 11);
         if (this.activating_ != null) {
            output.writeMessage(12, this.getActivating());
         }

         if (this.conf_ != null) {
            output.writeMessage(13, this.getConf());
         }

         if (!GeneratedMessageV3.isStringEmpty(this.className_)) {
            GeneratedMessageV3.writeString(output, 14, this.className_);
         }

         GeneratedMessageV3.serializeStringMapTo(output, this.internalGetStyle(), Page2OuterClass.Page2Info.StyleDefaultEntryHolder.defaultEntry, 15);
         if (this.version_ != 0) {
            output.writeInt32(16, this.version_);
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.pageId_)) {
               size += GeneratedMessageV3.computeStringSize(1, this.pageId_);
            }

            if (this.pageType_ != PageType.page_.getNumber()) {
               size += CodedOutputStream.computeEnumSize(2, this.pageType_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.pageTitle_)) {
               size += GeneratedMessageV3.computeStringSize(3, this.pageTitle_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.pageName_)) {
               size += GeneratedMessageV3.computeStringSize(4, this.pageName_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.background_)) {
               size += GeneratedMessageV3.computeStringSize(5, this.background_);
            }

            int i;
            for(i = 0; i < this.pageMenus_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(6, this.pageMenus_.get(i));
            }

            if (this.tabsInfo_ != null) {
               size += CodedOutputStream.computeMessageSize(7, this.getTabsInfo());
            }

            for(i = 0; i < this.buttons_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(8, this.buttons_.get(i));
            }

            if (this.user_ != null) {
               size += CodedOutputStream.computeMessageSize(9, this.getUser());
            }

            for(i = 0; i < this.headCards_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(10, this.headCards_.get(i));
            }

            for (Map.Entry<String, String> entry : this.internalGetActionLog().getMap().entrySet()) {
               MapEntry<String, String> actionLog__ = Page2OuterClass.Page2Info.ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
               size += CodedOutputStream.computeMessageSize(11, actionLog__);
            }

            if (this.activating_ != null) {
               size += CodedOutputStream.computeMessageSize(12, this.getActivating());
            }

            if (this.conf_ != null) {
               size += CodedOutputStream.computeMessageSize(13, this.getConf());
            }

            if (!GeneratedMessageV3.isStringEmpty(this.className_)) {
               size += GeneratedMessageV3.computeStringSize(14, this.className_);
            }

            for (Map.Entry<String, String> entry : this.internalGetStyle().getMap().entrySet()) {
               MapEntry<String, String> style__ = Page2OuterClass.Page2Info.StyleDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
               size += CodedOutputStream.computeMessageSize(15, style__);
            }

            if (this.version_ != 0) {
               size += CodedOutputStream.computeInt32Size(16, this.version_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Page2Info)) {
            return super.equals(obj);
         } else {
            Page2Info other = (Page2Info)obj;
            if (!this.getPageId().equals(other.getPageId())) {
               return false;
            } else if (this.pageType_ != other.pageType_) {
               return false;
            } else if (!this.getPageTitle().equals(other.getPageTitle())) {
               return false;
            } else if (!this.getPageName().equals(other.getPageName())) {
               return false;
            } else if (!this.getBackground().equals(other.getBackground())) {
               return false;
            } else if (!this.getPageMenusList().equals(other.getPageMenusList())) {
               return false;
            } else if (this.hasTabsInfo() != other.hasTabsInfo()) {
               return false;
            } else if (this.hasTabsInfo() && !this.getTabsInfo().equals(other.getTabsInfo())) {
               return false;
            } else if (!this.getButtonsList().equals(other.getButtonsList())) {
               return false;
            } else if (this.hasUser() != other.hasUser()) {
               return false;
            } else if (this.hasUser() && !this.getUser().equals(other.getUser())) {
               return false;
            } else if (!this.getHeadCardsList().equals(other.getHeadCardsList())) {
               return false;
            } else if (!this.internalGetActionLog().equals(other.internalGetActionLog())) {
               return false;
            } else if (this.hasActivating() != other.hasActivating()) {
               return false;
            } else if (this.hasActivating() && !this.getActivating().equals(other.getActivating())) {
               return false;
            } else if (this.hasConf() != other.hasConf()) {
               return false;
            } else if (this.hasConf() && !this.getConf().equals(other.getConf())) {
               return false;
            } else if (!this.getClassName().equals(other.getClassName())) {
               return false;
            } else if (!this.internalGetStyle().equals(other.internalGetStyle())) {
               return false;
            } else if (this.getVersion() != other.getVersion()) {
               return false;
            } else {
               return this.unknownFields.equals(other.unknownFields);
            }
         }
      }

      public int hashCode() {
         int hash = this.memoizedHashCode;
         if (hash != 0) {
            return hash;
         } else {
            hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getPageId().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.pageType_;
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getPageTitle().hashCode();
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getPageName().hashCode();
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getBackground().hashCode();
            if (this.getPageMenusCount() > 0) {
               hash = 37 * hash + 6;
               hash = 53 * hash + this.getPageMenusList().hashCode();
            }

            if (this.hasTabsInfo()) {
               hash = 37 * hash + 7;
               hash = 53 * hash + this.getTabsInfo().hashCode();
            }

            if (this.getButtonsCount() > 0) {
               hash = 37 * hash + 8;
               hash = 53 * hash + this.getButtonsList().hashCode();
            }

            if (this.hasUser()) {
               hash = 37 * hash + 9;
               hash = 53 * hash + this.getUser().hashCode();
            }

            if (this.getHeadCardsCount() > 0) {
               hash = 37 * hash + 10;
               hash = 53 * hash + this.getHeadCardsList().hashCode();
            }

            if (!this.internalGetActionLog().getMap().isEmpty()) {
               hash = 37 * hash + 11;
               hash = 53 * hash + this.internalGetActionLog().hashCode();
            }

            if (this.hasActivating()) {
               hash = 37 * hash + 12;
               hash = 53 * hash + this.getActivating().hashCode();
            }

            if (this.hasConf()) {
               hash = 37 * hash + 13;
               hash = 53 * hash + this.getConf().hashCode();
            }

            hash = 37 * hash + 14;
            hash = 53 * hash + this.getClassName().hashCode();
            if (!this.internalGetStyle().getMap().isEmpty()) {
               hash = 37 * hash + 15;
               hash = 53 * hash + this.internalGetStyle().hashCode();
            }

            hash = 37 * hash + 16;
            hash = 53 * hash + this.getVersion();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static Page2Info parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (Page2Info)PARSER.parseFrom(data);
      }

      public static Page2Info parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Page2Info)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Page2Info parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (Page2Info)PARSER.parseFrom(data);
      }

      public static Page2Info parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Page2Info)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Page2Info parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (Page2Info)PARSER.parseFrom(data);
      }

      public static Page2Info parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Page2Info)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Page2Info parseFrom(InputStream input) throws IOException {
         return (Page2Info)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Page2Info parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Page2Info)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Page2Info parseDelimitedFrom(InputStream input) throws IOException {
         return (Page2Info)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Page2Info parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Page2Info)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Page2Info parseFrom(CodedInputStream input) throws IOException {
         return (Page2Info)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Page2Info parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Page2Info)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(Page2Info prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      protected Builder newBuilderForType(BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static Page2Info getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Page2Info> parser() {
         return PARSER;
      }

      public Parser<Page2Info> getParserForType() {
         return PARSER;
      }

      public Page2Info getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      private static final class ActionLogDefaultEntryHolder {
         static final MapEntry<String, String> defaultEntry;

         static {
            defaultEntry = MapEntry.newDefaultInstance(Page2OuterClass.internal_static_Ys_Pb_Card_Page2Info_ActionLogEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
         }
      }

      private static final class StyleDefaultEntryHolder {
         static final MapEntry<String, String> defaultEntry;

         static {
            defaultEntry = MapEntry.newDefaultInstance(Page2OuterClass.internal_static_Ys_Pb_Card_Page2Info_StyleEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
         }
      }

      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Page2InfoOrBuilder {
         private int bitField0_;
         private Object pageId_;
         private int pageType_;
         private Object pageTitle_;
         private Object pageName_;
         private Object background_;
         private List<Menu> pageMenus_;
         private RepeatedFieldBuilderV3<Menu, Menu.Builder, MenuOrBuilder> pageMenusBuilder_;
         private TabsInfo tabsInfo_;
         private SingleFieldBuilderV3<TabsInfo, TabsInfo.Builder, TabsInfoOrBuilder> tabsInfoBuilder_;
         private List<Button> buttons_;
         private RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> buttonsBuilder_;
         private User user_;
         private SingleFieldBuilderV3<User, User.Builder, UserOrBuilder> userBuilder_;
         private List<Any> headCards_;
         private RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> headCardsBuilder_;
         private MapField<String, String> actionLog_;
         private Activating activating_;
         private SingleFieldBuilderV3<Activating, Activating.Builder, ActivatingOrBuilder> activatingBuilder_;
         private PageConf conf_;
         private SingleFieldBuilderV3<PageConf, PageConf.Builder, PageConfOrBuilder> confBuilder_;
         private Object className_;
         private MapField<String, String> style_;
         private int version_;

         public static final Descriptor getDescriptor() {
            return Page2OuterClass.internal_static_Ys_Pb_Card_Page2Info_descriptor;
         }

         protected MapField internalGetMapField(int number) {
            switch(number) {
            case 11:
               return this.internalGetActionLog();
            case 15:
               return this.internalGetStyle();
            default:
               throw new RuntimeException("Invalid map field number: " + number);
            }
         }

         protected MapField internalGetMutableMapField(int number) {
            switch(number) {
            case 11:
               return this.internalGetMutableActionLog();
            case 15:
               return this.internalGetMutableStyle();
            default:
               throw new RuntimeException("Invalid map field number: " + number);
            }
         }

         protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Page2OuterClass.internal_static_Ys_Pb_Card_Page2Info_fieldAccessorTable.ensureFieldAccessorsInitialized(Page2OuterClass.Page2Info.class, Page2OuterClass.Page2Info.Builder.class);
         }

         private Builder() {
            this.pageId_ = "";
            this.pageType_ = 0;
            this.pageTitle_ = "";
            this.pageName_ = "";
            this.background_ = "";
            this.pageMenus_ = Collections.emptyList();
            this.buttons_ = Collections.emptyList();
            this.headCards_ = Collections.emptyList();
            this.className_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.pageId_ = "";
            this.pageType_ = 0;
            this.pageTitle_ = "";
            this.pageName_ = "";
            this.background_ = "";
            this.pageMenus_ = Collections.emptyList();
            this.buttons_ = Collections.emptyList();
            this.headCards_ = Collections.emptyList();
            this.className_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (Page2OuterClass.Page2Info.alwaysUseFieldBuilders) {
               this.getPageMenusFieldBuilder();
               this.getButtonsFieldBuilder();
               this.getHeadCardsFieldBuilder();
            }

         }

         public Builder clear() {
            super.clear();
            this.pageId_ = "";
            this.pageType_ = 0;
            this.pageTitle_ = "";
            this.pageName_ = "";
            this.background_ = "";
            if (this.pageMenusBuilder_ == null) {
               this.pageMenus_ = Collections.emptyList();
               this.bitField0_ &= -2;
            } else {
               this.pageMenusBuilder_.clear();
            }

            if (this.tabsInfoBuilder_ == null) {
               this.tabsInfo_ = null;
            } else {
               this.tabsInfo_ = null;
               this.tabsInfoBuilder_ = null;
            }

            if (this.buttonsBuilder_ == null) {
               this.buttons_ = Collections.emptyList();
               this.bitField0_ &= -3;
            } else {
               this.buttonsBuilder_.clear();
            }

            if (this.userBuilder_ == null) {
               this.user_ = null;
            } else {
               this.user_ = null;
               this.userBuilder_ = null;
            }

            if (this.headCardsBuilder_ == null) {
               this.headCards_ = Collections.emptyList();
               this.bitField0_ &= -5;
            } else {
               this.headCardsBuilder_.clear();
            }

            this.internalGetMutableActionLog().clear();
            if (this.activatingBuilder_ == null) {
               this.activating_ = null;
            } else {
               this.activating_ = null;
               this.activatingBuilder_ = null;
            }

            if (this.confBuilder_ == null) {
               this.conf_ = null;
            } else {
               this.conf_ = null;
               this.confBuilder_ = null;
            }

            this.className_ = "";
            this.internalGetMutableStyle().clear();
            this.version_ = 0;
            return this;
         }

         public Descriptor getDescriptorForType() {
            return Page2OuterClass.internal_static_Ys_Pb_Card_Page2Info_descriptor;
         }

         public Page2Info getDefaultInstanceForType() {
            return Page2OuterClass.Page2Info.getDefaultInstance();
         }

         public Page2Info build() {
            Page2Info result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public Page2Info buildPartial() {
            Page2Info result = new Page2Info(this);
            result.pageId_ = this.pageId_;
            result.pageType_ = this.pageType_;
            result.pageTitle_ = this.pageTitle_;
            result.pageName_ = this.pageName_;
            result.background_ = this.background_;
            if (this.pageMenusBuilder_ == null) {
               if ((this.bitField0_ & 1) != 0) {
                  this.pageMenus_ = Collections.unmodifiableList(this.pageMenus_);
                  this.bitField0_ &= -2;
               }

               result.pageMenus_ = this.pageMenus_;
            } else {
               result.pageMenus_ = this.pageMenusBuilder_.build();
            }

            if (this.tabsInfoBuilder_ == null) {
               result.tabsInfo_ = this.tabsInfo_;
            } else {
               result.tabsInfo_ = (TabsInfo)this.tabsInfoBuilder_.build();
            }

            if (this.buttonsBuilder_ == null) {
               if ((this.bitField0_ & 2) != 0) {
                  this.buttons_ = Collections.unmodifiableList(this.buttons_);
                  this.bitField0_ &= -3;
               }

               result.buttons_ = this.buttons_;
            } else {
               result.buttons_ = this.buttonsBuilder_.build();
            }

            if (this.userBuilder_ == null) {
               result.user_ = this.user_;
            } else {
               result.user_ = (User)this.userBuilder_.build();
            }

            if (this.headCardsBuilder_ == null) {
               if ((this.bitField0_ & 4) != 0) {
                  this.headCards_ = Collections.unmodifiableList(this.headCards_);
                  this.bitField0_ &= -5;
               }

               result.headCards_ = this.headCards_;
            } else {
               result.headCards_ = this.headCardsBuilder_.build();
            }

            result.actionLog_ = this.internalGetActionLog();
            result.actionLog_.makeImmutable();
            if (this.activatingBuilder_ == null) {
               result.activating_ = this.activating_;
            } else {
               result.activating_ = (Activating)this.activatingBuilder_.build();
            }

            if (this.confBuilder_ == null) {
               result.conf_ = this.conf_;
            } else {
               result.conf_ = (PageConf)this.confBuilder_.build();
            }

            result.className_ = this.className_;
            result.style_ = this.internalGetStyle();
            result.style_.makeImmutable();
            result.version_ = this.version_;
            this.onBuilt();
            return result;
         }

         public Builder clone() {
            return (Builder)super.clone();
         }

         public Builder setField(FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
         }

         public Builder clearField(FieldDescriptor field) {
            return (Builder)super.clearField(field);
         }

         public Builder clearOneof(OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
         }

         public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
         }

         public Builder addRepeatedField(FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
         }

         public Builder mergeFrom(Message other) {
            if (other instanceof Page2Info) {
               return this.mergeFrom((Page2Info)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Builder mergeFrom(Page2Info other) {
            if (other == Page2OuterClass.Page2Info.getDefaultInstance()) {
               return this;
            } else {
               if (!other.getPageId().isEmpty()) {
                  this.pageId_ = other.pageId_;
                  this.onChanged();
               }

               if (other.pageType_ != 0) {
                  this.setPageTypeValue(other.getPageTypeValue());
               }

               if (!other.getPageTitle().isEmpty()) {
                  this.pageTitle_ = other.pageTitle_;
                  this.onChanged();
               }

               if (!other.getPageName().isEmpty()) {
                  this.pageName_ = other.pageName_;
                  this.onChanged();
               }

               if (!other.getBackground().isEmpty()) {
                  this.background_ = other.background_;
                  this.onChanged();
               }

               label144: {
                  if (this.pageMenusBuilder_ == null) {
                     if (!other.pageMenus_.isEmpty()) {
                        if (this.pageMenus_.isEmpty()) {
                           this.pageMenus_ = other.pageMenus_;
                           this.bitField0_ &= -2;
                        } else {
                           this.ensurePageMenusIsMutable();
                           this.pageMenus_.addAll(other.pageMenus_);
                        }

                        this.onChanged();
                     }
                  } else if (!other.pageMenus_.isEmpty()) {
                     if (this.pageMenusBuilder_.isEmpty()) {
                        this.pageMenusBuilder_.dispose();
                        this.pageMenusBuilder_ = null;
                        this.pageMenus_ = other.pageMenus_;
                        this.bitField0_ &= -2;
                        this.pageMenusBuilder_ = Page2OuterClass.Page2Info.alwaysUseFieldBuilders ? this.getPageMenusFieldBuilder() : null;
                     } else {
                        this.pageMenusBuilder_.addAllMessages(other.pageMenus_);
                     }
                  }

                  if (other.hasTabsInfo()) {
                     this.mergeTabsInfo(other.getTabsInfo());
                  }

                  if (this.buttonsBuilder_ == null) {
                     if (!other.buttons_.isEmpty()) {
                        if (this.buttons_.isEmpty()) {
                           this.buttons_ = other.buttons_;
                           this.bitField0_ &= -3;
                        } else {
                           this.ensureButtonsIsMutable();
                           this.buttons_.addAll(other.buttons_);
                        }

                        this.onChanged();
                     }
                  } else if (!other.buttons_.isEmpty()) {
                     if (this.buttonsBuilder_.isEmpty()) {
                        this.buttonsBuilder_.dispose();
                        this.buttonsBuilder_ = null;
                        this.buttons_ = other.buttons_;
                        this.bitField0_ &= -3;
                        this.buttonsBuilder_ = Page2OuterClass.Page2Info.alwaysUseFieldBuilders ? this.getButtonsFieldBuilder() : null;
                     } else {
                        this.buttonsBuilder_.addAllMessages(other.buttons_);
                     }
                  }

                  if (other.hasUser()) {
                     this.mergeUser(other.getUser());
                  }

                  if (this.headCardsBuilder_ == null) {
                     if (!other.headCards_.isEmpty()) {
                        if (this.headCards_.isEmpty()) {
                           this.headCards_ = other.headCards_;
                           this.bitField0_ &= -5;
                        } else {
                           this.ensureHeadCardsIsMutable();
                           this.headCards_.addAll(other.headCards_);
                        }

                        this.onChanged();
                     }
                  } else if (!other.headCards_.isEmpty()) {
                     if (this.headCardsBuilder_.isEmpty()) {
                        this.headCardsBuilder_.dispose();
                        this.headCardsBuilder_ = null;
                        this.headCards_ = other.headCards_;
                        this.bitField0_ &= -5;
                        this.headCardsBuilder_ = Page2OuterClass.Page2Info.alwaysUseFieldBuilders ? this.getHeadCardsFieldBuilder() : null;
                        break label144;
                     }

                     this.headCardsBuilder_.addAllMessages(other.headCards_);
                  }
               }

               this.internalGetMutableActionLog().mergeFrom(other.internalGetActionLog());
               if (other.hasActivating()) {
                  this.mergeActivating(other.getActivating());
               }

               if (other.hasConf()) {
                  this.mergeConf(other.getConf());
               }

               if (!other.getClassName().isEmpty()) {
                  this.className_ = other.className_;
                  this.onChanged();
               }

               this.internalGetMutableStyle().mergeFrom(other.internalGetStyle());
               if (other.getVersion() != 0) {
                  this.setVersion(other.getVersion());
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
            Page2Info parsedMessage = null;

            try {
               parsedMessage = (Page2Info)Page2OuterClass.Page2Info.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (Page2Info)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public String getPageId() {
            Object ref = this.pageId_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.pageId_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getPageIdBytes() {
            Object ref = this.pageId_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.pageId_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setPageId(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.pageId_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearPageId() {
            this.pageId_ = Page2OuterClass.Page2Info.getDefaultInstance().getPageId();
            this.onChanged();
            return this;
         }

         public Builder setPageIdBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               Page2OuterClass.Page2Info.checkByteStringIsUtf8(value);
               this.pageId_ = value;
               this.onChanged();
               return this;
            }
         }

         public int getPageTypeValue() {
            return this.pageType_;
         }

         public Builder setPageTypeValue(int value) {
            this.pageType_ = value;
            this.onChanged();
            return this;
         }

         public PageType getPageType() {
            PageType result = PageType.valueOf(this.pageType_);
            return result == null ? PageType.UNRECOGNIZED : result;
         }

         public Builder setPageType(PageType value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.pageType_ = value.getNumber();
               this.onChanged();
               return this;
            }
         }

         public Builder clearPageType() {
            this.pageType_ = 0;
            this.onChanged();
            return this;
         }

         public String getPageTitle() {
            Object ref = this.pageTitle_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.pageTitle_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getPageTitleBytes() {
            Object ref = this.pageTitle_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.pageTitle_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setPageTitle(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.pageTitle_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearPageTitle() {
            this.pageTitle_ = Page2OuterClass.Page2Info.getDefaultInstance().getPageTitle();
            this.onChanged();
            return this;
         }

         public Builder setPageTitleBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               Page2OuterClass.Page2Info.checkByteStringIsUtf8(value);
               this.pageTitle_ = value;
               this.onChanged();
               return this;
            }
         }

         public String getPageName() {
            Object ref = this.pageName_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.pageName_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getPageNameBytes() {
            Object ref = this.pageName_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.pageName_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setPageName(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.pageName_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearPageName() {
            this.pageName_ = Page2OuterClass.Page2Info.getDefaultInstance().getPageName();
            this.onChanged();
            return this;
         }

         public Builder setPageNameBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               Page2OuterClass.Page2Info.checkByteStringIsUtf8(value);
               this.pageName_ = value;
               this.onChanged();
               return this;
            }
         }

         public String getBackground() {
            Object ref = this.background_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.background_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getBackgroundBytes() {
            Object ref = this.background_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.background_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setBackground(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.background_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearBackground() {
            this.background_ = Page2OuterClass.Page2Info.getDefaultInstance().getBackground();
            this.onChanged();
            return this;
         }

         public Builder setBackgroundBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               Page2OuterClass.Page2Info.checkByteStringIsUtf8(value);
               this.background_ = value;
               this.onChanged();
               return this;
            }
         }

         private void ensurePageMenusIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
               this.pageMenus_ = new ArrayList(this.pageMenus_);
               this.bitField0_ |= 1;
            }

         }

         public List<Menu> getPageMenusList() {
            return this.pageMenusBuilder_ == null ? Collections.unmodifiableList(this.pageMenus_) : this.pageMenusBuilder_.getMessageList();
         }

         public int getPageMenusCount() {
            return this.pageMenusBuilder_ == null ? this.pageMenus_.size() : this.pageMenusBuilder_.getCount();
         }

         public Menu getPageMenus(int index) {
            return this.pageMenusBuilder_ == null ? (Menu)this.pageMenus_.get(index) : (Menu)this.pageMenusBuilder_.getMessage(index);
         }

         public Builder setPageMenus(int index, Menu value) {
            if (this.pageMenusBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensurePageMenusIsMutable();
               this.pageMenus_.set(index, value);
               this.onChanged();
            } else {
               this.pageMenusBuilder_.setMessage(index, value);
            }

            return this;
         }

         public Builder setPageMenus(int index, Menu.Builder builderForValue) {
            if (this.pageMenusBuilder_ == null) {
               this.ensurePageMenusIsMutable();
               this.pageMenus_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.pageMenusBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         public Builder addPageMenus(Menu value) {
            if (this.pageMenusBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensurePageMenusIsMutable();
               this.pageMenus_.add(value);
               this.onChanged();
            } else {
               this.pageMenusBuilder_.addMessage(value);
            }

            return this;
         }

         public Builder addPageMenus(int index, Menu value) {
            if (this.pageMenusBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensurePageMenusIsMutable();
               this.pageMenus_.add(index, value);
               this.onChanged();
            } else {
               this.pageMenusBuilder_.addMessage(index, value);
            }

            return this;
         }

         public Builder addPageMenus(Menu.Builder builderForValue) {
            if (this.pageMenusBuilder_ == null) {
               this.ensurePageMenusIsMutable();
               this.pageMenus_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.pageMenusBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public Builder addPageMenus(int index, Menu.Builder builderForValue) {
            if (this.pageMenusBuilder_ == null) {
               this.ensurePageMenusIsMutable();
               this.pageMenus_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.pageMenusBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         public Builder addAllPageMenus(Iterable<? extends Menu> values) {
            if (this.pageMenusBuilder_ == null) {
               this.ensurePageMenusIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.pageMenus_);
               this.onChanged();
            } else {
               this.pageMenusBuilder_.addAllMessages(values);
            }

            return this;
         }

         public Builder clearPageMenus() {
            if (this.pageMenusBuilder_ == null) {
               this.pageMenus_ = Collections.emptyList();
               this.bitField0_ &= -2;
               this.onChanged();
            } else {
               this.pageMenusBuilder_.clear();
            }

            return this;
         }

         public Builder removePageMenus(int index) {
            if (this.pageMenusBuilder_ == null) {
               this.ensurePageMenusIsMutable();
               this.pageMenus_.remove(index);
               this.onChanged();
            } else {
               this.pageMenusBuilder_.remove(index);
            }

            return this;
         }

         public Menu.Builder getPageMenusBuilder(int index) {
            return (Menu.Builder)this.getPageMenusFieldBuilder().getBuilder(index);
         }

         public MenuOrBuilder getPageMenusOrBuilder(int index) {
            return this.pageMenusBuilder_ == null ? (MenuOrBuilder)this.pageMenus_.get(index) : (MenuOrBuilder)this.pageMenusBuilder_.getMessageOrBuilder(index);
         }

         public List<? extends MenuOrBuilder> getPageMenusOrBuilderList() {
            return this.pageMenusBuilder_ != null ? this.pageMenusBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.pageMenus_);
         }

         public Menu.Builder addPageMenusBuilder() {
            return (Menu.Builder)this.getPageMenusFieldBuilder().addBuilder(Menu.getDefaultInstance());
         }

         public Menu.Builder addPageMenusBuilder(int index) {
            return (Menu.Builder)this.getPageMenusFieldBuilder().addBuilder(index, Menu.getDefaultInstance());
         }

         public List<Menu.Builder> getPageMenusBuilderList() {
            return this.getPageMenusFieldBuilder().getBuilderList();
         }

         private RepeatedFieldBuilderV3<Menu, Menu.Builder, MenuOrBuilder> getPageMenusFieldBuilder() {
            if (this.pageMenusBuilder_ == null) {
               this.pageMenusBuilder_ = new RepeatedFieldBuilderV3(this.pageMenus_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
               this.pageMenus_ = null;
            }

            return this.pageMenusBuilder_;
         }

         public boolean hasTabsInfo() {
            return this.tabsInfoBuilder_ != null || this.tabsInfo_ != null;
         }

         public TabsInfo getTabsInfo() {
            if (this.tabsInfoBuilder_ == null) {
               return this.tabsInfo_ == null ? TabsInfo.getDefaultInstance() : this.tabsInfo_;
            } else {
               return (TabsInfo)this.tabsInfoBuilder_.getMessage();
            }
         }

         public Builder setTabsInfo(TabsInfo value) {
            if (this.tabsInfoBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.tabsInfo_ = value;
               this.onChanged();
            } else {
               this.tabsInfoBuilder_.setMessage(value);
            }

            return this;
         }

         public Builder setTabsInfo(TabsInfo.Builder builderForValue) {
            if (this.tabsInfoBuilder_ == null) {
               this.tabsInfo_ = builderForValue.build();
               this.onChanged();
            } else {
               this.tabsInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         public Builder mergeTabsInfo(TabsInfo value) {
            if (this.tabsInfoBuilder_ == null) {
               if (this.tabsInfo_ != null) {
                  this.tabsInfo_ = TabsInfo.newBuilder(this.tabsInfo_).mergeFrom(value).buildPartial();
               } else {
                  this.tabsInfo_ = value;
               }

               this.onChanged();
            } else {
               this.tabsInfoBuilder_.mergeFrom(value);
            }

            return this;
         }

         public Builder clearTabsInfo() {
            if (this.tabsInfoBuilder_ == null) {
               this.tabsInfo_ = null;
               this.onChanged();
            } else {
               this.tabsInfo_ = null;
               this.tabsInfoBuilder_ = null;
            }

            return this;
         }

         public TabsInfo.Builder getTabsInfoBuilder() {
            this.onChanged();
            return (TabsInfo.Builder)this.getTabsInfoFieldBuilder().getBuilder();
         }

         public TabsInfoOrBuilder getTabsInfoOrBuilder() {
            if (this.tabsInfoBuilder_ != null) {
               return (TabsInfoOrBuilder)this.tabsInfoBuilder_.getMessageOrBuilder();
            } else {
               return this.tabsInfo_ == null ? TabsInfo.getDefaultInstance() : this.tabsInfo_;
            }
         }

         private SingleFieldBuilderV3<TabsInfo, TabsInfo.Builder, TabsInfoOrBuilder> getTabsInfoFieldBuilder() {
            if (this.tabsInfoBuilder_ == null) {
               this.tabsInfoBuilder_ = new SingleFieldBuilderV3(this.getTabsInfo(), this.getParentForChildren(), this.isClean());
               this.tabsInfo_ = null;
            }

            return this.tabsInfoBuilder_;
         }

         private void ensureButtonsIsMutable() {
            if ((this.bitField0_ & 2) == 0) {
               this.buttons_ = new ArrayList(this.buttons_);
               this.bitField0_ |= 2;
            }

         }

         public List<Button> getButtonsList() {
            return this.buttonsBuilder_ == null ? Collections.unmodifiableList(this.buttons_) : this.buttonsBuilder_.getMessageList();
         }

         public int getButtonsCount() {
            return this.buttonsBuilder_ == null ? this.buttons_.size() : this.buttonsBuilder_.getCount();
         }

         public Button getButtons(int index) {
            return this.buttonsBuilder_ == null ? (Button)this.buttons_.get(index) : (Button)this.buttonsBuilder_.getMessage(index);
         }

         public Builder setButtons(int index, Button value) {
            if (this.buttonsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureButtonsIsMutable();
               this.buttons_.set(index, value);
               this.onChanged();
            } else {
               this.buttonsBuilder_.setMessage(index, value);
            }

            return this;
         }

         public Builder setButtons(int index, Button.Builder builderForValue) {
            if (this.buttonsBuilder_ == null) {
               this.ensureButtonsIsMutable();
               this.buttons_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.buttonsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         public Builder addButtons(Button value) {
            if (this.buttonsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureButtonsIsMutable();
               this.buttons_.add(value);
               this.onChanged();
            } else {
               this.buttonsBuilder_.addMessage(value);
            }

            return this;
         }

         public Builder addButtons(int index, Button value) {
            if (this.buttonsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureButtonsIsMutable();
               this.buttons_.add(index, value);
               this.onChanged();
            } else {
               this.buttonsBuilder_.addMessage(index, value);
            }

            return this;
         }

         public Builder addButtons(Button.Builder builderForValue) {
            if (this.buttonsBuilder_ == null) {
               this.ensureButtonsIsMutable();
               this.buttons_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.buttonsBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public Builder addButtons(int index, Button.Builder builderForValue) {
            if (this.buttonsBuilder_ == null) {
               this.ensureButtonsIsMutable();
               this.buttons_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.buttonsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         public Builder addAllButtons(Iterable<? extends Button> values) {
            if (this.buttonsBuilder_ == null) {
               this.ensureButtonsIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.buttons_);
               this.onChanged();
            } else {
               this.buttonsBuilder_.addAllMessages(values);
            }

            return this;
         }

         public Builder clearButtons() {
            if (this.buttonsBuilder_ == null) {
               this.buttons_ = Collections.emptyList();
               this.bitField0_ &= -3;
               this.onChanged();
            } else {
               this.buttonsBuilder_.clear();
            }

            return this;
         }

         public Builder removeButtons(int index) {
            if (this.buttonsBuilder_ == null) {
               this.ensureButtonsIsMutable();
               this.buttons_.remove(index);
               this.onChanged();
            } else {
               this.buttonsBuilder_.remove(index);
            }

            return this;
         }

         public Button.Builder getButtonsBuilder(int index) {
            return (Button.Builder)this.getButtonsFieldBuilder().getBuilder(index);
         }

         public ButtonOrBuilder getButtonsOrBuilder(int index) {
            return this.buttonsBuilder_ == null ? (ButtonOrBuilder)this.buttons_.get(index) : (ButtonOrBuilder)this.buttonsBuilder_.getMessageOrBuilder(index);
         }

         public List<? extends ButtonOrBuilder> getButtonsOrBuilderList() {
            return this.buttonsBuilder_ != null ? this.buttonsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.buttons_);
         }

         public Button.Builder addButtonsBuilder() {
            return (Button.Builder)this.getButtonsFieldBuilder().addBuilder(Button.getDefaultInstance());
         }

         public Button.Builder addButtonsBuilder(int index) {
            return (Button.Builder)this.getButtonsFieldBuilder().addBuilder(index, Button.getDefaultInstance());
         }

         public List<Button.Builder> getButtonsBuilderList() {
            return this.getButtonsFieldBuilder().getBuilderList();
         }

         private RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> getButtonsFieldBuilder() {
            if (this.buttonsBuilder_ == null) {
               this.buttonsBuilder_ = new RepeatedFieldBuilderV3(this.buttons_, (this.bitField0_ & 2) != 0, this.getParentForChildren(), this.isClean());
               this.buttons_ = null;
            }

            return this.buttonsBuilder_;
         }

         public boolean hasUser() {
            return this.userBuilder_ != null || this.user_ != null;
         }

         public User getUser() {
            if (this.userBuilder_ == null) {
               return this.user_ == null ? User.getDefaultInstance() : this.user_;
            } else {
               return (User)this.userBuilder_.getMessage();
            }
         }

         public Builder setUser(User value) {
            if (this.userBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.user_ = value;
               this.onChanged();
            } else {
               this.userBuilder_.setMessage(value);
            }

            return this;
         }

         public Builder setUser(User.Builder builderForValue) {
            if (this.userBuilder_ == null) {
               this.user_ = builderForValue.build();
               this.onChanged();
            } else {
               this.userBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         public Builder mergeUser(User value) {
            if (this.userBuilder_ == null) {
               if (this.user_ != null) {
                  this.user_ = User.newBuilder(this.user_).mergeFrom(value).buildPartial();
               } else {
                  this.user_ = value;
               }

               this.onChanged();
            } else {
               this.userBuilder_.mergeFrom(value);
            }

            return this;
         }

         public Builder clearUser() {
            if (this.userBuilder_ == null) {
               this.user_ = null;
               this.onChanged();
            } else {
               this.user_ = null;
               this.userBuilder_ = null;
            }

            return this;
         }

         public User.Builder getUserBuilder() {
            this.onChanged();
            return (User.Builder)this.getUserFieldBuilder().getBuilder();
         }

         public UserOrBuilder getUserOrBuilder() {
            if (this.userBuilder_ != null) {
               return (UserOrBuilder)this.userBuilder_.getMessageOrBuilder();
            } else {
               return this.user_ == null ? User.getDefaultInstance() : this.user_;
            }
         }

         private SingleFieldBuilderV3<User, User.Builder, UserOrBuilder> getUserFieldBuilder() {
            if (this.userBuilder_ == null) {
               this.userBuilder_ = new SingleFieldBuilderV3(this.getUser(), this.getParentForChildren(), this.isClean());
               this.user_ = null;
            }

            return this.userBuilder_;
         }

         private void ensureHeadCardsIsMutable() {
            if ((this.bitField0_ & 4) == 0) {
               this.headCards_ = new ArrayList(this.headCards_);
               this.bitField0_ |= 4;
            }

         }

         public List<Any> getHeadCardsList() {
            return this.headCardsBuilder_ == null ? Collections.unmodifiableList(this.headCards_) : this.headCardsBuilder_.getMessageList();
         }

         public int getHeadCardsCount() {
            return this.headCardsBuilder_ == null ? this.headCards_.size() : this.headCardsBuilder_.getCount();
         }

         public Any getHeadCards(int index) {
            return this.headCardsBuilder_ == null ? (Any)this.headCards_.get(index) : (Any)this.headCardsBuilder_.getMessage(index);
         }

         public Builder setHeadCards(int index, Any value) {
            if (this.headCardsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureHeadCardsIsMutable();
               this.headCards_.set(index, value);
               this.onChanged();
            } else {
               this.headCardsBuilder_.setMessage(index, value);
            }

            return this;
         }

         public Builder setHeadCards(int index, Any.Builder builderForValue) {
            if (this.headCardsBuilder_ == null) {
               this.ensureHeadCardsIsMutable();
               this.headCards_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.headCardsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         public Builder addHeadCards(Any value) {
            if (this.headCardsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureHeadCardsIsMutable();
               this.headCards_.add(value);
               this.onChanged();
            } else {
               this.headCardsBuilder_.addMessage(value);
            }

            return this;
         }

         public Builder addHeadCards(int index, Any value) {
            if (this.headCardsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureHeadCardsIsMutable();
               this.headCards_.add(index, value);
               this.onChanged();
            } else {
               this.headCardsBuilder_.addMessage(index, value);
            }

            return this;
         }

         public Builder addHeadCards(Any.Builder builderForValue) {
            if (this.headCardsBuilder_ == null) {
               this.ensureHeadCardsIsMutable();
               this.headCards_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.headCardsBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public Builder addHeadCards(int index, Any.Builder builderForValue) {
            if (this.headCardsBuilder_ == null) {
               this.ensureHeadCardsIsMutable();
               this.headCards_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.headCardsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         public Builder addAllHeadCards(Iterable<? extends Any> values) {
            if (this.headCardsBuilder_ == null) {
               this.ensureHeadCardsIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.headCards_);
               this.onChanged();
            } else {
               this.headCardsBuilder_.addAllMessages(values);
            }

            return this;
         }

         public Builder clearHeadCards() {
            if (this.headCardsBuilder_ == null) {
               this.headCards_ = Collections.emptyList();
               this.bitField0_ &= -5;
               this.onChanged();
            } else {
               this.headCardsBuilder_.clear();
            }

            return this;
         }

         public Builder removeHeadCards(int index) {
            if (this.headCardsBuilder_ == null) {
               this.ensureHeadCardsIsMutable();
               this.headCards_.remove(index);
               this.onChanged();
            } else {
               this.headCardsBuilder_.remove(index);
            }

            return this;
         }

         public Any.Builder getHeadCardsBuilder(int index) {
            return (Any.Builder)this.getHeadCardsFieldBuilder().getBuilder(index);
         }

         public AnyOrBuilder getHeadCardsOrBuilder(int index) {
            return this.headCardsBuilder_ == null ? (AnyOrBuilder)this.headCards_.get(index) : (AnyOrBuilder)this.headCardsBuilder_.getMessageOrBuilder(index);
         }

         public List<? extends AnyOrBuilder> getHeadCardsOrBuilderList() {
            return this.headCardsBuilder_ != null ? this.headCardsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.headCards_);
         }

         public Any.Builder addHeadCardsBuilder() {
            return (Any.Builder)this.getHeadCardsFieldBuilder().addBuilder(Any.getDefaultInstance());
         }

         public Any.Builder addHeadCardsBuilder(int index) {
            return (Any.Builder)this.getHeadCardsFieldBuilder().addBuilder(index, Any.getDefaultInstance());
         }

         public List<Any.Builder> getHeadCardsBuilderList() {
            return this.getHeadCardsFieldBuilder().getBuilderList();
         }

         private RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getHeadCardsFieldBuilder() {
            if (this.headCardsBuilder_ == null) {
               this.headCardsBuilder_ = new RepeatedFieldBuilderV3(this.headCards_, (this.bitField0_ & 4) != 0, this.getParentForChildren(), this.isClean());
               this.headCards_ = null;
            }

            return this.headCardsBuilder_;
         }

         private MapField<String, String> internalGetActionLog() {
            return this.actionLog_ == null ? MapField.emptyMapField(Page2OuterClass.Page2Info.ActionLogDefaultEntryHolder.defaultEntry) : this.actionLog_;
         }

         private MapField<String, String> internalGetMutableActionLog() {
            this.onChanged();
            if (this.actionLog_ == null) {
               this.actionLog_ = MapField.newMapField(Page2OuterClass.Page2Info.ActionLogDefaultEntryHolder.defaultEntry);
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

         public Builder clearActionLog() {
            this.internalGetMutableActionLog().getMutableMap().clear();
            return this;
         }

         public Builder removeActionLog(String key) {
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

         public Builder putActionLog(String key, String value) {
            if (key == null) {
               throw new NullPointerException("map key");
            } else if (value == null) {
               throw new NullPointerException("map value");
            } else {
               this.internalGetMutableActionLog().getMutableMap().put(key, value);
               return this;
            }
         }

         public Builder putAllActionLog(Map<String, String> values) {
            this.internalGetMutableActionLog().getMutableMap().putAll(values);
            return this;
         }

         public boolean hasActivating() {
            return this.activatingBuilder_ != null || this.activating_ != null;
         }

         public Activating getActivating() {
            if (this.activatingBuilder_ == null) {
               return this.activating_ == null ? Activating.getDefaultInstance() : this.activating_;
            } else {
               return (Activating)this.activatingBuilder_.getMessage();
            }
         }

         public Builder setActivating(Activating value) {
            if (this.activatingBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.activating_ = value;
               this.onChanged();
            } else {
               this.activatingBuilder_.setMessage(value);
            }

            return this;
         }

         public Builder setActivating(Activating.Builder builderForValue) {
            if (this.activatingBuilder_ == null) {
               this.activating_ = builderForValue.build();
               this.onChanged();
            } else {
               this.activatingBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         public Builder mergeActivating(Activating value) {
            if (this.activatingBuilder_ == null) {
               if (this.activating_ != null) {
                  this.activating_ = Activating.newBuilder(this.activating_).mergeFrom(value).buildPartial();
               } else {
                  this.activating_ = value;
               }

               this.onChanged();
            } else {
               this.activatingBuilder_.mergeFrom(value);
            }

            return this;
         }

         public Builder clearActivating() {
            if (this.activatingBuilder_ == null) {
               this.activating_ = null;
               this.onChanged();
            } else {
               this.activating_ = null;
               this.activatingBuilder_ = null;
            }

            return this;
         }

         public Activating.Builder getActivatingBuilder() {
            this.onChanged();
            return (Activating.Builder)this.getActivatingFieldBuilder().getBuilder();
         }

         public ActivatingOrBuilder getActivatingOrBuilder() {
            if (this.activatingBuilder_ != null) {
               return (ActivatingOrBuilder)this.activatingBuilder_.getMessageOrBuilder();
            } else {
               return this.activating_ == null ? Activating.getDefaultInstance() : this.activating_;
            }
         }

         private SingleFieldBuilderV3<Activating, Activating.Builder, ActivatingOrBuilder> getActivatingFieldBuilder() {
            if (this.activatingBuilder_ == null) {
               this.activatingBuilder_ = new SingleFieldBuilderV3(this.getActivating(), this.getParentForChildren(), this.isClean());
               this.activating_ = null;
            }

            return this.activatingBuilder_;
         }

         public boolean hasConf() {
            return this.confBuilder_ != null || this.conf_ != null;
         }

         public PageConf getConf() {
            if (this.confBuilder_ == null) {
               return this.conf_ == null ? PageConf.getDefaultInstance() : this.conf_;
            } else {
               return (PageConf)this.confBuilder_.getMessage();
            }
         }

         public Builder setConf(PageConf value) {
            if (this.confBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.conf_ = value;
               this.onChanged();
            } else {
               this.confBuilder_.setMessage(value);
            }

            return this;
         }

         public Builder setConf(PageConf.Builder builderForValue) {
            if (this.confBuilder_ == null) {
               this.conf_ = builderForValue.build();
               this.onChanged();
            } else {
               this.confBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         public Builder mergeConf(PageConf value) {
            if (this.confBuilder_ == null) {
               if (this.conf_ != null) {
                  this.conf_ = PageConf.newBuilder(this.conf_).mergeFrom(value).buildPartial();
               } else {
                  this.conf_ = value;
               }

               this.onChanged();
            } else {
               this.confBuilder_.mergeFrom(value);
            }

            return this;
         }

         public Builder clearConf() {
            if (this.confBuilder_ == null) {
               this.conf_ = null;
               this.onChanged();
            } else {
               this.conf_ = null;
               this.confBuilder_ = null;
            }

            return this;
         }

         public PageConf.Builder getConfBuilder() {
            this.onChanged();
            return (PageConf.Builder)this.getConfFieldBuilder().getBuilder();
         }

         public PageConfOrBuilder getConfOrBuilder() {
            if (this.confBuilder_ != null) {
               return (PageConfOrBuilder)this.confBuilder_.getMessageOrBuilder();
            } else {
               return this.conf_ == null ? PageConf.getDefaultInstance() : this.conf_;
            }
         }

         private SingleFieldBuilderV3<PageConf, PageConf.Builder, PageConfOrBuilder> getConfFieldBuilder() {
            if (this.confBuilder_ == null) {
               this.confBuilder_ = new SingleFieldBuilderV3(this.getConf(), this.getParentForChildren(), this.isClean());
               this.conf_ = null;
            }

            return this.confBuilder_;
         }

         public String getClassName() {
            Object ref = this.className_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.className_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getClassNameBytes() {
            Object ref = this.className_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.className_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setClassName(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.className_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearClassName() {
            this.className_ = Page2OuterClass.Page2Info.getDefaultInstance().getClassName();
            this.onChanged();
            return this;
         }

         public Builder setClassNameBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               Page2OuterClass.Page2Info.checkByteStringIsUtf8(value);
               this.className_ = value;
               this.onChanged();
               return this;
            }
         }

         private MapField<String, String> internalGetStyle() {
            return this.style_ == null ? MapField.emptyMapField(Page2OuterClass.Page2Info.StyleDefaultEntryHolder.defaultEntry) : this.style_;
         }

         private MapField<String, String> internalGetMutableStyle() {
            this.onChanged();
            if (this.style_ == null) {
               this.style_ = MapField.newMapField(Page2OuterClass.Page2Info.StyleDefaultEntryHolder.defaultEntry);
            }

            if (!this.style_.isMutable()) {
               this.style_ = this.style_.copy();
            }

            return this.style_;
         }

         public int getStyleCount() {
            return this.internalGetStyle().getMap().size();
         }

         public boolean containsStyle(String key) {
            if (key == null) {
               throw new NullPointerException("map key");
            } else {
               return this.internalGetStyle().getMap().containsKey(key);
            }
         }

         @Deprecated
         public Map<String, String> getStyle() {
            return this.getStyleMap();
         }

         public Map<String, String> getStyleMap() {
            return this.internalGetStyle().getMap();
         }

         public String getStyleOrDefault(String key, String defaultValue) {
            if (key == null) {
               throw new NullPointerException("map key");
            } else {
               Map<String, String> map = this.internalGetStyle().getMap();
               return map.containsKey(key) ? (String)map.get(key) : defaultValue;
            }
         }

         public String getStyleOrThrow(String key) {
            if (key == null) {
               throw new NullPointerException("map key");
            } else {
               Map<String, String> map = this.internalGetStyle().getMap();
               if (!map.containsKey(key)) {
                  throw new IllegalArgumentException();
               } else {
                  return (String)map.get(key);
               }
            }
         }

         public Builder clearStyle() {
            this.internalGetMutableStyle().getMutableMap().clear();
            return this;
         }

         public Builder removeStyle(String key) {
            if (key == null) {
               throw new NullPointerException("map key");
            } else {
               this.internalGetMutableStyle().getMutableMap().remove(key);
               return this;
            }
         }

         @Deprecated
         public Map<String, String> getMutableStyle() {
            return this.internalGetMutableStyle().getMutableMap();
         }

         public Builder putStyle(String key, String value) {
            if (key == null) {
               throw new NullPointerException("map key");
            } else if (value == null) {
               throw new NullPointerException("map value");
            } else {
               this.internalGetMutableStyle().getMutableMap().put(key, value);
               return this;
            }
         }

         public Builder putAllStyle(Map<String, String> values) {
            this.internalGetMutableStyle().getMutableMap().putAll(values);
            return this;
         }

         public int getVersion() {
            return this.version_;
         }

         public Builder setVersion(int value) {
            this.version_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearVersion() {
            this.version_ = 0;
            this.onChanged();
            return this;
         }

         public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFields(unknownFields);
         }

         public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }

   public interface Page2OrBuilder extends MessageOrBuilder {
      boolean hasPageInfo();

      Page2Info getPageInfo();

      Page2InfoOrBuilder getPageInfoOrBuilder();

      List<Any> getCardsList();

      Any getCards(int index);

      int getCardsCount();

      List<? extends AnyOrBuilder> getCardsOrBuilderList();

      AnyOrBuilder getCardsOrBuilder(int index);
   }

   public static final class Page2 extends GeneratedMessageV3 implements Page2OrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int PAGEINFO_FIELD_NUMBER = 1;
      private Page2Info pageInfo_;
      public static final int CARDS_FIELD_NUMBER = 2;
      private List<Any> cards_;
      private byte memoizedIsInitialized;
      private static final Page2 DEFAULT_INSTANCE = new Page2();
      private static final Parser<Page2> PARSER = new AbstractParser<Page2>() {
         public Page2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Page2(input, extensionRegistry);
         }
      };

      private Page2(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private Page2() {
         this.memoizedIsInitialized = -1;
         this.cards_ = Collections.emptyList();
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new Page2();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private Page2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         Objects.requireNonNull(extensionRegistry);
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               int tag = input.readTag();
               Page2Info.Builder subBuilder = null;
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  if (this.pageInfo_ != null) {
                     subBuilder = this.pageInfo_.toBuilder();
                  }

                  this.pageInfo_ = (Page2Info)input.readMessage(Page2Info.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.pageInfo_);
                     this.pageInfo_ = subBuilder.buildPartial();
                  }
                  break;
               case 18:
                  if ((mutable_bitField0_ & 1) == 0) {
                     this.cards_ = new ArrayList();
                     mutable_bitField0_ |= 1;
                  }

                  this.cards_.add((Any)input.readMessage(Any.parser(), extensionRegistry));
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
               this.cards_ = Collections.unmodifiableList(this.cards_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }

      public static final Descriptor getDescriptor() {
         return Page2OuterClass.internal_static_Ys_Pb_Card_Page2_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return Page2OuterClass.internal_static_Ys_Pb_Card_Page2_fieldAccessorTable.ensureFieldAccessorsInitialized(Page2OuterClass.Page2.class, Page2OuterClass.Page2.Builder.class);
      }

      public boolean hasPageInfo() {
         return this.pageInfo_ != null;
      }

      public Page2Info getPageInfo() {
         return this.pageInfo_ == null ? Page2Info.getDefaultInstance() : this.pageInfo_;
      }

      public Page2InfoOrBuilder getPageInfoOrBuilder() {
         return this.getPageInfo();
      }

      public List<Any> getCardsList() {
         return this.cards_;
      }

      public List<? extends AnyOrBuilder> getCardsOrBuilderList() {
         return this.cards_;
      }

      public int getCardsCount() {
         return this.cards_.size();
      }

      public Any getCards(int index) {
         return (Any)this.cards_.get(index);
      }

      public AnyOrBuilder getCardsOrBuilder(int index) {
         return (AnyOrBuilder)this.cards_.get(index);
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
         if (this.pageInfo_ != null) {
            output.writeMessage(1, this.getPageInfo());
         }

         for(int i = 0; i < this.cards_.size(); ++i) {
            output.writeMessage(2, this.cards_.get(i));
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.pageInfo_ != null) {
               size += CodedOutputStream.computeMessageSize(1, this.getPageInfo());
            }

            for(int i = 0; i < this.cards_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(2, this.cards_.get(i));
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Page2)) {
            return super.equals(obj);
         } else {
            Page2 other = (Page2)obj;
            if (this.hasPageInfo() != other.hasPageInfo()) {
               return false;
            } else if (this.hasPageInfo() && !this.getPageInfo().equals(other.getPageInfo())) {
               return false;
            } else if (!this.getCardsList().equals(other.getCardsList())) {
               return false;
            } else {
               return this.unknownFields.equals(other.unknownFields);
            }
         }
      }

      public int hashCode() {
         int hash = this.memoizedHashCode;
         if (hash != 0) {
            return hash;
         } else {
            hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasPageInfo()) {
               hash = 37 * hash + 1;
               hash = 53 * hash + this.getPageInfo().hashCode();
            }

            if (this.getCardsCount() > 0) {
               hash = 37 * hash + 2;
               hash = 53 * hash + this.getCardsList().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static Page2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (Page2)PARSER.parseFrom(data);
      }

      public static Page2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Page2)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Page2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (Page2)PARSER.parseFrom(data);
      }

      public static Page2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Page2)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Page2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (Page2)PARSER.parseFrom(data);
      }

      public static Page2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Page2)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Page2 parseFrom(InputStream input) throws IOException {
         return (Page2)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Page2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Page2)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Page2 parseDelimitedFrom(InputStream input) throws IOException {
         return (Page2)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Page2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Page2)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Page2 parseFrom(CodedInputStream input) throws IOException {
         return (Page2)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Page2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Page2)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(Page2 prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      protected Builder newBuilderForType(BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static Page2 getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Page2> parser() {
         return PARSER;
      }

      public Parser<Page2> getParserForType() {
         return PARSER;
      }

      public Page2 getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Page2OrBuilder {
         private int bitField0_;
         private Page2Info pageInfo_;
         private SingleFieldBuilderV3<Page2Info, Page2Info.Builder, Page2InfoOrBuilder> pageInfoBuilder_;
         private List<Any> cards_;
         private RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> cardsBuilder_;

         public static final Descriptor getDescriptor() {
            return Page2OuterClass.internal_static_Ys_Pb_Card_Page2_descriptor;
         }

         protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Page2OuterClass.internal_static_Ys_Pb_Card_Page2_fieldAccessorTable.ensureFieldAccessorsInitialized(Page2OuterClass.Page2.class, Page2OuterClass.Page2.Builder.class);
         }

         private Builder() {
            this.cards_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.cards_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (Page2OuterClass.Page2.alwaysUseFieldBuilders) {
               this.getCardsFieldBuilder();
            }

         }

         public Builder clear() {
            super.clear();
            if (this.pageInfoBuilder_ == null) {
               this.pageInfo_ = null;
            } else {
               this.pageInfo_ = null;
               this.pageInfoBuilder_ = null;
            }

            if (this.cardsBuilder_ == null) {
               this.cards_ = Collections.emptyList();
               this.bitField0_ &= -2;
            } else {
               this.cardsBuilder_.clear();
            }

            return this;
         }

         public Descriptor getDescriptorForType() {
            return Page2OuterClass.internal_static_Ys_Pb_Card_Page2_descriptor;
         }

         public Page2 getDefaultInstanceForType() {
            return Page2OuterClass.Page2.getDefaultInstance();
         }

         public Page2 build() {
            Page2 result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public Page2 buildPartial() {
            Page2 result = new Page2(this);
            if (this.pageInfoBuilder_ == null) {
               result.pageInfo_ = this.pageInfo_;
            } else {
               result.pageInfo_ = (Page2Info)this.pageInfoBuilder_.build();
            }

            if (this.cardsBuilder_ == null) {
               if ((this.bitField0_ & 1) != 0) {
                  this.cards_ = Collections.unmodifiableList(this.cards_);
                  this.bitField0_ &= -2;
               }

               result.cards_ = this.cards_;
            } else {
               result.cards_ = this.cardsBuilder_.build();
            }

            this.onBuilt();
            return result;
         }

         public Builder clone() {
            return (Builder)super.clone();
         }

         public Builder setField(FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
         }

         public Builder clearField(FieldDescriptor field) {
            return (Builder)super.clearField(field);
         }

         public Builder clearOneof(OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
         }

         public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
         }

         public Builder addRepeatedField(FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
         }

         public Builder mergeFrom(Message other) {
            if (other instanceof Page2) {
               return this.mergeFrom((Page2)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Builder mergeFrom(Page2 other) {
            if (other == Page2OuterClass.Page2.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasPageInfo()) {
                  this.mergePageInfo(other.getPageInfo());
               }

               if (this.cardsBuilder_ == null) {
                  if (!other.cards_.isEmpty()) {
                     if (this.cards_.isEmpty()) {
                        this.cards_ = other.cards_;
                        this.bitField0_ &= -2;
                     } else {
                        this.ensureCardsIsMutable();
                        this.cards_.addAll(other.cards_);
                     }

                     this.onChanged();
                  }
               } else if (!other.cards_.isEmpty()) {
                  if (this.cardsBuilder_.isEmpty()) {
                     this.cardsBuilder_.dispose();
                     this.cardsBuilder_ = null;
                     this.cards_ = other.cards_;
                     this.bitField0_ &= -2;
                     this.cardsBuilder_ = Page2OuterClass.Page2.alwaysUseFieldBuilders ? this.getCardsFieldBuilder() : null;
                  } else {
                     this.cardsBuilder_.addAllMessages(other.cards_);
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
            Page2 parsedMessage = null;

            try {
               parsedMessage = (Page2)Page2OuterClass.Page2.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (Page2)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public boolean hasPageInfo() {
            return this.pageInfoBuilder_ != null || this.pageInfo_ != null;
         }

         public Page2Info getPageInfo() {
            if (this.pageInfoBuilder_ == null) {
               return this.pageInfo_ == null ? Page2Info.getDefaultInstance() : this.pageInfo_;
            } else {
               return (Page2Info)this.pageInfoBuilder_.getMessage();
            }
         }

         public Builder setPageInfo(Page2Info value) {
            if (this.pageInfoBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.pageInfo_ = value;
               this.onChanged();
            } else {
               this.pageInfoBuilder_.setMessage(value);
            }

            return this;
         }

         public Builder setPageInfo(Page2Info.Builder builderForValue) {
            if (this.pageInfoBuilder_ == null) {
               this.pageInfo_ = builderForValue.build();
               this.onChanged();
            } else {
               this.pageInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         public Builder mergePageInfo(Page2Info value) {
            if (this.pageInfoBuilder_ == null) {
               if (this.pageInfo_ != null) {
                  this.pageInfo_ = Page2Info.newBuilder(this.pageInfo_).mergeFrom(value).buildPartial();
               } else {
                  this.pageInfo_ = value;
               }

               this.onChanged();
            } else {
               this.pageInfoBuilder_.mergeFrom(value);
            }

            return this;
         }

         public Builder clearPageInfo() {
            if (this.pageInfoBuilder_ == null) {
               this.pageInfo_ = null;
               this.onChanged();
            } else {
               this.pageInfo_ = null;
               this.pageInfoBuilder_ = null;
            }

            return this;
         }

         public Page2Info.Builder getPageInfoBuilder() {
            this.onChanged();
            return (Page2Info.Builder)this.getPageInfoFieldBuilder().getBuilder();
         }

         public Page2InfoOrBuilder getPageInfoOrBuilder() {
            if (this.pageInfoBuilder_ != null) {
               return (Page2InfoOrBuilder)this.pageInfoBuilder_.getMessageOrBuilder();
            } else {
               return this.pageInfo_ == null ? Page2Info.getDefaultInstance() : this.pageInfo_;
            }
         }

         private SingleFieldBuilderV3<Page2Info, Page2Info.Builder, Page2InfoOrBuilder> getPageInfoFieldBuilder() {
            if (this.pageInfoBuilder_ == null) {
               this.pageInfoBuilder_ = new SingleFieldBuilderV3(this.getPageInfo(), this.getParentForChildren(), this.isClean());
               this.pageInfo_ = null;
            }

            return this.pageInfoBuilder_;
         }

         private void ensureCardsIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
               this.cards_ = new ArrayList(this.cards_);
               this.bitField0_ |= 1;
            }

         }

         public List<Any> getCardsList() {
            return this.cardsBuilder_ == null ? Collections.unmodifiableList(this.cards_) : this.cardsBuilder_.getMessageList();
         }

         public int getCardsCount() {
            return this.cardsBuilder_ == null ? this.cards_.size() : this.cardsBuilder_.getCount();
         }

         public Any getCards(int index) {
            return this.cardsBuilder_ == null ? (Any)this.cards_.get(index) : (Any)this.cardsBuilder_.getMessage(index);
         }

         public Builder setCards(int index, Any value) {
            if (this.cardsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureCardsIsMutable();
               this.cards_.set(index, value);
               this.onChanged();
            } else {
               this.cardsBuilder_.setMessage(index, value);
            }

            return this;
         }

         public Builder setCards(int index, Any.Builder builderForValue) {
            if (this.cardsBuilder_ == null) {
               this.ensureCardsIsMutable();
               this.cards_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.cardsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         public Builder addCards(Any value) {
            if (this.cardsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureCardsIsMutable();
               this.cards_.add(value);
               this.onChanged();
            } else {
               this.cardsBuilder_.addMessage(value);
            }

            return this;
         }

         public Builder addCards(int index, Any value) {
            if (this.cardsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureCardsIsMutable();
               this.cards_.add(index, value);
               this.onChanged();
            } else {
               this.cardsBuilder_.addMessage(index, value);
            }

            return this;
         }

         public Builder addCards(Any.Builder builderForValue) {
            if (this.cardsBuilder_ == null) {
               this.ensureCardsIsMutable();
               this.cards_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.cardsBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public Builder addCards(int index, Any.Builder builderForValue) {
            if (this.cardsBuilder_ == null) {
               this.ensureCardsIsMutable();
               this.cards_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.cardsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         public Builder addAllCards(Iterable<? extends Any> values) {
            if (this.cardsBuilder_ == null) {
               this.ensureCardsIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.cards_);
               this.onChanged();
            } else {
               this.cardsBuilder_.addAllMessages(values);
            }

            return this;
         }

         public Builder clearCards() {
            if (this.cardsBuilder_ == null) {
               this.cards_ = Collections.emptyList();
               this.bitField0_ &= -2;
               this.onChanged();
            } else {
               this.cardsBuilder_.clear();
            }

            return this;
         }

         public Builder removeCards(int index) {
            if (this.cardsBuilder_ == null) {
               this.ensureCardsIsMutable();
               this.cards_.remove(index);
               this.onChanged();
            } else {
               this.cardsBuilder_.remove(index);
            }

            return this;
         }

         public Any.Builder getCardsBuilder(int index) {
            return (Any.Builder)this.getCardsFieldBuilder().getBuilder(index);
         }

         public AnyOrBuilder getCardsOrBuilder(int index) {
            return this.cardsBuilder_ == null ? (AnyOrBuilder)this.cards_.get(index) : (AnyOrBuilder)this.cardsBuilder_.getMessageOrBuilder(index);
         }

         public List<? extends AnyOrBuilder> getCardsOrBuilderList() {
            return this.cardsBuilder_ != null ? this.cardsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.cards_);
         }

         public Any.Builder addCardsBuilder() {
            return (Any.Builder)this.getCardsFieldBuilder().addBuilder(Any.getDefaultInstance());
         }

         public Any.Builder addCardsBuilder(int index) {
            return (Any.Builder)this.getCardsFieldBuilder().addBuilder(index, Any.getDefaultInstance());
         }

         public List<Any.Builder> getCardsBuilderList() {
            return this.getCardsFieldBuilder().getBuilderList();
         }

         private RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getCardsFieldBuilder() {
            if (this.cardsBuilder_ == null) {
               this.cardsBuilder_ = new RepeatedFieldBuilderV3(this.cards_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
               this.cards_ = null;
            }

            return this.cardsBuilder_;
         }

         public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFields(unknownFields);
         }

         public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }
}
