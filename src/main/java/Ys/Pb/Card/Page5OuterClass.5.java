package Ys.Pb.Card;

import com.google.protobuf.GeneratedMessageV3;
import java.util.List;

public final class Page5OuterClass {
  /**
   * Message with two string fields and two repeated Menu fields. Each string field holds either a
   * String or a ByteString.
   */
  public static final class Page5Info extends
      GeneratedMessageV3 implements
      Page5InfoOrBuilder {
    private volatile Object pageName_;
    private volatile Object pageStyle_;
    private List<MenuOuterClass.Menu> pageMenus_;
    private List<MenuOuterClass.Menu> leftPageMenus_;

    /**
     * Each repeated field is kept in one of two modes. It is a plain list until a nested builder
     * is asked for, and a RepeatedFieldBuilderV3 after that.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        Page5InfoOrBuilder {
      /**
       * Bit 0x1 means pageMenus_ is this builder's own ArrayList, and bit 0x2 means the same for
       * leftPageMenus_. A clear bit means the list may be shared and must be copied before any
       * write.
       */
      private int bitField0_;

      /**
       * Holds either a String or a UTF-8 ByteString. Each getter converts to the form it returns
       * and stores that in place of the other.
       */
      private java.lang.Object pageName_ = "";
      @Override
      public java.lang.String getPageName() {
        java.lang.Object ref = pageName_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          pageName_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getPageNameBytes() {
        java.lang.Object ref = pageName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          // Storing the bytes replaces the String, so alternating getPageName and getPageNameBytes
          // converts on every call.
          pageName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setPageName(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        pageName_ = value;
        onChanged();
        return this;
      }
      public Builder clearPageName() {
        
        // Resets to the default instance's value rather than null, so the getters never see null.
        pageName_ = getDefaultInstance().getPageName();
        onChanged();
        return this;
      }
      public Builder setPageNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so the String getter can always decode what
  // is stored.
  checkByteStringIsUtf8(value);
        
        pageName_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString storage and lazy conversion as pageName_.
       */
      private java.lang.Object pageStyle_ = "";
      @Override
      public java.lang.String getPageStyle() {
        java.lang.Object ref = pageStyle_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          pageStyle_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getPageStyleBytes() {
        java.lang.Object ref = pageStyle_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          pageStyle_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setPageStyle(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        pageStyle_ = value;
        onChanged();
        return this;
      }
      public Builder clearPageStyle() {
        
        // Resets to the default instance's value, never null.
        pageStyle_ = getDefaultInstance().getPageStyle();
        onChanged();
        return this;
      }
      public Builder setPageStyleBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Non-UTF-8 bytes are rejected, as for pageName_.
  checkByteStringIsUtf8(value);
        
        pageStyle_ = value;
        onChanged();
        return this;
      }

      private List<MenuOuterClass.Menu> pageMenus_ =
        java.util.Collections.emptyList();
      // Copies the shared list before the first write; bit 1 marks it as owned.
      private void ensurePageMenusIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          pageMenus_ = new java.util.ArrayList<MenuOuterClass.Menu>(pageMenus_);
          bitField0_ |= 0x00000001;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          MenuOuterClass.Menu, MenuOuterClass.Menu.Builder, MenuOuterClass.MenuOrBuilder> pageMenusBuilder_;

      @Override
      public List<MenuOuterClass.Menu> getPageMenusList() {
        if (pageMenusBuilder_ == null) {
          // A read-only view, not a copy. It cannot be used to change the builder.
          return java.util.Collections.unmodifiableList(pageMenus_);
        } else {
          return pageMenusBuilder_.getMessageList();
        }
      }
      @Override
      public int getPageMenusCount() {
        if (pageMenusBuilder_ == null) {
          return pageMenus_.size();
        } else {
          return pageMenusBuilder_.getCount();
        }
      }
      @Override
      public MenuOuterClass.Menu getPageMenus(int index) {
        if (pageMenusBuilder_ == null) {
          return pageMenus_.get(index);
        } else {
          return pageMenusBuilder_.getMessage(index);
        }
      }
      public Builder setPageMenus(
          int index, MenuOuterClass.Menu value) {
        // The null check guards only the list branch. In builder mode the value goes straight to
        // the field builder.
        if (pageMenusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePageMenusIsMutable();
          pageMenus_.set(index, value);
          onChanged();
        } else {
          pageMenusBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setPageMenus(
          int index, MenuOuterClass.Menu.Builder builderForValue) {
        // The Menu.Builder overloads store builderForValue.build() as it is at call time. Later
        // edits to builderForValue do not reach this list. A null builderForValue fails with
        // NullPointerException.
        if (pageMenusBuilder_ == null) {
          ensurePageMenusIsMutable();
          pageMenus_.set(index, builderForValue.build());
          onChanged();
        } else {
          pageMenusBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addPageMenus(MenuOuterClass.Menu value) {
        if (pageMenusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePageMenusIsMutable();
          pageMenus_.add(value);
          onChanged();
        } else {
          pageMenusBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addPageMenus(
          int index, MenuOuterClass.Menu value) {
        if (pageMenusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePageMenusIsMutable();
          // Inserts and shifts later entries up by one. An index equal to the count appends, and a
          // larger one throws IndexOutOfBoundsException.
          pageMenus_.add(index, value);
          onChanged();
        } else {
          pageMenusBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addPageMenus(
          MenuOuterClass.Menu.Builder builderForValue) {
        if (pageMenusBuilder_ == null) {
          ensurePageMenusIsMutable();
          pageMenus_.add(builderForValue.build());
          onChanged();
        } else {
          pageMenusBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addPageMenus(
          int index, MenuOuterClass.Menu.Builder builderForValue) {
        if (pageMenusBuilder_ == null) {
          ensurePageMenusIsMutable();
          pageMenus_.add(index, builderForValue.build());
          onChanged();
        } else {
          pageMenusBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllPageMenus(
          Iterable<? extends MenuOuterClass.Menu> values) {
        if (pageMenusBuilder_ == null) {
          ensurePageMenusIsMutable();
          // The library helper rejects null elements in values.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, pageMenus_);
          onChanged();
        } else {
          pageMenusBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearPageMenus() {
        if (pageMenusBuilder_ == null) {
          pageMenus_ = java.util.Collections.emptyList();
          // Clearing bit 1 matters here: the empty list cannot be written to, so the next write
          // must copy it first.
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          pageMenusBuilder_.clear();
        }
        return this;
      }
      /**
       * Even a removal copies a shared list first, so the shared list stays untouched. An index
       * outside 0..count-1 throws IndexOutOfBoundsException.
       */
      public Builder removePageMenus(int index) {
        if (pageMenusBuilder_ == null) {
          ensurePageMenusIsMutable();
          pageMenus_.remove(index);
          onChanged();
        } else {
          pageMenusBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Calling this, or any other accessor that hands out a Menu.Builder, moves pageMenus to
       * builder mode for good.
       */
      public MenuOuterClass.Menu.Builder getPageMenusBuilder(
          int index) {
        return getPageMenusFieldBuilder().getBuilder(index);
      }
      @Override
      public MenuOuterClass.MenuOrBuilder getPageMenusOrBuilder(
          int index) {
        if (pageMenusBuilder_ == null) {
          // In list mode the stored message itself serves as the MenuOrBuilder.
          return pageMenus_.get(index);  } else {
          return pageMenusBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List<? extends MenuOuterClass.MenuOrBuilder>
           getPageMenusOrBuilderList() {
        if (pageMenusBuilder_ != null) {
          return pageMenusBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(pageMenus_);
        }
      }
      public MenuOuterClass.Menu.Builder addPageMenusBuilder() {
        return getPageMenusFieldBuilder().addBuilder(
            MenuOuterClass.Menu.getDefaultInstance());
      }
      public MenuOuterClass.Menu.Builder addPageMenusBuilder(
          int index) {
        return getPageMenusFieldBuilder().addBuilder(
            index, MenuOuterClass.Menu.getDefaultInstance());
      }
      public List<MenuOuterClass.Menu.Builder>
           getPageMenusBuilderList() {
        return getPageMenusFieldBuilder().getBuilderList();
      }
      // Switches the field to a field builder on first use; the plain list is handed over.
      private com.google.protobuf.RepeatedFieldBuilderV3<
          MenuOuterClass.Menu, MenuOuterClass.Menu.Builder, MenuOuterClass.MenuOrBuilder>
          getPageMenusFieldBuilder() {
        // Once this runs the field stays in builder mode. pageMenus_ becomes null and every
        // accessor above takes its builder branch, so no code may touch pageMenus_ directly
        // afterwards.
        if (pageMenusBuilder_ == null) {
          pageMenusBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              MenuOuterClass.Menu, MenuOuterClass.Menu.Builder, MenuOuterClass.MenuOrBuilder>(
                  pageMenus_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          pageMenus_ = null;
        }
        return pageMenusBuilder_;
      }

      private List<MenuOuterClass.Menu> leftPageMenus_ =
        java.util.Collections.emptyList();
      // Copies the shared list before the first write; bit 2 marks it as owned.
      private void ensureLeftPageMenusIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          leftPageMenus_ = new java.util.ArrayList<MenuOuterClass.Menu>(leftPageMenus_);
          bitField0_ |= 0x00000002;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          MenuOuterClass.Menu, MenuOuterClass.Menu.Builder, MenuOuterClass.MenuOrBuilder> leftPageMenusBuilder_;

      @Override
      public List<MenuOuterClass.Menu> getLeftPageMenusList() {
        if (leftPageMenusBuilder_ == null) {
          // A read-only view, not a copy.
          return java.util.Collections.unmodifiableList(leftPageMenus_);
        } else {
          return leftPageMenusBuilder_.getMessageList();
        }
      }
      @Override
      public int getLeftPageMenusCount() {
        if (leftPageMenusBuilder_ == null) {
          return leftPageMenus_.size();
        } else {
          return leftPageMenusBuilder_.getCount();
        }
      }
      @Override
      public MenuOuterClass.Menu getLeftPageMenus(int index) {
        if (leftPageMenusBuilder_ == null) {
          return leftPageMenus_.get(index);
        } else {
          return leftPageMenusBuilder_.getMessage(index);
        }
      }
      /**
       * Same two-mode rules as setPageMenus, with bit 2 as the ownership flag.
       */
      public Builder setLeftPageMenus(
          int index, MenuOuterClass.Menu value) {
        if (leftPageMenusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLeftPageMenusIsMutable();
          leftPageMenus_.set(index, value);
          onChanged();
        } else {
          leftPageMenusBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * The stored message is builderForValue.build() taken now. Later edits to the builder are
       * not seen.
       */
      public Builder setLeftPageMenus(
          int index, MenuOuterClass.Menu.Builder builderForValue) {
        if (leftPageMenusBuilder_ == null) {
          ensureLeftPageMenusIsMutable();
          leftPageMenus_.set(index, builderForValue.build());
          onChanged();
        } else {
          leftPageMenusBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addLeftPageMenus(MenuOuterClass.Menu value) {
        if (leftPageMenusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLeftPageMenusIsMutable();
          leftPageMenus_.add(value);
          onChanged();
        } else {
          leftPageMenusBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addLeftPageMenus(
          int index, MenuOuterClass.Menu value) {
        if (leftPageMenusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLeftPageMenusIsMutable();
          leftPageMenus_.add(index, value);
          onChanged();
        } else {
          leftPageMenusBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addLeftPageMenus(
          MenuOuterClass.Menu.Builder builderForValue) {
        if (leftPageMenusBuilder_ == null) {
          ensureLeftPageMenusIsMutable();
          leftPageMenus_.add(builderForValue.build());
          onChanged();
        } else {
          leftPageMenusBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addLeftPageMenus(
          int index, MenuOuterClass.Menu.Builder builderForValue) {
        if (leftPageMenusBuilder_ == null) {
          ensureLeftPageMenusIsMutable();
          leftPageMenus_.add(index, builderForValue.build());
          onChanged();
        } else {
          leftPageMenusBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllLeftPageMenus(
          Iterable<? extends MenuOuterClass.Menu> values) {
        if (leftPageMenusBuilder_ == null) {
          ensureLeftPageMenusIsMutable();
          // The library helper rejects null elements in values.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, leftPageMenus_);
          onChanged();
        } else {
          leftPageMenusBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearLeftPageMenus() {
        if (leftPageMenusBuilder_ == null) {
          leftPageMenus_ = java.util.Collections.emptyList();
          // Clearing bit 2 matters for the same reason: the next write to leftPageMenus_ must copy
          // the empty list first.
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          leftPageMenusBuilder_.clear();
        }
        return this;
      }
      /**
       * A shared list is copied before removal. An index outside 0..count-1 throws
       * IndexOutOfBoundsException.
       */
      public Builder removeLeftPageMenus(int index) {
        if (leftPageMenusBuilder_ == null) {
          ensureLeftPageMenusIsMutable();
          leftPageMenus_.remove(index);
          onChanged();
        } else {
          leftPageMenusBuilder_.remove(index);
        }
        return this;
      }
      public MenuOuterClass.Menu.Builder getLeftPageMenusBuilder(
          int index) {
        return getLeftPageMenusFieldBuilder().getBuilder(index);
      }
      @Override
      public MenuOuterClass.MenuOrBuilder getLeftPageMenusOrBuilder(
          int index) {
        if (leftPageMenusBuilder_ == null) {
          return leftPageMenus_.get(index);  } else {
          return leftPageMenusBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List<? extends MenuOuterClass.MenuOrBuilder>
           getLeftPageMenusOrBuilderList() {
        if (leftPageMenusBuilder_ != null) {
          return leftPageMenusBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(leftPageMenus_);
        }
      }
     }
  }
}
