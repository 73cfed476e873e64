package Ys.Pb.Card;

public final class Page5OuterClass {
  /**
   * Message carrying the left menus, bottom buttons, tabs info, sign-in text, navigation display
   * flag, message tip count and head cards. The head cards are stored as Any.
   */
  public static final class Page5Info extends
      com.google.protobuf.GeneratedMessageV3 implements
      Page5InfoOrBuilder {
    private java.util.List<MenuOuterClass.Menu> leftPageMenus_;
    private java.util.List<ButtonOuterClass.Button> bottomButtons_;
    /**
     * Holds either a String or a UTF-8 ByteString, and is swapped to whichever form was last asked
     * for. Volatile so a cached conversion written by one thread is seen whole by others.
     */
    private volatile Object showDaycheck_;
    private java.util.List<com.google.protobuf.Any> headCards_;
    private int msgTipCount_;
    private int navDisplay_;
    private TabsInfoOuterClass.TabsInfo tabsInfo_;

    /**
     * Tracks each repeated field in one of two modes: a plain list while only whole messages are
     * set, or a RepeatedFieldBuilderV3 once nested builders are requested. bitField0_ records
     * which plain lists are privately owned.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        Page5InfoOrBuilder {
      private int bitField0_;

      private java.util.List<MenuOuterClass.Menu> leftPageMenus_ =
        java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilderV3<
          MenuOuterClass.Menu, MenuOuterClass.Menu.Builder, MenuOuterClass.MenuOrBuilder> leftPageMenusBuilder_;
      public java.util.List<MenuOuterClass.Menu.Builder>
           getLeftPageMenusBuilderList() {
        return getLeftPageMenusFieldBuilder().getBuilderList();
      }

      /**
       * <pre>
       * 侧导左边目录
       * </pre>
       */
      @Deprecated public MenuOuterClass.Menu.Builder addLeftPageMenusBuilder() {
        return getLeftPageMenusFieldBuilder().addBuilder(
            MenuOuterClass.Menu.getDefaultInstance());
      }

      /**
       * <pre>
       * 侧导左边目录
       * </pre>
       */
      @Deprecated public MenuOuterClass.Menu.Builder addLeftPageMenusBuilder(
          int index) {
        return getLeftPageMenusFieldBuilder().addBuilder(
            index, MenuOuterClass.Menu.getDefaultInstance());
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          MenuOuterClass.Menu, MenuOuterClass.Menu.Builder, MenuOuterClass.MenuOrBuilder> 
          getLeftPageMenusFieldBuilder() {
        if (leftPageMenusBuilder_ == null) {
          leftPageMenusBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              MenuOuterClass.Menu, MenuOuterClass.Menu.Builder, MenuOuterClass.MenuOrBuilder>(
                  leftPageMenus_,
                  ((bitField0_ & 2) != 0),
                  getParentForChildren(),
                  isClean());
          // Same handoff as for the buttons: after this the menus are reached only through
          // leftPageMenusBuilder_, and bit 2 reports whether the list was already private.
          leftPageMenus_ = null;
        }
        return leftPageMenusBuilder_;
      }

      private java.util.List<ButtonOuterClass.Button> bottomButtons_ =
        java.util.Collections.emptyList();
      private void ensureBottomButtonsIsMutable() {
        // Bit 4 set means bottomButtons_ is a private ArrayList owned by this builder. When clear,
        // the list may be the immutable empty list or one shared with a built message, so it is
        // copied before the first write.
        if (!((bitField0_ & 4) != 0)) {
          bottomButtons_ = new java.util.ArrayList<ButtonOuterClass.Button>(bottomButtons_);
          bitField0_ |= 4;
        }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> bottomButtonsBuilder_;
      @Override
      public java.util.List<ButtonOuterClass.Button> getBottomButtonsList() {
        if (bottomButtonsBuilder_ == null) {
          // Read-only view. Callers cannot change the builder's list through it.
          return java.util.Collections.unmodifiableList(bottomButtons_);
        } else {
          return bottomButtonsBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * 主界面底部按钮列表
       * </pre>
       */
      @Override
      public int getBottomButtonsCount() {
        if (bottomButtonsBuilder_ == null) {
          return bottomButtons_.size();
        } else {
          return bottomButtonsBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * 主界面底部按钮列表
       * </pre>
       */
      @Override
      public ButtonOuterClass.Button getBottomButtons(int index) {
        if (bottomButtonsBuilder_ == null) {
          return bottomButtons_.get(index);
        } else {
          return bottomButtonsBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * 主界面底部按钮列表
       * </pre>
       */
      public Builder setBottomButtons(
          int index, ButtonOuterClass.Button value) {
        if (bottomButtonsBuilder_ == null) {
          // The null check exists only on the plain-list path. The field-builder path hands the
          // value straight to RepeatedFieldBuilderV3.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBottomButtonsIsMutable();
          bottomButtons_.set(index, value);
          onChanged();
        } else {
          bottomButtonsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * 主界面底部按钮列表
       * </pre>
       */
      public Builder setBottomButtons(
          int index, ButtonOuterClass.Button.Builder builderForValue) {
        if (bottomButtonsBuilder_ == null) {
          ensureBottomButtonsIsMutable();
          // The value is built at call time. Later edits to builderForValue are not seen by this
          // list.
          bottomButtons_.set(index, builderForValue.build());
          onChanged();
        } else {
          bottomButtonsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * 主界面底部按钮列表
       * </pre>
       */
      public Builder addBottomButtons(ButtonOuterClass.Button value) {
        if (bottomButtonsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBottomButtonsIsMutable();
          bottomButtons_.add(value);
          onChanged();
        } else {
          bottomButtonsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * 主界面底部按钮列表
       * </pre>
       */
      public Builder addBottomButtons(
          int index, ButtonOuterClass.Button value) {
        if (bottomButtonsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBottomButtonsIsMutable();
          bottomButtons_.add(index, value);
          onChanged();
        } else {
          bottomButtonsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * 主界面底部按钮列表
       * </pre>
       */
      public Builder addBottomButtons(
          ButtonOuterClass.Button.Builder builderForValue) {
        if (bottomButtonsBuilder_ == null) {
          ensureBottomButtonsIsMutable();
          bottomButtons_.add(builderForValue.build());
          onChanged();
        } else {
          bottomButtonsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * 主界面底部按钮列表
       * </pre>
       */
      public Builder addBottomButtons(
          int index, ButtonOuterClass.Button.Builder builderForValue) {
        if (bottomButtonsBuilder_ == null) {
          ensureBottomButtonsIsMutable();
          bottomButtons_.add(index, builderForValue.build());
          onChanged();
        } else {
          bottomButtonsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * 主界面底部按钮列表
       * </pre>
       */
      public Builder addAllBottomButtons(
          Iterable<? extends ButtonOuterClass.Button> values) {
        if (bottomButtonsBuilder_ == null) {
          ensureBottomButtonsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, bottomButtons_);
          onChanged();
        } else {
          bottomButtonsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * 主界面底部按钮列表
       * </pre>
       */
      public Builder clearBottomButtons() {
        if (bottomButtonsBuilder_ == null) {
          bottomButtons_ = java.util.Collections.emptyList();
          // Dropping bit 4 together with the shared empty list makes the next write copy again
          // instead of failing on an immutable list.
          bitField0_ = (bitField0_ & ~4);
          onChanged();
        } else {
          bottomButtonsBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * 主界面底部按钮列表
       * </pre>
       */
      public Builder removeBottomButtons(int index) {
        if (bottomButtonsBuilder_ == null) {
          // Removal is a write too, so the list is made private first. An out-of-range index
          // throws IndexOutOfBoundsException from the list.
          ensureBottomButtonsIsMutable();
          bottomButtons_.remove(index);
          onChanged();
        } else {
          bottomButtonsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * 主界面底部按钮列表
       * </pre>
       */
      public ButtonOuterClass.Button.Builder getBottomButtonsBuilder(
          int index) {
        return getBottomButtonsFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * 主界面底部按钮列表
       * </pre>
       */
      @Override
      public ButtonOuterClass.ButtonOrBuilder getBottomButtonsOrBuilder(
          int index) {
        if (bottomButtonsBuilder_ == null) {
          return bottomButtons_.get(index);  } else {
          return bottomButtonsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * 主界面底部按钮列表
       * </pre>
       */
      @Override
      public java.util.List<? extends ButtonOuterClass.ButtonOrBuilder>
           getBottomButtonsOrBuilderList() {
        if (bottomButtonsBuilder_ != null) {
          return bottomButtonsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(bottomButtons_);
        }
      }
      /**
       * <pre>
       * 主界面底部按钮列表
       * </pre>
       */
      public ButtonOuterClass.Button.Builder addBottomButtonsBuilder() {
        return getBottomButtonsFieldBuilder().addBuilder(
            ButtonOuterClass.Button.getDefaultInstance());
      }
      /**
       * <pre>
       * 主界面底部按钮列表
       * </pre>
       */
      public ButtonOuterClass.Button.Builder addBottomButtonsBuilder(
          int index) {
        return getBottomButtonsFieldBuilder().addBuilder(
            index, ButtonOuterClass.Button.getDefaultInstance());
      }
      /**
       * <pre>
       * 主界面底部按钮列表
       * </pre>
       */
      public java.util.List<ButtonOuterClass.Button.Builder>
           getBottomButtonsBuilderList() {
        return getBottomButtonsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> 
          getBottomButtonsFieldBuilder() {
        if (bottomButtonsBuilder_ == null) {
          bottomButtonsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder>(
                  bottomButtons_,
                  ((bitField0_ & 4) != 0),
                  getParentForChildren(),
                  isClean());
          // From here on the button list lives only inside the field builder. Nulling the plain
          // list means any later code that touches bottomButtons_ directly would fail, so every
          // accessor checks bottomButtonsBuilder_ first.
          bottomButtons_ = null;
        }
        return bottomButtonsBuilder_;
      }

      private TabsInfoOuterClass.TabsInfo tabsInfo_;
      private com.google.protobuf.SingleFieldBuilderV3<
          TabsInfoOuterClass.TabsInfo, TabsInfoOuterClass.TabsInfo.Builder, TabsInfoOuterClass.TabsInfoOrBuilder> tabsInfoBuilder_;
      /**
       * <pre>
       * tab信息
       * </pre>
       *
       * @return Whether the tabsInfo field is set.
       */
      @Override
      public boolean hasTabsInfo() {
        // Presence is true once either a value is stored or a field builder exists. Calling
        // getTabsInfoBuilder alone therefore makes the field count as set.
        return tabsInfoBuilder_ != null || tabsInfo_ != null;
      }
      /**
       * <pre>
       * tab信息
       * </pre>
       *
       * @return The tabsInfo.
       */
      @Override
      public TabsInfoOuterClass.TabsInfo getTabsInfo() {
        if (tabsInfoBuilder_ == null) {
          return tabsInfo_ == null ? TabsInfoOuterClass.TabsInfo.getDefaultInstance() : tabsInfo_;
        } else {
          return tabsInfoBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * tab信息
       * </pre>
       */
      public Builder setTabsInfo(TabsInfoOuterClass.TabsInfo value) {
        if (tabsInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          tabsInfo_ = value;
          onChanged();
        } else {
          tabsInfoBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * tab信息
       * </pre>
       */
      public Builder setTabsInfo(
          TabsInfoOuterClass.TabsInfo.Builder builderForValue) {
        if (tabsInfoBuilder_ == null) {
          tabsInfo_ = builderForValue.build();
          onChanged();
        } else {
          tabsInfoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * tab信息
       * </pre>
       */
      public Builder mergeTabsInfo(TabsInfoOuterClass.TabsInfo value) {
        if (tabsInfoBuilder_ == null) {
          // With an existing value the two are merged field by field. buildPartial skips the
          // required-field check, so a partially filled merge result is kept as is.
          if (tabsInfo_ != null) {
            tabsInfo_ =
              TabsInfoOuterClass.TabsInfo.newBuilder(tabsInfo_).mergeFrom(value).buildPartial();
          } else {
            // With no existing value the incoming message is stored directly rather than copied.
            tabsInfo_ = value;
          }
          onChanged();
        } else {
          tabsInfoBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * tab信息
       * </pre>
       */
      public Builder clearTabsInfo() {
        if (tabsInfoBuilder_ == null) {
          tabsInfo_ = null;
          onChanged();
        } else {
          // Dropping both the stored value and the field builder makes hasTabsInfo false again.
          tabsInfo_ = null;
          tabsInfoBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * tab信息
       * </pre>
       */
      public TabsInfoOuterClass.TabsInfo.Builder getTabsInfoBuilder() {

        // The caller is expected to edit through the returned builder, so this builder is marked
        // changed up front.
        onChanged();
        return getTabsInfoFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * tab信息
       * </pre>
       */
      @Override
      public TabsInfoOuterClass.TabsInfoOrBuilder getTabsInfoOrBuilder() {
        if (tabsInfoBuilder_ != null) {
          return tabsInfoBuilder_.getMessageOrBuilder();
        } else {
          return tabsInfo_ == null ?
              TabsInfoOuterClass.TabsInfo.getDefaultInstance() : tabsInfo_;
        }
      }
      /**
       * <pre>
       * tab信息
       * </pre>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          TabsInfoOuterClass.TabsInfo, TabsInfoOuterClass.TabsInfo.Builder, TabsInfoOuterClass.TabsInfoOrBuilder> 
          getTabsInfoFieldBuilder() {
        if (tabsInfoBuilder_ == null) {
          tabsInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              TabsInfoOuterClass.TabsInfo, TabsInfoOuterClass.TabsInfo.Builder, TabsInfoOuterClass.TabsInfoOrBuilder>(
                  getTabsInfo(),
                  getParentForChildren(),
                  isClean());
          tabsInfo_ = null;
        }
        return tabsInfoBuilder_;
      }

      private Object showDaycheck_ = "";
      /**
       * <pre>
       * 签到描述
       * </pre>
       *
       * @return The showDaycheck.
       */
      public String getShowDaycheck() {
        Object ref = showDaycheck_;
        // Converts lazily and caches the String, so repeated reads decode only once. A later
        // getShowDaycheckBytes call swaps the cache back to bytes.
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          showDaycheck_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 签到描述
       * </pre>
       *
       * @return The bytes for showDaycheck.
       */
      public com.google.protobuf.ByteString
          getShowDaycheckBytes() {
        Object ref = showDaycheck_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          showDaycheck_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * 签到描述
       * </pre>
       *
       * @param value The showDaycheck to set.
       * @return This builder for chaining.
       */
      public Builder setShowDaycheck(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        showDaycheck_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 签到描述
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearShowDaycheck() {
        
        // Resets to whatever the default instance holds rather than a literal, so the cleared
        // value always matches an unset field.
        showDaycheck_ = getDefaultInstance().getShowDaycheck();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 签到描述
       * </pre>
       *
       * @param value The bytes for showDaycheck to set.
       * @return This builder for chaining.
       */
      public Builder setShowDaycheckBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so the String conversion in getShowDaycheck
  // never has to handle a malformed value.
  checkByteStringIsUtf8(value);
        
        showDaycheck_ = value;
        onChanged();
        return this;
      }

      private int navDisplay_;
      /**
       * <pre>
       * 导航栏显示
       * </pre>
       *
       * @return The navDisplay.
       */
      @Override
      public int getNavDisplay() {
        return navDisplay_;
      }
      /**
       * <pre>
       * 导航栏显示
       * </pre>
       *
       * @param value The navDisplay to set.
       * @return This builder for chaining.
       */
      public Builder setNavDisplay(int value) {
        
        // Any int is accepted. No range is enforced here.
        navDisplay_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 导航栏显示
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearNavDisplay() {
        
        navDisplay_ = 0;
        onChanged();
        return this;
      }

      private int msgTipCount_;
      /**
       * <pre>
       * 消息提示提醒跳转数量
       * </pre>
       *
       * @return The msgTipCount.
       */
      @Override
      public int getMsgTipCount() {
        return msgTipCount_;
      }
      /**
       * <pre>
       * 消息提示提醒跳转数量
       * </pre>
       *
       * @param value The msgTipCount to set.
       * @return This builder for chaining.
       */
      public Builder setMsgTipCount(int value) {
        
        // Stored as given. Negative values are not rejected.
        msgTipCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 消息提示提醒跳转数量
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearMsgTipCount() {
        
        msgTipCount_ = 0;
        onChanged();
        return this;
      }

      private java.util.List<com.google.protobuf.Any> headCards_ =
        java.util.Collections.emptyList();
      private void ensureHeadCardsIsMutable() {
        // Bit 8 plays the same copy-on-write role for headCards_ that bit 4 plays for
        // bottomButtons_.
        if (!((bitField0_ & 8) != 0)) {
          headCards_ = new java.util.ArrayList<com.google.protobuf.Any>(headCards_);
          bitField0_ |= 8;
        }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> headCardsBuilder_;

      @Override
      public java.util.List<com.google.protobuf.Any> getHeadCardsList() {
        if (headCardsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(headCards_);
        } else {
          return headCardsBuilder_.getMessageList();
        }
      }
      @Override
      public int getHeadCardsCount() {
        if (headCardsBuilder_ == null) {
          return headCards_.size();
        } else {
          return headCardsBuilder_.getCount();
        }
      }
      @Override
      public com.google.protobuf.Any getHeadCards(int index) {
        if (headCardsBuilder_ == null) {
          return headCards_.get(index);
        } else {
          return headCardsBuilder_.getMessage(index);
        }
      }
      public Builder setHeadCards(
          int index, com.google.protobuf.Any value) {
        if (headCardsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHeadCardsIsMutable();
          headCards_.set(index, value);
          onChanged();
        } else {
          headCardsBuilder_.setMessage(index, value);
        }
        return this;
      }
    }
  }
}
