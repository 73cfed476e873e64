/*
 * Defines two protocol buffer message types, each with a builder, a parser and schema wiring.
 * Page5Info describes one page: strings, an enum number, int32 counters, repeated menus, buttons
 * and Any cards, two string-to-string maps, and two optional nested messages. Page5 pairs one
 * optional Page5Info with a repeated list of Any cards. Bytes enter through each message's PARSER,
 * whose private stream constructor walks the tags and fills the fields. Builders copy, merge or
 * edit those values, and buildPartial hands them to a new immutable message. The static descriptor
 * objects at the bottom are resolved by index from the parsed schema and must be ready before any
 * reflective access.
 */
package Ys.Pb.Card;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import com.google.protobuf.ByteString;
import com.google.protobuf.MapEntry;
import com.google.protobuf.WireFormat;
import java.util.Map;
import com.google.protobuf.CodedOutputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;

/**
 * Namespace for both message types, their read-only interfaces and the static schema objects they
 * share. The nested classes reach the descriptors through its private static fields.
 */
public final class Page5OuterClass {
    /**
     * Resolved in the static block as message index 1 of the file descriptor. Page5 and its
     * builder return it from getDescriptor and getDescriptorForType.
     */
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Page5_descriptor;
    /**
     * Lists the accessor names PageInfo and Cards. ensureFieldAccessorsInitialized binds them to
     * the Page5 classes on the first reflective call, and later calls reuse that binding.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Page5_fieldAccessorTable;

    /**
     * Read-only view implemented by both Page5 and Page5.Builder, so callers can inspect a
     * finished message or one still being built through the same type.
     */
    public interface Page5OrBuilder extends MessageOrBuilder {
        /**
         * Never returns null. An absent page info reads as Page5Info's default instance, so
         * hasPageInfo is the only way to tell "absent" from "present but empty".
         */
        Page5Info getPageInfo();

        Page5InfoOrBuilder getPageInfoOrBuilder();

        /**
         * Each card is an Any, so every element carries its own type URL and packed bytes. Callers
         * unpack it to a concrete card type themselves.
         */
        List<Any> getCardsList();

        Any getCards(int i);

        int getCardsCount();

        List<? extends AnyOrBuilder> getCardsOrBuilderList();

        AnyOrBuilder getCardsOrBuilder(int i);

        boolean hasPageInfo();
    }

    /**
     * Immutable message. Its fields are assigned only by the stream constructor or by
     * Builder.buildPartial, and after that the cards list is unmodifiable and the page info is
     * either null or a finished Page5Info.
     */
    public static final class Page5 extends GeneratedMessageV3 implements Page5OrBuilder {
        /**
         * Every Page5 parse entry point funnels through here. The registry argument is passed on
         * to the stream constructor, which rejects null, and then on to the nested Page5Info and
         * Any parsers.
         */
        private static final Parser<Page5> PARSER = new AbstractParser<Page5>() {
            @Override
            public Page5 parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite ignore)
                    throws InvalidProtocolBufferException {
                return new Page5(stream, ignore);
            }
        };
        /**
         * Unmodifiable once the message exists. It is the shared empty list unless at least one
         * card was parsed or built in.
         */
        private List<Any> cards_;
        /**
         * Null means the field is absent. The getters substitute Page5Info's default instance, and
         * hasPageInfo tests this field for null.
         */
        private Page5Info pageInfo_;

        /**
         * Mutable builder for Page5. Each field lives either in a plain value (pageInfo_ or
         * cards_) or in a field builder created on demand. Every accessor first checks which form
         * is active, and the two forms never hold the field at the same time.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Page5.Builder> implements Page5OrBuilder {
            // Bit 0 is set while cards_ is a mutable copy owned by this builder.
            private int bitField0_;
            /**
             * Once created, this owns the cards and cards_ is null. It is created by
             * getCardsFieldBuilder when nested card builders are requested, or at construction if
             * the library flag demands it.
             */
            private RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> cardsBuilder_;
            /**
             * Once created, this owns the page info and pageInfo_ is null. clear and clearPageInfo
             * drop it again, which returns the field to plain-value form.
             */
            private SingleFieldBuilderV3<Page5Info, Page5Info.Builder, Page5InfoOrBuilder> pageInfoBuilder_;
            private Page5Info pageInfo_;
            /**
             * Starts as the shared immutable empty list. The first write goes through
             * ensureCardsIsMutable, which swaps in a private ArrayList.
             */
            private List<Any> cards_ = Collections.emptyList();

            public static final Descriptors.Descriptor getDescriptor() {
                return Page5OuterClass.internal_static_Ys_Pb_Card_Page5_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                // The first call binds the accessor names to Page5 and Page5.Builder. Later calls
                // return the already bound table without redoing the lookup.
                return Page5OuterClass.internal_static_Ys_Pb_Card_Page5_fieldAccessorTable.ensureFieldAccessorsInitialized(Page5.class,
                        Page5.Builder.class);
            }

            /**
             * Top-level builder with no parent, so its changes notify nobody.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Builder nested inside another builder's field. The parent is told through onChanged
             * whenever this builder changes, so the enclosing builder sees the edit when it
             * builds.
             */
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // When the library flag is set, the cards field starts in field-builder form
                // instead of the plain list. Callers see the same results either way.
                if (Page5.alwaysUseFieldBuilders) {
                    getCardsFieldBuilder();
                }
            }

            @Override
            public Page5.Builder clear() {
                // The base clear resets unknown fields. The per-field resets below then return
                // every field to its default.
                super.clear();
                // Both branches drop the stored value. Dropping pageInfoBuilder_ as well means a
                // later getPageInfoBuilder starts from the default instance instead of reusing
                // nested state left from before.
                if (pageInfoBuilder_ == null) {
                    pageInfo_ = null;
                } else {
                    pageInfo_ = null;
                    pageInfoBuilder_ = null;
                }
                RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> cardsBuilder_ = this.cardsBuilder_;
                // In plain-list form the field reverts to the shared empty list and clears bit 0,
                // so nothing is allocated and the next write copies. In field-builder form the
                // builder is emptied in place and kept.
                if (cardsBuilder_ == null) {
                    cards_ = Collections.emptyList();
                    bitField0_ &= ~1;
                } else {
                    cardsBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Page5OuterClass.internal_static_Ys_Pb_Card_Page5_descriptor;
            }

            @Override
            public Page5 getDefaultInstanceForType() {
                return Page5.getDefaultInstance();
            }

            @Override
            public Page5 build() {
                // build differs from buildPartial only by this check. A failure throws the
                // uninitialized-message exception built from the returned value.
                Page5 page = buildPartial();
                if (!page.isInitialized()) {
                    throw newUninitializedMessageException(page);
                }
                return page;
            }

            @Override
            public Page5 buildPartial() {
                // The base constructor takes over the builder's unknown fields. The two declared
                // fields are moved across by the steps below.
                Page5 page = new Page5(this);
                SingleFieldBuilderV3<Page5Info, Page5Info.Builder, Page5InfoOrBuilder> pageInfoBuilder_ = this.pageInfoBuilder_;
                // In plain form the value, possibly null for "absent", is passed on as is. In
                // builder form the nested builder is built into a finished Page5Info.
                if (pageInfoBuilder_ == null) {
                    page.pageInfo_ = pageInfo_;
                } else {
                    page.pageInfo_ = pageInfoBuilder_.build();
                }
                RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> cardsBuilder_ = this.cardsBuilder_;
                if (cardsBuilder_ == null) {
                    // Wrapping the list as unmodifiable and clearing bit 0 lets the message and
                    // the builder share one list. The builder's next write sees the bit clear and
                    // copies, so it never changes the message's cards.
                    if ((bitField0_ & 1) != 0) {
                        cards_ = Collections.unmodifiableList(cards_);
                        bitField0_ &= ~1;
                    }
                    page.cards_ = cards_;
                } else {
                    // The field builder builds each nested card and returns an immutable list.
                    page.cards_ = cardsBuilder_.build();
                }
                // Records that the current state has been handed to a message, so the next change
                // notifies the parent again.
                onBuilt();
                return page;
            }

            @Override
            public Page5.Builder clone() {
                return super.clone();
            }

            @Override
            public Page5.Builder setField(Descriptors.FieldDescriptor descriptor, Object o) {
                return super.setField(descriptor, o);
            }

            @Override
            public Page5.Builder clearField(Descriptors.FieldDescriptor descriptor) {
                return super.clearField(descriptor);
            }

            @Override
            public Page5.Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
                return super.clearOneof(descriptor);
            }

            @Override
            public Page5.Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int i, Object o) {
                return super.setRepeatedField(descriptor, i, o);
            }

            @Override
            public Page5.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object o) {
                return super.addRepeatedField(descriptor, o);
            }

            @Override
            public Page5.Builder mergeFrom(Message message) {
                // A Page5 argument takes the typed merge below. Any other message goes through the
                // base class's reflective merge, which matches fields by descriptor.
                if (message instanceof Page5) {
                    return mergeFrom((Page5) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Page5.Builder mergeFrom(Page5 page) {
                // Merging the shared default instance adds nothing, so the identity check skips
                // all work, including the change notification.
                if (page == Page5.getDefaultInstance()) {
                    return this;
                }
                // Only a present page info is merged, so an absent one in the argument never
                // clears a value already set here.
                if (page.hasPageInfo()) {
                    mergePageInfo(page.getPageInfo());
                }
                // Cards are appended, never replaced. For example, a builder holding [a, b] merged
                // with a page holding [c] ends with [a, b, c].
                if (cardsBuilder_ == null) {
                    if (!page.cards_.isEmpty()) {
                        // When this builder has no cards, it adopts the other message's
                        // unmodifiable list without copying and clears bit 0, which defers the
                        // copy to the first local write. Otherwise it copies once and then
                        // appends.
                        if (cards_.isEmpty()) {
                            cards_ = page.cards_;
                            bitField0_ &= ~1;
                        } else {
                            ensureCardsIsMutable();
                            cards_.addAll(page.cards_);
                        }
                        onChanged();
                    }
                } else if (!page.cards_.isEmpty()) {
                    // An empty field builder is disposed so the incoming list can be adopted
                    // without copying. The field builder is recreated only when the library flag
                    // requires builder form.
                    if (cardsBuilder_.isEmpty()) {
                        cardsBuilder_.dispose();
                        cardsBuilder_ = null;
                        cards_ = page.cards_;
                        bitField0_ &= ~1;
                        cardsBuilder_ = Page5.alwaysUseFieldBuilders ? getCardsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its existing nested builders and appends
                        // the incoming cards after them.
                        cardsBuilder_.addAllMessages(page.cards_);
                    }
                }
                // Unknown fields are merged as well, so tags this schema does not declare survive
                // a merge into the builder.
                mergeUnknownFields(page.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Page5.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
                Page5 page = null;
                Page5 page1;
                try {
                    try {
                        // Reads until the stream reports tag 0 or an end-group tag ends the
                        // message.
                        page1 = Page5.PARSER.parsePartialFrom(stream, lite);
                    } catch (InvalidProtocolBufferException e) {
                        // The exception carries the half-filled message built before the error.
                        // Capturing it here lets the outer handler merge it.
                        page = (Page5) e.getUnfinishedMessage();
                        // unwrapIOException rethrows the underlying IOException when the parse
                        // error wrapped one, so callers see an I/O failure as an I/O failure.
                        // Otherwise it rethrows the parse error itself.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // Keep whatever was parsed before the failure.
                    if (page != null) {
                        // Merging before rethrowing leaves the builder holding every field read
                        // before the failure, with cards appended and page info merged.
                        mergeFrom(page);
                    }
                    throw e;
                }
                // On success the parsed values merge into what the builder already holds: cards
                // are appended and page info is merged, not replaced.
                if (page1 != null) {
                    mergeFrom(page1);
                }
                return this;
            }

            @Override
            public boolean hasPageInfo() {
                // The field counts as present if either form holds it. After getPageInfoBuilder it
                // reads as present even when the nested builder is still empty.
                return pageInfoBuilder_ != null || pageInfo_ != null;
            }

            @Override
            public Page5Info getPageInfo() {
                SingleFieldBuilderV3<Page5Info, Page5Info.Builder, Page5InfoOrBuilder> pageInfoBuilder_ = this.pageInfoBuilder_;
                // Reads from whichever form is active. The builder form returns the nested
                // builder's current value, and the plain form substitutes the default instance for
                // null.
                if (pageInfoBuilder_ == null) {
                    Page5Info pageInfo_ = this.pageInfo_;
                    return pageInfo_ == null ? Page5Info.getDefaultInstance() : pageInfo_;
                }
                return pageInfoBuilder_.getMessage();
            }

            /**
             * Null is rejected on the plain-value path. With a field builder active, the value
             * replaces the nested builder's content and that builder handles notification.
             */
            public Page5.Builder setPageInfo(Page5Info pageInfo_) {
                SingleFieldBuilderV3<Page5Info, Page5Info.Builder, Page5InfoOrBuilder> pageInfoBuilder_ = this.pageInfoBuilder_;
                if (pageInfoBuilder_ == null) {
                    Objects.requireNonNull(pageInfo_);
                    this.pageInfo_ = pageInfo_;
                    onChanged();
                } else {
                    pageInfoBuilder_.setMessage(pageInfo_);
                }
                return this;
            }

            public Page5.Builder setPageInfo(Page5Info.Builder builder) {
                SingleFieldBuilderV3<Page5Info, Page5Info.Builder, Page5InfoOrBuilder> pageInfoBuilder_ = this.pageInfoBuilder_;
                if (pageInfoBuilder_ == null) {
                    // The argument is built right away, so later edits to that builder do not
                    // reach this field.
                    pageInfo_ = builder.build();
                    onChanged();
                } else {
                    pageInfoBuilder_.setMessage(builder.build());
                }
                return this;
            }

            /**
             * When a value is already present, a new Page5Info is built from the old one with the
             * argument merged over it. When the field is absent, the argument is stored as is.
             */
            public Page5.Builder mergePageInfo(Page5Info pageInfo_) {
                SingleFieldBuilderV3<Page5Info, Page5Info.Builder, Page5InfoOrBuilder> pageInfoBuilder_ = this.pageInfoBuilder_;
                if (pageInfoBuilder_ == null) {
                    Page5Info pageInfo_1 = this.pageInfo_;
                    if (pageInfo_1 != null) {
                        // The merge follows Page5Info's own rules. With old title "A" and id "x",
                        // merging title "B" and id "" gives title "B" and id "x", because empty
                        // strings never overwrite.
                        this.pageInfo_ = Page5Info.newBuilder(pageInfo_1).mergeFrom(pageInfo_).buildPartial();
                    } else {
                        this.pageInfo_ = pageInfo_;
                    }
                    onChanged();
                } else {
                    pageInfoBuilder_.mergeFrom(pageInfo_);
                }
                return this;
            }

            /**
             * Dropping the field builder also detaches any nested builder obtained earlier through
             * getPageInfoBuilder, so later edits to that builder no longer affect this one.
             */
            public Page5.Builder clearPageInfo() {
                if (pageInfoBuilder_ == null) {
                    pageInfo_ = null;
                    onChanged();
                } else {
                    pageInfo_ = null;
                    pageInfoBuilder_ = null;
                }
                return this;
            }

            /**
             * Switches the field to builder form and returns a live nested builder. Edits to it
             * appear in this builder's getPageInfo and in the next buildPartial. onChanged runs
             * first because handing out a mutable nested builder counts as a change.
             */
            public Page5Info.Builder getPageInfoBuilder() {
                onChanged();
                return getPageInfoFieldBuilder().getBuilder();
            }

            @Override
            public Page5InfoOrBuilder getPageInfoOrBuilder() {
                // Uses the field builder's view when one exists, so callers see pending nested
                // edits without forcing a build.
                SingleFieldBuilderV3<Page5Info, Page5Info.Builder, Page5InfoOrBuilder> pageInfoBuilder_ = this.pageInfoBuilder_;
                if (pageInfoBuilder_ != null) {
                    return pageInfoBuilder_.getMessageOrBuilder();
                }
                Page5Info pageInfo_ = this.pageInfo_;
                return pageInfo_ == null ? Page5Info.getDefaultInstance() : pageInfo_;
            }

            /**
             * Seeds the field builder with the current value, or the default if absent, then nulls
             * pageInfo_ so only pageInfoBuilder_ holds the field from here on.
             */
            private SingleFieldBuilderV3<Page5Info, Page5Info.Builder, Page5InfoOrBuilder> getPageInfoFieldBuilder() {
                if (pageInfoBuilder_ == null) {
                    // getParentForChildren routes nested edits back to this builder. isClean tells
                    // the field builder whether this builder still needs change notifications.
                    pageInfoBuilder_ = new SingleFieldBuilderV3<>(getPageInfo(), getParentForChildren(), isClean());
                    pageInfo_ = null;
                }
                return pageInfoBuilder_;
            }

            /**
             * Called before every in-place write on the plain-list path. The first call copies,
             * and later calls do nothing until buildPartial, mergeFrom, clear or clearCards hands
             * out or replaces the list and clears the bit.
             */
            private void ensureCardsIsMutable() {
                if ((bitField0_ & 1) == 0) {
                    cards_ = new ArrayList<>(cards_);
                    bitField0_ |= 1;
                }
            }

            @Override
            public List<Any> getCardsList() {
                RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> cardsBuilder_ = this.cardsBuilder_;
                if (cardsBuilder_ == null) {
                    // Wrapped so callers cannot change the builder's list behind the ownership
                    // bit's back.
                    return Collections.unmodifiableList(cards_);
                }
                return cardsBuilder_.getMessageList();
            }

            @Override
            public int getCardsCount() {
                RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> cardsBuilder_ = this.cardsBuilder_;
                if (cardsBuilder_ == null) {
                    // Counts whichever form is active. After getCardsFieldBuilder the plain list
                    // is null and must not be read.
                    return cards_.size();
                }
                return cardsBuilder_.getCount();
            }

            @Override
            public Any getCards(int i) {
                RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> cardsBuilder_ = this.cardsBuilder_;
                if (cardsBuilder_ == null) {
                    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from
                    // the list.
                    return cards_.get(i);
                }
                return cardsBuilder_.getMessage(i);
            }

            /**
             * Replaces an existing element in place. The index must already exist: with 3 cards,
             * valid indexes are 0, 1 and 2.
             */
            public Page5.Builder setCards(int i, Any any) {
                RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> cardsBuilder_ = this.cardsBuilder_;
                if (cardsBuilder_ == null) {
                    // The null check runs before ensureCardsIsMutable, so a rejected call leaves
                    // the list, its ownership bit and the change state untouched.
                    Objects.requireNonNull(any);
                    ensureCardsIsMutable();
                    cards_.set(i, any);
                    onChanged();
                } else {
                    cardsBuilder_.setMessage(i, any);
                }
                return this;
            }

            /**
             * The builder argument is built immediately, so only its state at this moment is
             * stored.
             */
            public Page5.Builder setCards(int i, Any.Builder builder) {
                RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> cardsBuilder_ = this.cardsBuilder_;
                if (cardsBuilder_ == null) {
                    ensureCardsIsMutable();
                    cards_.set(i, builder.build());
                    onChanged();
                } else {
                    cardsBuilder_.setMessage(i, builder.build());
                }
                return this;
            }

            /**
             * Appends at the end. Null is rejected before any copy is made, so a failed call
             * changes nothing.
             */
            public Page5.Builder addCards(Any any) {
                RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> cardsBuilder_ = this.cardsBuilder_;
                if (cardsBuilder_ == null) {
                    Objects.requireNonNull(any);
                    ensureCardsIsMutable();
                    cards_.add(any);
                    onChanged();
                } else {
                    cardsBuilder_.addMessage(any);
                }
                return this;
            }

            /**
             * Inserts at position i and shifts later cards right; i may equal the count to append.
             * For example, adding x at 1 into [a, b] gives [a, x, b].
             */
            public Page5.Builder addCards(int i, Any any) {
                RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> cardsBuilder_ = this.cardsBuilder_;
                if (cardsBuilder_ == null) {
                    Objects.requireNonNull(any);
                    ensureCardsIsMutable();
                    cards_.add(i, any);
                    onChanged();
                } else {
                    cardsBuilder_.addMessage(i, any);
                }
                return this;
            }

            public Page5.Builder addCards(Any.Builder builder) {
                RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> cardsBuilder_ = this.cardsBuilder_;
                if (cardsBuilder_ == null) {
                    ensureCardsIsMutable();
                    cards_.add(builder.build());
                    onChanged();
                } else {
                    cardsBuilder_.addMessage(builder.build());
                }
                return this;
            }

            public Page5.Builder addCards(int i, Any.Builder builder) {
                RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> cardsBuilder_ = this.cardsBuilder_;
                if (cardsBuilder_ == null) {
                    ensureCardsIsMutable();
                    cards_.add(i, builder.build());
                    onChanged();
                } else {
                    cardsBuilder_.addMessage(i, builder.build());
                }
                return this;
            }

            /**
             * Appends every element in iteration order. The library helper rejects null elements
             * with a NullPointerException.
             */
            public Page5.Builder addAllCards(Iterable<? extends Any> iterable) {
                RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> cardsBuilder_ = this.cardsBuilder_;
                if (cardsBuilder_ == null) {
                    ensureCardsIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, cards_);
                    onChanged();
                } else {
                    cardsBuilder_.addAllMessages(iterable);
                }
                return this;
            }

            /**
             * Reverts to the shared empty list instead of clearing in place, because the current
             * list may be shared with a built message whose cards must not change.
             */
            public Page5.Builder clearCards() {
                RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> cardsBuilder_ = this.cardsBuilder_;
                if (cardsBuilder_ == null) {
                    cards_ = Collections.emptyList();
                    bitField0_ &= ~1;
                    onChanged();
                } else {
                    cardsBuilder_.clear();
                }
                return this;
            }

            /**
             * Copies first if needed, so a removal never alters a list shared with a built
             * message. Later cards shift left by one.
             */
            public Page5.Builder removeCards(int i) {
                RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> cardsBuilder_ = this.cardsBuilder_;
                if (cardsBuilder_ == null) {
                    ensureCardsIsMutable();
                    cards_.remove(i);
                    onChanged();
                } else {
                    cardsBuilder_.remove(i);
                }
                return this;
            }

            /**
             * Forces field-builder form. After this call cards_ is null and all card access goes
             * through cardsBuilder_.
             */
            public Any.Builder getCardsBuilder(int i) {
                return getCardsFieldBuilder().getBuilder(i);
            }

            @Override
            public AnyOrBuilder getCardsOrBuilder(int i) {
                RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> cardsBuilder_ = this.cardsBuilder_;
                if (cardsBuilder_ == null) {
                    return cards_.get(i);
                }
                return cardsBuilder_.getMessageOrBuilder(i);
            }

            @Override
            public List<? extends AnyOrBuilder> getCardsOrBuilderList() {
                RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> cardsBuilder_ = this.cardsBuilder_;
                if (cardsBuilder_ != null) {
                    return cardsBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(cards_);
            }

            /**
             * Appends a new empty Any and returns its live builder. The new element counts toward
             * getCardsCount at once, even before it is filled in.
             */
            public Any.Builder addCardsBuilder() {
                return getCardsFieldBuilder().addBuilder(Any.getDefaultInstance());
            }

            public Any.Builder addCardsBuilder(int i) {
                return getCardsFieldBuilder().addBuilder(i, Any.getDefaultInstance());
            }

            /**
             * Returns live builders for every card. Obtaining them switches the field to builder
             * form for good, until clear or a merge into an empty builder.
             */
            public List<Any.Builder> getCardsBuilderList() {
                return getCardsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getCardsFieldBuilder() {
                if (cardsBuilder_ == null) {
                    // Hands the current list to the field builder together with bit 0. The bit
                    // tells it whether the list is a private copy it may change or a shared one it
                    // must copy first.
                    cardsBuilder_ = new RepeatedFieldBuilderV3<>(cards_, (bitField0_ & 1) != 0, getParentForChildren(),
                            isClean());
                    // Nulling the plain list leaves cardsBuilder_ as the only holder, so the two
                    // forms cannot drift apart.
                    cards_ = null;
                }
                return cardsBuilder_;
            }

            @Override
            public final Page5.Builder setUnknownFields(UnknownFieldSet set) {
                return super.setUnknownFields(set);
            }

            @Override
            public final Page5.Builder mergeUnknownFields(UnknownFieldSet set) {
                return super.mergeUnknownFields(set);
            }

            /**
             * Reports true without inspecting the cards or the page info.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }
        }

        /** Shared empty Page5 that an unset page reads as. */
        private static final Page5 DEFAULT_INSTANCE = new Page5();

        /**
         * The base constructor takes the builder's unknown fields. The declared fields are
         * assigned by buildPartial right after.
         */
        private Page5(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Used for DEFAULT_INSTANCE and as the start of the stream constructor. A message with no
         * cards therefore holds the shared empty list rather than null.
         */
        private Page5() {
            cards_ = Collections.emptyList();
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(UnusedPrivateParameter unused) {
            // Lets the library create blank instances reflectively. The parameter exists only to
            // select this overload.
            return new Page5();
        }

        /** Reads page_info (field 1) and the cards (field 2) from the wire; other fields go to unknownFields. */
        private Page5(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from the empty defaults, so fields absent from the stream read as empty or
            // absent.
            this();
            // A null registry fails here, before any bytes are consumed.
            Objects.requireNonNull(extensionRegistry);
            // Local bit 0 records whether cards_ was replaced by a fresh ArrayList during this
            // parse, so the finally block knows whether to wrap it.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left three bits plus the wire type. 10 is
                    // field 1 length-delimited, 18 is field 2 length-delimited, and 0 means the
                    // input is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            Page5Info.Builder subBuilder = null;
                            // A second occurrence of page info is merged into the first rather
                            // than replacing it. The earlier value becomes a builder, the new one
                            // is read, and the two are combined.
                            if (pageInfo_ != null) {
                                subBuilder = pageInfo_.toBuilder();
                            }
                            pageInfo_ = input.readMessage(Page5Info.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(pageInfo_);
                                pageInfo_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 18: {
                            // The list is allocated on the first card only, so a stream with no
                            // cards keeps the shared empty list.
                            if ((mutable_bitField0_ & 1) == 0) {
                                cards_ = new ArrayList<Any>();
                                mutable_bitField0_ |= 1;
                            }
                            cards_.add(input.readMessage(Any.parser(), extensionRegistry));
                            break;
                        }
                        default: {
                            // Unrecognized tags are kept in unknownFields. parseUnknownField
                            // returns false on an end-group tag, which also ends this message.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this half-filled message lets a builder's mergeFrom keep what was read
                // before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O errors are wrapped so parser callers see one exception type, still
                // carrying the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partial message exposes an
                // unmodifiable cards list and a built unknown-field set.
                if ((mutable_bitField0_ & 1) != 0) {
                    cards_ = Collections.unmodifiableList(cards_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Page5OuterClass.internal_static_Ys_Pb_Card_Page5_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Page5OuterClass.internal_static_Ys_Pb_Card_Page5_fieldAccessorTable.ensureFieldAccessorsInitialized(Page5.class,
                    Page5.Builder.class);
        }

        @Override
        public boolean hasPageInfo() {
            // Absence is stored as null, never as an empty instance, so presence survives parse,
            // build and merge.
            return pageInfo_ != null;
        }

        @Override
        public Page5Info getPageInfo() {
            return pageInfo_ == null ? Page5Info.getDefaultInstance() : pageInfo_;
        }

        @Override
        public Page5InfoOrBuilder getPageInfoOrBuilder() {
            // The message is immutable, so the message value itself serves as its read-only view.
            return getPageInfo();
        }

        @Override
        public List<Any> getCardsList() {
            // Already unmodifiable, so it is returned without another wrapper.
            return cards_;
        }

        @Override
        public List<? extends AnyOrBuilder> getCardsOrBuilderList() {
            return cards_;
        }

        @Override
        public int getCardsCount() {
            return cards_.size();
        }

        @Override
        public Any getCards(int i) {
            return cards_.get(i);
        }

        @Override
        public AnyOrBuilder getCardsOrBuilder(int i) {
            return cards_.get(i);
        }

        /**
         * Parses a complete byte array with an empty extension registry. Other input kinds go
         * through parser().
         */
        public static Page5 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        @Override
        public Page5.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Page5.Builder newBuilder() {
            // Derives from DEFAULT_INSTANCE, which toBuilder maps to a blank builder without a
            // merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public Page5.Builder toBuilder() {
            // The default instance has nothing to copy, so the merge is skipped. Any other message
            // is merged into a fresh builder, which copies its page info, cards and unknown
            // fields.
            return this == DEFAULT_INSTANCE ? new Page5.Builder() : new Page5.Builder().mergeFrom(this);
        }

        @Override
        protected Page5.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            // Used when this message is a field of another builder, so edits report to that
            // parent.
            return new Page5.Builder(parent);
        }

        public static Page5 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Page5> parser() {
            return PARSER;
        }

        @Override
        public Parser<Page5> getParserForType() {
            return PARSER;
        }

        @Override
        public Page5 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Immutable page description message. String fields hold either a String or a ByteString and
     * convert lazily on access. Repeated fields are unmodifiable lists, and the two maps live in
     * MapField objects that stay null when no entry was parsed or built.
     */
    public static final class Page5Info extends GeneratedMessageV3 implements Page5InfoOrBuilder {
        /**
         * Field numbers as used on the wire. Each constant equals the number that writeTo passes
         * and that the stream constructor's tags encode; for example, VERSION 18 with varint wire
         * type gives tag 18 << 3 = 144.
         */
        public static final int ACTION_LOG_FIELD_NUMBER = 14;
        public static final int BOTTOM_BUTTONS_FIELD_NUMBER = 8;
        public static final int CLASS_NAME_FIELD_NUMBER = 16;
        public static final int CONF_FIELD_NUMBER = 15;
        public static final int HEAD_CARDS_FIELD_NUMBER = 13;
        public static final int LEFT_PAGE_MENUS_FIELD_NUMBER = 7;
        public static final int MSG_TIP_COUNT_FIELD_NUMBER = 12;
        public static final int NAV_DISPLAY_FIELD_NUMBER = 11;
        public static final int PAGE_ID_FIELD_NUMBER = 1;
        public static final int PAGE_MENUS_FIELD_NUMBER = 6;
        public static final int PAGE_NAME_FIELD_NUMBER = 4;
        public static final int PAGE_STYLE_FIELD_NUMBER = 5;
        public static final int PAGE_TITLE_FIELD_NUMBER = 3;
        public static final int PAGE_TYPE_FIELD_NUMBER = 2;
        public static final int SHOW_DAYCHECK_FIELD_NUMBER = 10;
        public static final int STYLE_FIELD_NUMBER = 17;
        public static final int TABS_INFO_FIELD_NUMBER = 9;
        public static final int VERSION_FIELD_NUMBER = 18;
        private static final long serialVersionUID = 0L;
        /**
         * Shared empty instance. toBuilder and the builder's mergeFrom recognize it by identity
         * and skip copying.
         */
        private static final Page5Info DEFAULT_INSTANCE = new Page5Info();
        /**
         * Every Page5Info parse entry point, including nested reads inside Page5, ends in this
         * parser's stream constructor.
         */
        private static final Parser<Page5Info> PARSER = new AbstractParser<Page5Info>() {
            @Override
            public Page5Info parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Page5Info(input, extensionRegistry);
            }
        };
        /**
         * -1 means not yet computed, 1 means true and 0 means false. isInitialized caches its
         * first answer here.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Null until a map entry is parsed or a builder assigns one. Readers go through
         * internalGetActionLog, which substitutes an empty map.
         */
        private MapField<String, String> actionLog_;
        private List<ButtonOuterClass.Button> bottomButtons_;
        /**
         * Holds either a String or a UTF-8 ByteString. It is volatile so a converted value cached
         * by one getter is published to other threads reading the same message.
         */
        private volatile Object className_;
        private PageConfOuterClass.PageConf conf_;
        private List<Any> headCards_;
        private List<MenuOuterClass.Menu> leftPageMenus_;
        private int msgTipCount_;
        private int navDisplay_;
        private volatile Object pageId_;
        private List<MenuOuterClass.Menu> pageMenus_;
        private volatile Object pageName_;
        private volatile Object pageStyle_;
        private volatile Object pageTitle_;
        /**
         * Raw enum number, kept even when it matches no PageType constant, so it is written back
         * unchanged.
         */
        private int pageType_;
        private volatile Object showDaycheck_;
        private MapField<String, String> style_;
        private TabsInfoOuterClass.TabsInfo tabsInfo_;
        private int version_;

        private Page5Info(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }


        /**
         * Only string and list fields need explicit defaults here. The int fields start at 0, and
         * message and map fields start at null.
         */
        private Page5Info() {
            pageId_ = "";
            pageType_ = 0;
            pageTitle_ = "";
            pageName_ = "";
            pageStyle_ = "";
            pageMenus_ = Collections.emptyList();
            leftPageMenus_ = Collections.emptyList();
            bottomButtons_ = Collections.emptyList();
            showDaycheck_ = "";
            headCards_ = Collections.emptyList();
            className_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new Page5Info();
        }

        /**
         * Returns the set captured at parse or build time. writeTo emits it after all declared
         * fields.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Page5Info(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from the empty defaults, so fields missing from the stream read as empty,
            // zero or absent.
            this();
            // A null registry fails before any input is read.
            Objects.requireNonNull(extensionRegistry);
            // Bits of this local mask mark which repeated fields got a fresh list during this
            // parse: 1 page menus, 2 left page menus, 4 bottom buttons, 8 head cards.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Tags combine field number and wire type as number << 3 | type. For example,
                    // 10 is field 1 as a length-delimited string and 16 is field 2 as a varint.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects malformed UTF-8 with
                            // InvalidProtocolBufferException, so a string field never stores
                            // undecodable bytes from the wire. Like the other scalars, a repeated
                            // tag overwrites the earlier value.
                            java.lang.String s = input.readStringRequireUtf8();

                            pageId_ = s;
                            break;
                        }
                        case 16: {
                            // Stored as the raw number without checking it against PageType.
                            // getPageType maps numbers it does not know to UNRECOGNIZED.
                            int rawValue = input.readEnum();

                            pageType_ = rawValue;
                            break;
                        }
                        case 26: {
                            java.lang.String s = input.readStringRequireUtf8();

                            pageTitle_ = s;
                            break;
                        }
                        case 34: {
                            java.lang.String s = input.readStringRequireUtf8();

                            pageName_ = s;
                            break;
                        }
                        case 42: {
                            java.lang.String s = input.readStringRequireUtf8();

                            pageStyle_ = s;
                            break;
                        }
                        case 50: {
                            // The first page menu allocates the list and sets bit 1. Later menus
                            // append in wire order.
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                pageMenus_ = new ArrayList<MenuOuterClass.Menu>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            pageMenus_.add(
                                    input.readMessage(MenuOuterClass.Menu.parser(), extensionRegistry));
                            break;
                        }
                        case 58: {
                            // Same allocate-on-first pattern for left page menus, tracked by bit
                            // 2.
                            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                                leftPageMenus_ = new ArrayList<MenuOuterClass.Menu>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            leftPageMenus_.add(
                                    input.readMessage(MenuOuterClass.Menu.parser(), extensionRegistry));
                            break;
                        }
                        case 66: {
                            // Bottom buttons use bit 4. Each element is a length-delimited Button
                            // message read with its own parser.
                            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                                bottomButtons_ = new ArrayList<ButtonOuterClass.Button>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            bottomButtons_.add(
                                    input.readMessage(ButtonOuterClass.Button.parser(), extensionRegistry));
                            break;
                        }
                        case 74: {
                            // A repeated tabs_info tag merges into the earlier value rather than
                            // replacing it, the same as for any singular message field here.
                            TabsInfoOuterClass.TabsInfo.Builder subBuilder = null;
                            if (tabsInfo_ != null) {
                                subBuilder = tabsInfo_.toBuilder();
                            }
                            tabsInfo_ = input.readMessage(TabsInfoOuterClass.TabsInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(tabsInfo_);
                                tabsInfo_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 82: {
                            java.lang.String s = input.readStringRequireUtf8();

                            showDaycheck_ = s;
                            break;
                        }
                        case 88: {
                            // For int32 scalars the last occurrence wins, so a later tag 88
                            // overwrites navDisplay_. Tag 88 is field 11 as a varint.
                            navDisplay_ = input.readInt32();
                            break;
                        }
                        case 96: {
                            // Tag 96 is field 12 as a varint, and a later tag 96 overwrites the
                            // count.
                            msgTipCount_ = input.readInt32();
                            break;
                        }
                        case 106: {
                            // Head cards use bit 8. Each element is a full Any message.
                            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                                headCards_ = new ArrayList<Any>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            headCards_.add(
                                    input.readMessage(Any.parser(), extensionRegistry));
                            break;
                        }
                        case 114: {
                            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                                // The MapField is created on the first action_log entry. Maps need
                                // no freezing in the finally block because the message never hands
                                // out a mutable view of them.
                                actionLog_ = MapField.newMapField(
                                        ActionLogDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 0x00000010;
                            }
                            // Each map entry arrives as a nested key/value message under tag 114
                            // (field 14, length-delimited) and is parsed with the entry prototype.
                            // A repeated key keeps its last value: entries (a, 1) then (a, 2)
                            // leave a mapped to 2.
                            MapEntry<String, String>
                                    actionLog__ = input.readMessage(
                                    ActionLogDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            actionLog_.getMutableMap().put(
                                    actionLog__.getKey(), actionLog__.getValue());
                            break;
                        }
                        case 122: {
                            // A repeated conf tag merges into the earlier PageConf instead of
                            // replacing it.
                            PageConfOuterClass.PageConf.Builder subBuilder = null;
                            if (conf_ != null) {
                                subBuilder = conf_.toBuilder();
                            }
                            conf_ = input.readMessage(PageConfOuterClass.PageConf.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(conf_);
                                conf_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 16 and up need a two-byte tag varint: 16 << 3 | 2 = 130.
                        case 130: {
                            java.lang.String s = input.readStringRequireUtf8();

                            className_ = s;
                            break;
                        }
                        case 138: {
                            // Style uses bit 32 and the style entry prototype. Tag 138 is field 17
                            // length-delimited, and a repeated key keeps its last value.
                            if (!((mutable_bitField0_ & 0x00000020) != 0)) {
                                style_ = MapField.newMapField(
                                        StyleDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 0x00000020;
                            }
                            MapEntry<String, String>
                                    style__ = input.readMessage(
                                    StyleDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            style_.getMutableMap().put(
                                    style__.getKey(), style__.getValue());
                            break;
                        }
                        case 144: {
                            // Tag 144 is field 18 as a varint. A later occurrence overwrites the
                            // earlier one.
                            version_ = input.readInt32();
                            break;
                        }
                        default: {
                            // Unrecognized tags go to unknownFields. An end-group tag makes
                            // parseUnknownField return false and ends this message.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching the half-filled message lets a builder's mergeFrom keep the fields
                // read so far.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped so the parser reports one exception type, still
                // with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Only lists allocated during this parse are wrapped as unmodifiable; untouched
                // fields still hold the shared empty list. This runs on failure too, so a partial
                // message is never mutable.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    pageMenus_ = Collections.unmodifiableList(pageMenus_);
                }
                if (((mutable_bitField0_ & 0x00000002) != 0)) {
                    leftPageMenus_ = Collections.unmodifiableList(leftPageMenus_);
                }
                if (((mutable_bitField0_ & 0x00000004) != 0)) {
                    bottomButtons_ = Collections.unmodifiableList(bottomButtons_);
                }
                if (((mutable_bitField0_ & 0x00000008) != 0)) {
                    headCards_ = Collections.unmodifiableList(headCards_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Page5OuterClass.internal_static_Ys_Pb_Card_Page5Info_descriptor;
        }

        @Override
        protected MapField internalGetMapField(
                int number) {
            // Lets reflection find the MapField behind a map field by number: 14 is action_log and
            // 17 is style. Any other number throws a RuntimeException.
            switch (number) {
                case 14:
                    return internalGetActionLog();
                case 17:
                    return internalGetStyle();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the accessor names to Page5Info and its builder on the first reflective call.
            return Page5OuterClass.internal_static_Ys_Pb_Card_Page5Info_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Page5Info.class, Builder.class);
        }

        /**
         * <code>string page_id = 1;</code>
         */
        @Override
        public java.lang.String getPageId() {
            // A ByteString can reach the message through the builder's byte setters. It is decoded
            // once, and the String replaces it so later calls skip the conversion.
            Object ref = pageId_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                pageId_ = s;
                return s;
            }
        }

        /**
         * <code>string page_id = 1;</code>
         */
        @Override
        public ByteString
        getPageIdBytes() {
            // The reverse cache: a String is encoded once as UTF-8 and the ByteString kept, so
            // repeated serialization does not re-encode. The two getters may flip the stored form
            // back and forth, and both forms always hold the same text.
            Object ref = pageId_;
            if (ref instanceof java.lang.String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                pageId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>.Ys.Pb.Card.PageType page_type = 2;</code>
         */
        @Override
        public int getPageTypeValue() {
            return pageType_;
        }

        /**
         * <code>.Ys.Pb.Card.PageType page_type = 2;</code>
         */
        @Override
        public PageTypeOuterClass.PageType getPageType() {
            // valueOf returns null for numbers that are not PageType constants, and those are
            // reported as UNRECOGNIZED. getPageTypeValue still returns the raw number.
            PageTypeOuterClass.PageType result = PageTypeOuterClass.PageType.valueOf(pageType_);
            return result == null ? PageTypeOuterClass.PageType.UNRECOGNIZED : result;
        }

        /**
         * <code>string page_title = 3;</code>
         */
        @Override
        public java.lang.String getPageTitle() {
            // Same lazy decode as getPageId: a stored ByteString becomes a String once and is
            // cached in its place.
            Object ref = pageTitle_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                pageTitle_ = s;
                return s;
            }
        }

        /**
         * <code>string page_title = 3;</code>
         */
        @Override
        public ByteString
        getPageTitleBytes() {
            Object ref = pageTitle_;
            if (ref instanceof java.lang.String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                pageTitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string page_name = 4;</code>
         */
        @Override
        public java.lang.String getPageName() {
            // Decodes and caches a ByteString page name, or returns the stored String directly.
            Object ref = pageName_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                pageName_ = s;
                return s;
            }
        }

        /**
         * <code>string page_name = 4;</code>
         */
        @Override
        public ByteString
        getPageNameBytes() {
            Object ref = pageName_;
            if (ref instanceof java.lang.String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                pageName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string page_style = 5;</code>
         */
        @Override
        public java.lang.String getPageStyle() {
            // Decodes and caches a ByteString page style, or returns the stored String directly.
            Object ref = pageStyle_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                pageStyle_ = s;
                return s;
            }
        }

        /**
         * <code>string page_style = 5;</code>
         */
        @Override
        public ByteString
        getPageStyleBytes() {
            Object ref = pageStyle_;
            if (ref instanceof java.lang.String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                pageStyle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>repeated .Ys.Pb.Card.Menu page_menus = 6;</code>
         */
        @Override
        public List<MenuOuterClass.Menu> getPageMenusList() {
            // Already unmodifiable after construction or build, so it is returned as is.
            return pageMenus_;
        }

        /**
         * <code>repeated .Ys.Pb.Card.Menu page_menus = 6;</code>
         */
        @Override
        public List<? extends MenuOuterClass.MenuOrBuilder>
        getPageMenusOrBuilderList() {
            return pageMenus_;
        }

        /**
         * <code>repeated .Ys.Pb.Card.Menu page_menus = 6;</code>
         */
        @Override
        public int getPageMenusCount() {
            return pageMenus_.size();
        }

        /**
         * <code>repeated .Ys.Pb.Card.Menu page_menus = 6;</code>
         */
        @Override
        public MenuOuterClass.Menu getPageMenus(int index) {
            // Index checks are left to the list: an index outside 0 to count minus 1 throws
            // IndexOutOfBoundsException.
            return pageMenus_.get(index);
        }

        /**
         * <code>repeated .Ys.Pb.Card.Menu page_menus = 6;</code>
         */
        @Override
        public MenuOuterClass.MenuOrBuilder getPageMenusOrBuilder(
                int index) {
            return pageMenus_.get(index);
        }

        /**
         * <code>repeated .Ys.Pb.Card.Menu left_page_menus = 7;</code>
         */
        @Override
        public List<MenuOuterClass.Menu> getLeftPageMenusList() {
            // Left page menus are a separate list from page menus, although both hold Menu
            // messages.
            return leftPageMenus_;
        }

        /**
         * <code>repeated .Ys.Pb.Card.Menu left_page_menus = 7;</code>
         */
        @Override
        public List<? extends MenuOuterClass.MenuOrBuilder>
        getLeftPageMenusOrBuilderList() {
            return leftPageMenus_;
        }

        /**
         * <code>repeated .Ys.Pb.Card.Menu left_page_menus = 7;</code>
         */
        @Override
        public int getLeftPageMenusCount() {
            return leftPageMenus_.size();
        }

        /**
         * <code>repeated .Ys.Pb.Card.Menu left_page_menus = 7;</code>
         */
        @Override
        public MenuOuterClass.Menu getLeftPageMenus(int index) {
            return leftPageMenus_.get(index);
        }

        /**
         * <code>repeated .Ys.Pb.Card.Menu left_page_menus = 7;</code>
         */
        @Override
        public MenuOuterClass.MenuOrBuilder getLeftPageMenusOrBuilder(
                int index) {
            return leftPageMenus_.get(index);
        }

        /**
         * <code>repeated .Ys.Pb.Card.Button bottom_buttons = 8;</code>
         */
        @Override
        public List<ButtonOuterClass.Button> getBottomButtonsList() {
            // Unmodifiable list of buttons in wire or build order.
            return bottomButtons_;
        }

        /**
         * <code>repeated .Ys.Pb.Card.Button bottom_buttons = 8;</code>
         */
        @Override
        public List<? extends ButtonOuterClass.ButtonOrBuilder>
        getBottomButtonsOrBuilderList() {
            return bottomButtons_;
        }

        /**
         * <code>repeated .Ys.Pb.Card.Button bottom_buttons = 8;</code>
         */
        @Override
        public int getBottomButtonsCount() {
            return bottomButtons_.size();
        }

        /**
         * <code>repeated .Ys.Pb.Card.Button bottom_buttons = 8;</code>
         */
        @Override
        public ButtonOuterClass.Button getBottomButtons(int index) {
            return bottomButtons_.get(index);
        }

        /**
         * <code>repeated .Ys.Pb.Card.Button bottom_buttons = 8;</code>
         */
        @Override
        public ButtonOuterClass.ButtonOrBuilder getBottomButtonsOrBuilder(
                int index) {
            return bottomButtons_.get(index);
        }

        /**
         * <code>.Ys.Pb.Card.TabsInfo tabs_info = 9;</code>
         */
        @Override
        public boolean hasTabsInfo() {
            // Presence is tracked by null, so a set but empty TabsInfo still reports true and is
            // still written.
            return tabsInfo_ != null;
        }

        /**
         * <code>.Ys.Pb.Card.TabsInfo tabs_info = 9;</code>
         */
        @Override
        public TabsInfoOuterClass.TabsInfo getTabsInfo() {
            // Never null: an absent value reads as TabsInfo's default instance.
            return tabsInfo_ == null ? TabsInfoOuterClass.TabsInfo.getDefaultInstance() : tabsInfo_;
        }

        /**
         * <code>.Ys.Pb.Card.TabsInfo tabs_info = 9;</code>
         */
        @Override
        public TabsInfoOuterClass.TabsInfoOrBuilder getTabsInfoOrBuilder() {
            return getTabsInfo();
        }

        /**
         * <code>string show_daycheck = 10;</code>
         */
        @Override
        public java.lang.String getShowDaycheck() {
            // Decodes and caches a ByteString value, or returns the stored String directly.
            Object ref = showDaycheck_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                showDaycheck_ = s;
                return s;
            }
        }

        /**
         * <code>string show_daycheck = 10;</code>
         */
        @Override
        public ByteString
        getShowDaycheckBytes() {
            Object ref = showDaycheck_;
            if (ref instanceof java.lang.String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                showDaycheck_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>int32 nav_display = 11;</code>
         */
        @Override
        public int getNavDisplay() {
            // 0 is both the default and the value for "not set"; the two cannot be told apart.
            return navDisplay_;
        }

        /**
         * <code>int32 msg_tip_count = 12;</code>
         */
        @Override
        public int getMsgTipCount() {
            return msgTipCount_;
        }

        /**
         * <code>repeated .google.protobuf.Any head_cards = 13;</code>
         */
        @Override
        public List<Any> getHeadCardsList() {
            // Each head card is an Any whose type URL tells readers how to unpack it.
            return headCards_;
        }

        /**
         * <code>repeated .google.protobuf.Any head_cards = 13;</code>
         */
        @Override
        public List<? extends AnyOrBuilder>
        getHeadCardsOrBuilderList() {
            return headCards_;
        }

        /**
         * <code>repeated .google.protobuf.Any head_cards = 13;</code>
         */
        @Override
        public int getHeadCardsCount() {
            return headCards_.size();
        }

        /**
         * <code>repeated .google.protobuf.Any head_cards = 13;</code>
         */
        @Override
        public Any getHeadCards(int index) {
            return headCards_.get(index);
        }

        /**
         * <code>repeated .google.protobuf.Any head_cards = 13;</code>
         */
        @Override
        public AnyOrBuilder getHeadCardsOrBuilder(
                int index) {
            return headCards_.get(index);
        }

        /**
         * Prototype for one action_log entry, with string key and string value both defaulting to
         * empty. It sits in a holder class so the entry is created only when a map is first
         * touched.
         */
        private static final class ActionLogDefaultEntryHolder {
            static final MapEntry<
                    String, String> defaultEntry =
                    MapEntry
                            .<String, String>newDefaultInstance(
                                    Page5OuterClass.internal_static_Ys_Pb_Card_Page5Info_ActionLogEntry_descriptor,
                                    WireFormat.FieldType.STRING,
                                    "",
                                    WireFormat.FieldType.STRING,
                                    "");
        }

        private MapField<String, String>
        internalGetActionLog() {
            // Never returns null. A message with no action_log entries gets an empty MapField
            // built from the entry prototype.
            if (actionLog_ == null) {
                return MapField.emptyMapField(
                        ActionLogDefaultEntryHolder.defaultEntry);
            }
            return actionLog_;
        }

        /**
         * <code>map&lt;string, string&gt; action_log = 14;</code>
         */

        @Override
        public int getActionLogCount() {
            // Counts entries through the read-only map view; an absent map counts as 0.
            return internalGetActionLog().getMap().size();
        }

        /**
         * <code>map&lt;string, string&gt; action_log = 14;</code>
         */

        @Override
        public boolean containsActionLog(
                java.lang.String key) {
            // Null keys are rejected with a NullPointerException before the lookup. Map keys are
            // never null.
            Objects.requireNonNull(key, "map key");

            return internalGetActionLog().getMap().containsKey(key);
        }

        /**
         * Use {@link #getActionLogMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, String> getActionLog() {
            return getActionLogMap();
        }

        /**
         * <code>map&lt;string, string&gt; action_log = 14;</code>
         */
        @Override

        public java.util.Map<String, String> getActionLogMap() {
            return internalGetActionLog().getMap();
        }

        /**
         * <code>map&lt;string, string&gt; action_log = 14;</code>
         */
        @Override

        public java.lang.String getActionLogOrDefault(
                java.lang.String key,

                java.lang.String defaultValue) {
            Objects.requireNonNull(key, "map key");

            Map<String, String> map =
                    internalGetActionLog().getMap();
            // containsKey is checked first so a present key is told apart from an absent one. An
            // absent key returns defaultValue, which may itself be null.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, string&gt; action_log = 14;</code>
         */
        @Override

        public java.lang.String getActionLogOrThrow(
                java.lang.String key) {
            Objects.requireNonNull(key, "map key");

            Map<String, String> map =
                    internalGetActionLog().getMap();
            if (!map.containsKey(key)) {
                // An absent key throws IllegalArgumentException without a message. Use
                // getActionLogOrDefault when the key is optional.
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * <code>.Ys.Pb.Card.PageConf conf = 15;</code>
         */
        @Override
        public boolean hasConf() {
            // A set but empty PageConf still counts as present.
            return conf_ != null;
        }

        /**
         * <code>.Ys.Pb.Card.PageConf conf = 15;</code>
         */
        @Override
        public PageConfOuterClass.PageConf getConf() {
            // Never null: an absent conf reads as PageConf's default instance.
            return conf_ == null ? PageConfOuterClass.PageConf.getDefaultInstance() : conf_;
        }

        /**
         * <code>.Ys.Pb.Card.PageConf conf = 15;</code>
         */
        @Override
        public PageConfOuterClass.PageConfOrBuilder getConfOrBuilder() {
            return getConf();
        }

        /**
         * <code>string class_name = 16;</code>
         */
        @Override
        public java.lang.String getClassName() {
            // Decodes and caches a ByteString class name, or returns the stored String directly.
            Object ref = className_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                className_ = s;
                return s;
            }
        }

        /**
         * <code>string class_name = 16;</code>
         */
        @Override
        public ByteString
        getClassNameBytes() {
            Object ref = className_;
            if (ref instanceof java.lang.String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                className_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Prototype for one style entry, with string key and string value defaulting to empty.
         * Creation is deferred until a style map is first used.
         */
        private static final class StyleDefaultEntryHolder {
            static final MapEntry<
                    String, String> defaultEntry =
                    MapEntry
                            .<String, String>newDefaultInstance(
                                    Page5OuterClass.internal_static_Ys_Pb_Card_Page5Info_StyleEntry_descriptor,
                                    WireFormat.FieldType.STRING,
                                    "",
                                    WireFormat.FieldType.STRING,
                                    "");
        }

        private MapField<String, String>
        internalGetStyle() {
            // Never returns null. An absent style map reads as an empty MapField.
            if (style_ == null) {
                return MapField.emptyMapField(
                        StyleDefaultEntryHolder.defaultEntry);
            }
            return style_;
        }

        /**
         * <code>map&lt;string, string&gt; style = 17;</code>
         */

        @Override
        public int getStyleCount() {
            // Counts style entries; an absent map counts as 0.
            return internalGetStyle().getMap().size();
        }

        /**
         * <code>map&lt;string, string&gt; style = 17;</code>
         */

        @Override
        public boolean containsStyle(
                java.lang.String key) {
            Objects.requireNonNull(key, "map key");

            return internalGetStyle().getMap().containsKey(key);
        }

        /**
         * Use {@link #getStyleMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, String> getStyle() {
            return getStyleMap();
        }

        /**
         * <code>map&lt;string, string&gt; style = 17;</code>
         */
        @Override

        public java.util.Map<String, String> getStyleMap() {
            return internalGetStyle().getMap();
        }

        /**
         * <code>map&lt;string, string&gt; style = 17;</code>
         */
        @Override

        public java.lang.String getStyleOrDefault(
                java.lang.String key,

                java.lang.String defaultValue) {
            Objects.requireNonNull(key, "map key");

            Map<String, String> map =
                    internalGetStyle().getMap();
            // An absent key returns defaultValue, which may be null. A present key returns its
            // stored value.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, string&gt; style = 17;</code>
         */
        @Override

        public java.lang.String getStyleOrThrow(
                java.lang.String key) {
            Objects.requireNonNull(key, "map key");

            Map<String, String> map =
                    internalGetStyle().getMap();
            if (!map.containsKey(key)) {
                // An absent style key throws IllegalArgumentException without a message.
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * <code>int32 version = 18;</code>
         */
        @Override
        public int getVersion() {
            return version_;
        }

        @Override
        public final boolean isInitialized() {
            // There is nothing to validate, so the first call stores 1 and every call returns
            // true.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes fields in field-number order and skips default values: empty strings, zero
            // ints, null messages, and empty lists and maps produce no bytes. Every field rule
            // here must match getSerializedSize, because serialization sizes its buffer from that
            // method.
            if (!GeneratedMessageV3.isStringEmpty(pageId_)) {
                GeneratedMessageV3.writeString(output, 1, pageId_);
            }

            // The enum is skipped when it equals PageType.page_'s number, which is the value
            // treated as the default here.
            if (pageType_ != PageTypeOuterClass.PageType.page_.getNumber()) {
                output.writeEnum(2, pageType_);
            }

            if (!GeneratedMessageV3.isStringEmpty(pageTitle_)) {
                GeneratedMessageV3.writeString(output, 3, pageTitle_);
            }

            if (!GeneratedMessageV3.isStringEmpty(pageName_)) {
                GeneratedMessageV3.writeString(output, 4, pageName_);
            }

            if (!GeneratedMessageV3.isStringEmpty(pageStyle_)) {
                GeneratedMessageV3.writeString(output, 5, pageStyle_);
            }

            // Each element goes out as its own length-prefixed record under field 6, so list order
            // becomes wire order.
            for (int i = 0; i < pageMenus_.size(); ++i) {
                output.writeMessage(6, pageMenus_.get(i));
            }

            for (int i = 0; i < leftPageMenus_.size(); ++i) {
                output.writeMessage(7, leftPageMenus_.get(i));
            }

            for (int i = 0; i < bottomButtons_.size(); ++i) {
                output.writeMessage(8, bottomButtons_.get(i));
            }

            // Only a present TabsInfo is written, so an absent one and a default one stay
            // distinguishable on the wire only when set.
            if (tabsInfo_ != null) {
                output.writeMessage(9, getTabsInfo());
            }

            if (!GeneratedMessageV3.isStringEmpty(showDaycheck_)) {
                GeneratedMessageV3.writeString(output, 10, showDaycheck_);
            }

            // Zero is skipped, so a set value of 0 reads back as unset.
            if (navDisplay_ != 0) {
                output.writeInt32(11, navDisplay_);
            }

            if (msgTipCount_ != 0) {
                output.writeInt32(12, msgTipCount_);
            }

            // Each Any head card is written as its own record under field 13, in list order.
            for (int j = 0; j < headCards_.size(); ++j) {
                output.writeMessage(13, headCards_.get(j));
            }

            // Each map entry goes out as a nested key/value message under field 14. An empty map
            // writes nothing.
            GeneratedMessageV3
                    .serializeStringMapTo(output, internalGetActionLog(), Page5Info.ActionLogDefaultEntryHolder.defaultEntry,
                            14);
            if (conf_ != null) {
                output.writeMessage(15, getConf());
            }

            if (!GeneratedMessageV3.isStringEmpty(className_)) {
                GeneratedMessageV3.writeString(output, 16, className_);
            }

            // Style entries go out under field 17, one nested message per key.
            GeneratedMessageV3.serializeStringMapTo(output, internalGetStyle(), Page5Info.StyleDefaultEntryHolder.defaultEntry,
                    17);
            if (version_ != 0) {
                output.writeInt32(18, version_);
            }

            // Unknown fields are written last, so data for fields this schema lacks survives a
            // parse-and-write round trip.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. The message cannot change, so the first computed size is
            // cached and reused.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(pageId_)) {
                // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. A page
                // id of "ab" costs 1 + 1 + 2 = 4 bytes.
                size = GeneratedMessageV3.computeStringSize(1, pageId_) + size;
            }

            if (pageType_ != PageTypeOuterClass.PageType.page_.getNumber()) {
                // Enum numbers are sized as varints; small non-negative numbers take one byte plus
                // the tag.
                size += CodedOutputStream.computeEnumSize(2, pageType_);
            }

            if (!GeneratedMessageV3.isStringEmpty(pageTitle_)) {
                size += GeneratedMessageV3.computeStringSize(3, pageTitle_);
            }

            if (!GeneratedMessageV3.isStringEmpty(pageName_)) {
                size += GeneratedMessageV3.computeStringSize(4, pageName_);
            }

            if (!GeneratedMessageV3.isStringEmpty(pageStyle_)) {
                size += GeneratedMessageV3.computeStringSize(5, pageStyle_);
            }

            for (int i = 0; i < pageMenus_.size(); ++i) {
                // Each message element costs its tag, a length prefix and the element's own
                // serialized size.
                size += CodedOutputStream.computeMessageSize(6, pageMenus_.get(i));
            }

            for (int i = 0; i < leftPageMenus_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(7, leftPageMenus_.get(i));
            }

            for (int i = 0; i < bottomButtons_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(8, bottomButtons_.get(i));
            }

            if (tabsInfo_ != null) {
                size += CodedOutputStream.computeMessageSize(9, getTabsInfo());
            }

            if (!GeneratedMessageV3.isStringEmpty(showDaycheck_)) {
                size += GeneratedMessageV3.computeStringSize(10, showDaycheck_);
            }

            if (navDisplay_ != 0) {
                // int32 negatives are sign-extended to ten varint bytes. A navDisplay_ of -1 costs
                // 1 + 10 = 11 bytes, while 5 costs 2.
                size += CodedOutputStream.computeInt32Size(11, navDisplay_);
            }

            if (msgTipCount_ != 0) {
                size += CodedOutputStream.computeInt32Size(12, msgTipCount_);
            }

            for (int j = 0; j < headCards_.size(); ++j) {
                size += CodedOutputStream.computeMessageSize(13, headCards_.get(j));
            }

            // Sizes are computed by building a real MapEntry per entry, so the length prefixes
            // match what serializeStringMapTo writes in writeTo.
            Iterator<Map.Entry<String, String>> iterator = internalGetActionLog().getMap().entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, String> entry = iterator.next();
                com.google.protobuf.MapEntry<String, String>
                        build = Page5Info.ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey())
                        .setValue(entry.getValue()).build();
                size += CodedOutputStream.computeMessageSize(14, build);
            }

            if (conf_ != null) {
                size += CodedOutputStream.computeMessageSize(15, getConf());
            }

            if (!GeneratedMessageV3.isStringEmpty(className_)) {
                size += GeneratedMessageV3.computeStringSize(16, className_);
            }

            // Style entries are sized the same way, one built entry per key.
            Iterator<Map.Entry<String, String>> iterator1 = internalGetStyle().getMap().entrySet().iterator();
            while (iterator1.hasNext()) {
                Map.Entry<String, String> entry = iterator1.next();
                com.google.protobuf.MapEntry<String, String>
                        build = Page5Info.StyleDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(
                        entry.getValue()).build();
                size += CodedOutputStream.computeMessageSize(17, build);
            }

            if (version_ != 0) {
                // Field 18 needs a two-byte tag, since 144 exceeds 127. A version of 1 therefore
                // costs 2 + 1 = 3 bytes.
                size += CodedOutputStream.computeInt32Size(18, version_);
            }

            // Unknown fields add their own size, matching the last step of writeTo.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            // The identity check returns early before any field is compared.
            if (obj == this) {
                return true;
            }

            // A different message type falls back to the base comparison instead of returning
            // false outright.
            if (!(obj instanceof Page5Info)) {
                return super.equals(obj);
            }

            Page5Info other = (Page5Info) obj;

            // String fields compare through their getters, so a String on one side and a
            // ByteString on the other still compare by text.
            boolean result = getPageId().equals(other.getPageId());
            // Raw enum numbers are compared, so two unrecognized values are equal only if their
            // numbers match.
            result = result && (pageType_ == other.pageType_);
            result = result && getPageTitle().equals(other.getPageTitle());
            result = result && getPageName().equals(other.getPageName());
            result = result && getPageStyle().equals(other.getPageStyle());
            // Lists compare element by element in order, so the same menus in a different order
            // are unequal.
            result = result && getPageMenusList().equals(other.getPageMenusList());
            result = result && getLeftPageMenusList().equals(other.getLeftPageMenusList());
            result = result && getBottomButtonsList().equals(other.getBottomButtonsList());
            // Presence must match first, so an absent TabsInfo and a set empty one are unequal.
            result = result && (hasTabsInfo() == other.hasTabsInfo());
            if (hasTabsInfo()) {
                result = result && getTabsInfo().equals(other.getTabsInfo());
            }

            result = result && getShowDaycheck().equals(other.getShowDaycheck());
            result = result && (getNavDisplay() == other.getNavDisplay());
            result = result && (getMsgTipCount() == other.getMsgTipCount());
            result = result && getHeadCardsList().equals(other.getHeadCardsList());
            // Map fields compare by contents, regardless of entry order.
            result = result && internalGetActionLog().equals(other.internalGetActionLog());
            result = result && (hasConf() == other.hasConf());
            if (hasConf()) {
                result = result && getConf().equals(other.getConf());
            }

            result = result && getClassName().equals(other.getClassName());
            result = result && internalGetStyle().equals(other.internalGetStyle());
            result = result && (getVersion() == other.getVersion());
            // Unknown fields take part as well, so two messages that differ only in unrecognized
            // data are unequal.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            // 0 doubles as "not computed", so a message whose hash happens to be 0 recomputes on
            // every call. Any other result is cached because the message cannot change.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }

            // The descriptor is mixed in first, then each field adds 37*h plus its number and 53*h
            // plus its value's hash. For example, starting from h = 1, field 2 gives 53 * (37 + 2)
            // + pageType_ = 2067 + pageType_.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getPageId().hashCode();
            hash = (37 * hash) + 2;
            hash = (53 * hash) + pageType_;
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getPageTitle().hashCode();
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getPageName().hashCode();
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getPageStyle().hashCode();
            // Repeated, map and message fields are mixed in only when non-empty or present, which
            // keeps the hash consistent with equals.
            if (getPageMenusCount() > 0) {
                hash = (37 * hash) + 6;
                hash = (53 * hash) + getPageMenusList().hashCode();
            }

            if (getLeftPageMenusCount() > 0) {
                hash = (37 * hash) + 7;
                hash = (53 * hash) + getLeftPageMenusList().hashCode();
            }

            if (getBottomButtonsCount() > 0) {
                hash = (37 * hash) + 8;
                hash = (53 * hash) + getBottomButtonsList().hashCode();
            }

            if (hasTabsInfo()) {
                hash = (37 * hash) + 9;
                hash = (53 * hash) + getTabsInfo().hashCode();
            }

            hash = (37 * hash) + 10;
            hash = (53 * hash) + getShowDaycheck().hashCode();
            hash = (37 * hash) + 11;
            hash = (53 * hash) + getNavDisplay();
            hash = (37 * hash) + 12;
            hash = (53 * hash) + getMsgTipCount();
            if (getHeadCardsCount() > 0) {
                hash = (37 * hash) + 13;
                hash = (53 * hash) + getHeadCardsList().hashCode();
            }

            if (!internalGetActionLog().getMap().isEmpty()) {
                hash = (37 * hash) + 14;
                hash = (53 * hash) + internalGetActionLog().hashCode();
            }

            if (hasConf()) {
                hash = (37 * hash) + 15;
                hash = (53 * hash) + getConf().hashCode();
            }

            hash = (37 * hash) + 16;
            hash = (53 * hash) + getClassName().hashCode();
            if (!internalGetStyle().getMap().isEmpty()) {
                hash = (37 * hash) + 17;
                hash = (53 * hash) + internalGetStyle().hashCode();
            }

            hash = (37 * hash) + 18;
            hash = (53 * hash) + getVersion();
            // Unknown fields are mixed in last with multiplier 29.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Page5Info parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Each parseFrom overload delegates to PARSER. Overloads without a registry use an
            // empty one, so extensions are not resolved.
            return PARSER.parseFrom(data);
        }

        public static Page5Info parseFrom(ByteBuffer data,
                                          ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Page5Info parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Page5Info parseFrom(ByteString data,
                                          ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Page5Info parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Page5Info parseFrom(byte[] data,
                                          ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Page5Info parseFrom(InputStream input) throws IOException {
            // Parse errors that wrap an IOException are unwrapped, so stream failures surface as
            // IOException.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Page5Info parseFrom(InputStream input,
                                          ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Page5Info parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several messages
            // can follow one another in a stream. Returns null when the stream is already at its
            // end.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Page5Info parseDelimitedFrom(InputStream input,
                                                   ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Page5Info parseFrom(CodedInputStream input) throws IOException {
            // Reads from an existing coded stream up to its current limit or end.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Page5Info parseFrom(CodedInputStream input,
                                          ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Page5Info.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Page5Info.Builder newBuilder() {
            // Derives from the default instance, which toBuilder maps to a blank builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Page5Info.Builder newBuilder(Page5Info prototype) {
            // Copies the prototype by merging into a blank builder. On an empty start every
            // non-default field carries over, so the result equals the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Page5Info.Builder toBuilder() {
            // The default instance has nothing to copy. Any other message is merged into a fresh
            // builder.
            return (this == DEFAULT_INSTANCE) ? new Page5Info.Builder() : new Page5Info.Builder().mergeFrom(this);
        }

        @Override
        protected Page5Info.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            // Creates a builder nested in a parent builder, so its edits notify that parent.
            return new Page5Info.Builder(parent);
        }

        public static Page5Info getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Page5Info> parser() {
            return PARSER;
        }

        @Override
        public Parser<Page5Info> getParserForType() {
            return PARSER;
        }

        @Override
        public Page5Info getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable counterpart of Page5Info. Strings are kept as Object, repeated fields as
         * copy-on-write lists or field builders, single messages as values or field builders, and
         * maps as MapFields that are copied before the first write whenever a built message shares
         * them.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Page5Info.Builder> implements Page5InfoOrBuilder {
            /**
             * Ownership bits for the plain lists: 1 page menus, 2 left page menus, 4 bottom
             * buttons, 8 head cards. A set bit means the list is a private ArrayList this builder
             * may change in place.
             */
            private int bitField0_;
            private Object pageId_ = "";
            /**
             * Raw enum number, accepted without validation.
             */
            private int pageType_ = 0;
            private Object pageTitle_ = "";
            private Object pageName_ = "";
            private Object pageStyle_ = "";

            /**
             * Starts as the shared empty list; ensurePageMenusIsMutable copies it before the first
             * write.
             */
            private List<MenuOuterClass.Menu> pageMenus_ = Collections.emptyList();

            /**
             * Once created, this owns the page menus and pageMenus_ is null.
             */
            private RepeatedFieldBuilderV3<MenuOuterClass.Menu, MenuOuterClass.Menu.Builder, MenuOuterClass.MenuOrBuilder> pageMenusBuilder_;

            private List<MenuOuterClass.Menu> leftPageMenus_ = Collections.emptyList();

            private RepeatedFieldBuilderV3<MenuOuterClass.Menu, MenuOuterClass.Menu.Builder, MenuOuterClass.MenuOrBuilder> leftPageMenusBuilder_;

            private List<ButtonOuterClass.Button> bottomButtons_ = Collections.emptyList();

            private RepeatedFieldBuilderV3<ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> bottomButtonsBuilder_;

            private TabsInfoOuterClass.TabsInfo tabsInfo_;
            /**
             * Once created, this owns the tabs info and tabsInfo_ is null.
             */
            private SingleFieldBuilderV3<TabsInfoOuterClass.TabsInfo, TabsInfoOuterClass.TabsInfo.Builder, TabsInfoOuterClass.TabsInfoOrBuilder> tabsInfoBuilder_;

            private Object showDaycheck_ = "";

            private int navDisplay_;
            private int msgTipCount_;
            private List<Any> headCards_ = Collections.emptyList();

            private RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> headCardsBuilder_;

            /**
             * Null until first written. Once buildPartial shares it with a message it is frozen,
             * and the next write goes to a copy.
             */
            private MapField<String, String> actionLog_;
            private PageConfOuterClass.PageConf conf_;
            /**
             * Once created, this owns the conf and conf_ is null.
             */
            private SingleFieldBuilderV3<PageConfOuterClass.PageConf, PageConfOuterClass.PageConf.Builder, PageConfOuterClass.PageConfOrBuilder> confBuilder_;

            private Object className_ = "";

            /**
             * Same sharing rule as actionLog_: frozen when shared with a built message, copied on
             * the next write.
             */
            private MapField<String, String> style_;
            private int version_;

            private Builder() {
                // Under the library flag, all four repeated fields start in field-builder form.
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return Page5OuterClass.internal_static_Ys_Pb_Card_Page5Info_descriptor;
            }

            @Override
            protected MapField internalGetMapField(int number) {
                // Read-only map lookup for reflection: 14 is action_log and 17 is style. Any other
                // number throws.
                switch (number) {
                    case 14:
                        return internalGetActionLog();
                    case 17:
                        return internalGetStyle();
                    default:
                        throw new RuntimeException("Invalid map field number: " + number);
                }
            }

            @Override
            protected MapField internalGetMutableMapField(int number) {
                // Writable map lookup for reflective edits. It returns the copy-on-write MapField,
                // so such edits never touch a built message.
                switch (number) {
                    case 14:
                        return internalGetMutableActionLog();
                    case 17:
                        return internalGetMutableStyle();
                    default:
                        throw new RuntimeException("Invalid map field number: " + number);
                }
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                // Binds the accessor names to Page5Info and this builder on the first reflective
                // call.
                return Page5OuterClass.internal_static_Ys_Pb_Card_Page5Info_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(Page5Info.class, Page5Info.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                // When the library flag is set, the four repeated fields switch to field builders
                // at once; the two single message fields stay lazy.
                if (Page5Info.alwaysUseFieldBuilders) {
                    getPageMenusFieldBuilder();
                    getLeftPageMenusFieldBuilder();
                    getBottomButtonsFieldBuilder();
                    getHeadCardsFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // Resets every field to its default, following the same branch rules as the
                // per-field clear methods.
                super.clear();
                pageId_ = "";
                pageType_ = 0;
                pageTitle_ = "";
                pageName_ = "";
                pageStyle_ = "";
                // Plain lists revert to the shared empty list with their bits cleared. Field
                // builders are emptied in place.
                if (pageMenusBuilder_ == null) {
                    pageMenus_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    pageMenusBuilder_.clear();
                }
                if (leftPageMenusBuilder_ == null) {
                    leftPageMenus_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    leftPageMenusBuilder_.clear();
                }
                if (bottomButtonsBuilder_ == null) {
                    bottomButtons_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    bottomButtonsBuilder_.clear();
                }
                // Both branches null the value. Dropping tabsInfoBuilder_ also detaches any nested
                // builder handed out earlier.
                if (tabsInfoBuilder_ == null) {
                    tabsInfo_ = null;
                } else {
                    tabsInfo_ = null;
                    tabsInfoBuilder_ = null;
                }
                showDaycheck_ = "";
                navDisplay_ = 0;
                msgTipCount_ = 0;
                if (headCardsBuilder_ == null) {
                    headCards_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    headCardsBuilder_.clear();
                }
                // Goes through the mutable accessor, which copies a map shared with a built
                // message before clearing it, so that message keeps its entries.
                internalGetMutableActionLog().clear();
                if (confBuilder_ == null) {
                    conf_ = null;
                } else {
                    conf_ = null;
                    confBuilder_ = null;
                }
                className_ = "";
                // Style is cleared the same way, so a message built earlier keeps its style
                // entries.
                internalGetMutableStyle().clear();
                version_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor
                getDescriptorForType() {
                // Same descriptor as the static getDescriptor, reached through the outer class's
                // field.
                return internal_static_Ys_Pb_Card_Page5Info_descriptor;
            }

            @Override
            public Page5Info getDefaultInstanceForType() {
                return Page5Info.getDefaultInstance();
            }

            @Override
            public Page5Info build() {
                // build adds only the initialization check on top of buildPartial.
                Page5Info result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Page5Info buildPartial() {
                // The base constructor takes the builder's unknown fields. Each declared field is
                // copied below.
                Page5Info result = new Page5Info(this);
                // Strings pass over in whichever form they hold, String or ByteString. Both are
                // immutable, so the message and the builder can share them without copying.
                result.pageId_ = pageId_;
                result.pageType_ = pageType_;
                result.pageTitle_ = pageTitle_;
                result.pageName_ = pageName_;
                result.pageStyle_ = pageStyle_;
                if (pageMenusBuilder_ == null) {
                    // Freezing the list and clearing bit 1 lets the message share it. The
                    // builder's next write sees the bit clear and copies first.
                    if (((bitField0_ & 0x00000001) != 0)) {
                        pageMenus_ = Collections.unmodifiableList(pageMenus_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.pageMenus_ = pageMenus_;
                } else {
                    result.pageMenus_ = pageMenusBuilder_.build();
                }
                if (leftPageMenusBuilder_ == null) {
                    // Same sharing rule for left page menus, using bit 2.
                    if (((bitField0_ & 0x00000002) != 0)) {
                        leftPageMenus_ = Collections.unmodifiableList(leftPageMenus_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.leftPageMenus_ = leftPageMenus_;
                } else {
                    result.leftPageMenus_ = leftPageMenusBuilder_.build();
                }
                if (bottomButtonsBuilder_ == null) {
                    // Same sharing rule for bottom buttons, using bit 4.
                    if (((bitField0_ & 0x00000004) != 0)) {
                        bottomButtons_ = Collections.unmodifiableList(bottomButtons_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.bottomButtons_ = bottomButtons_;
                } else {
                    result.bottomButtons_ = bottomButtonsBuilder_.build();
                }
                // A plain value, possibly null, passes through as is. A field builder is built
                // into a finished TabsInfo.
                if (tabsInfoBuilder_ == null) {
                    result.tabsInfo_ = tabsInfo_;
                } else {
                    result.tabsInfo_ = tabsInfoBuilder_.build();
                }
                result.showDaycheck_ = showDaycheck_;
                result.navDisplay_ = navDisplay_;
                result.msgTipCount_ = msgTipCount_;
                if (headCardsBuilder_ == null) {
                    // Same sharing rule for head cards, using bit 8.
                    if (((bitField0_ & 0x00000008) != 0)) {
                        headCards_ = Collections.unmodifiableList(headCards_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.headCards_ = headCards_;
                } else {
                    result.headCards_ = headCardsBuilder_.build();
                }
                // The message takes the builder's MapField object itself. makeImmutable freezes
                // it, and the builder's next write copies it through internalGetMutableActionLog
                // instead of changing the message.
                result.actionLog_ = internalGetActionLog();
                result.actionLog_.makeImmutable();
                if (confBuilder_ == null) {
                    result.conf_ = conf_;
                } else {
                    result.conf_ = confBuilder_.build();
                }
                result.className_ = className_;
                // Style is shared and frozen the same way.
                result.style_ = internalGetStyle();
                result.style_.makeImmutable();
                result.version_ = version_;
                // Records that the current state was handed to a message, so the next change
                // notifies the parent again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A Page5Info argument takes the typed merge. Other messages go through the base
                // class's reflective merge.
                if (other instanceof Page5Info) {
                    return mergeFrom((Page5Info) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Page5Info other) {
                // Merging the default instance adds nothing, so it returns without any change
                // notification.
                if (other == Page5Info.getDefaultInstance())
                    return this;
                // Scalars are copied only when non-default in the argument, so a merge cannot
                // reset a set value to empty or zero. With title "A" here, an argument title ""
                // keeps "A", while "B" gives "B".
                if (!other.getPageId().isEmpty()) {
                    // Copies the argument's stored form directly, so a cached ByteString is not
                    // decoded again.
                    pageId_ = other.pageId_;
                    onChanged();
                }
                // Goes through the setter so onChanged runs. The raw number is copied even when it
                // matches no PageType constant.
                if (other.pageType_ != 0) {
                    setPageTypeValue(other.getPageTypeValue());
                }
                if (!other.getPageTitle().isEmpty()) {
                    pageTitle_ = other.pageTitle_;
                    onChanged();
                }
                if (!other.getPageName().isEmpty()) {
                    pageName_ = other.pageName_;
                    onChanged();
                }
                if (!other.getPageStyle().isEmpty()) {
                    pageStyle_ = other.pageStyle_;
                    onChanged();
                }
                // Page menus are appended, never replaced. An empty local list adopts the
                // argument's unmodifiable list without copying and clears bit 1, so the copy waits
                // for the first local write.
                if (pageMenusBuilder_ == null) {
                    if (!other.pageMenus_.isEmpty()) {
                        if (pageMenus_.isEmpty()) {
                            pageMenus_ = other.pageMenus_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensurePageMenusIsMutable();
                            pageMenus_.addAll(other.pageMenus_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.pageMenus_.isEmpty()) {
                        // An empty field builder is disposed so the incoming list can be adopted
                        // directly. It is recreated only if the library flag requires builder
                        // form.
                        if (pageMenusBuilder_.isEmpty()) {
                            pageMenusBuilder_.dispose();
                            pageMenusBuilder_ = null;
                            pageMenus_ = other.pageMenus_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            pageMenusBuilder_ =
                                    alwaysUseFieldBuilders ? getPageMenusFieldBuilder() : null;
                        } else {
                            pageMenusBuilder_.addAllMessages(other.pageMenus_);
                        }
                    }
                }
                // Left page menus follow the same append-or-adopt rule, using bit 2.
                if (leftPageMenusBuilder_ == null) {
                    if (!other.leftPageMenus_.isEmpty()) {
                        if (leftPageMenus_.isEmpty()) {
                            leftPageMenus_ = other.leftPageMenus_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureLeftPageMenusIsMutable();
                            leftPageMenus_.addAll(other.leftPageMenus_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.leftPageMenus_.isEmpty()) {
                        if (leftPageMenusBuilder_.isEmpty()) {
                            leftPageMenusBuilder_.dispose();
                            leftPageMenusBuilder_ = null;
                            leftPageMenus_ = other.leftPageMenus_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            leftPageMenusBuilder_ =
                                    alwaysUseFieldBuilders ? getLeftPageMenusFieldBuilder() : null;
                        } else {
                            leftPageMenusBuilder_.addAllMessages(other.leftPageMenus_);
                        }
                    }
                }
                // Bottom buttons follow the same append-or-adopt rule, using bit 4.
                if (bottomButtonsBuilder_ == null) {
                    if (!other.bottomButtons_.isEmpty()) {
                        if (bottomButtons_.isEmpty()) {
                            bottomButtons_ = other.bottomButtons_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            ensureBottomButtonsIsMutable();
                            bottomButtons_.addAll(other.bottomButtons_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.bottomButtons_.isEmpty()) {
                        if (bottomButtonsBuilder_.isEmpty()) {
                            bottomButtonsBuilder_.dispose();
                            bottomButtonsBuilder_ = null;
                            bottomButtons_ = other.bottomButtons_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            bottomButtonsBuilder_ =
                                    alwaysUseFieldBuilders ? getBottomButtonsFieldBuilder() : null;
                        } else {
                            bottomButtonsBuilder_.addAllMessages(other.bottomButtons_);
                        }
                    }
                }
                // Only a present TabsInfo is merged, so an absent one in the argument leaves a set
                // value alone.
                if (other.hasTabsInfo()) {
                    mergeTabsInfo(other.getTabsInfo());
                }
                if (!other.getShowDaycheck().isEmpty()) {
                    showDaycheck_ = other.showDaycheck_;
                    onChanged();
                }
                // Merged through the setter so the change notification runs; a zero in the
                // argument never overwrites.
                if (other.getNavDisplay() != 0) {
                    setNavDisplay(other.getNavDisplay());
                }
                if (other.getMsgTipCount() != 0) {
                    setMsgTipCount(other.getMsgTipCount());
                }
                // Head cards follow the same append-or-adopt rule, using bit 8. For example, [a]
                // merged with [b, c] gives [a, b, c].
                if (headCardsBuilder_ == null) {
                    if (!other.headCards_.isEmpty()) {
                        if (headCards_.isEmpty()) {
                            headCards_ = other.headCards_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                        } else {
                            ensureHeadCardsIsMutable();
                            headCards_.addAll(other.headCards_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.headCards_.isEmpty()) {
                        if (headCardsBuilder_.isEmpty()) {
                            headCardsBuilder_.dispose();
                            headCardsBuilder_ = null;
                            headCards_ = other.headCards_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                            headCardsBuilder_ =
                                    alwaysUseFieldBuilders ? getHeadCardsFieldBuilder() : null;
                        } else {
                            headCardsBuilder_.addAllMessages(other.headCards_);
                        }
                    }
                }
                // Action-log entries from the argument are added, overwriting equal keys and
                // keeping the rest: {a:1, b:2} merged with {b:3} gives {a:1, b:3}. The mutable
                // accessor runs even when the argument's map is empty.
                internalGetMutableActionLog().mergeFrom(
                        other.internalGetActionLog());
                if (other.hasConf()) {
                    mergeConf(other.getConf());
                }
                if (!other.getClassName().isEmpty()) {
                    className_ = other.className_;
                    onChanged();
                }
                // Style maps merge by the same key-overwrite rule.
                internalGetMutableStyle().mergeFrom(
                        other.internalGetStyle());
                if (other.getVersion() != 0) {
                    setVersion(other.getVersion());
                }
                // Unknown fields merge as well, so unrecognized data survives a builder merge.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Page5Info parsedMessage = null;
                try {
                    // The parse reads until tag 0 or an end-group tag.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keep whatever was read before the failure.
                    parsedMessage = (Page5Info) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // finally runs on both paths. On success it merges the full message; if
                    // parsing failed without an unfinished message, parsedMessage stays null and
                    // the builder is left unchanged.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public String getPageId() {
                // Decodes a ByteString set through setPageIdBytes once and caches the String in
                // its place.
                Object ref = pageId_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    pageId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
                getPageIdBytes() {
                // Encodes a String once and caches the ByteString, so repeated byte access does
                // not re-encode.
                Object ref = pageId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    pageId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setPageId(
                    String value) {
                // Null is rejected explicitly; an empty string is the way to leave the field
                // unset.
                if (value == null) {
                    throw new NullPointerException();
                }

                pageId_ = value;
                onChanged();
                return this;
            }

            public Builder clearPageId() {

                // Resets to the default instance's value, the empty string, which writeTo then
                // skips.
                pageId_ = getDefaultInstance().getPageId();
                onChanged();
                return this;
            }

            public Builder setPageIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so a
                // string field never holds undecodable bytes.
                checkByteStringIsUtf8(value);

                pageId_ = value;
                onChanged();
                return this;
            }

            @Override
            public int getPageTypeValue() {
                // Returns the raw number as stored, even one PageType does not define.
                return pageType_;
            }

            public Builder setPageTypeValue(int value) {
                // Accepts any int, including numbers PageType does not define; getPageType then
                // reports UNRECOGNIZED.
                pageType_ = value;
                onChanged();
                return this;
            }

            @Override
            public PageTypeOuterClass.PageType getPageType() {
                PageTypeOuterClass.PageType result = PageTypeOuterClass.PageType
                        .valueOf(pageType_);
                // Unknown numbers read as UNRECOGNIZED while the raw value stays stored.
                return result == null ? PageTypeOuterClass.PageType.UNRECOGNIZED : result;
            }

            public Builder setPageType(PageTypeOuterClass.PageType value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // getNumber on UNRECOGNIZED throws IllegalArgumentException, so that constant
                // cannot be stored through this setter.
                pageType_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearPageType() {

                // 0 is the default number, the one mergeFrom treats as unset.
                pageType_ = 0;
                onChanged();
                return this;
            }

            @Override
            public String getPageTitle() {
                // Decodes a stored ByteString title once and caches the String.
                Object ref = pageTitle_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    pageTitle_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
                getPageTitleBytes() {
                // Encodes a String title once and caches the ByteString form.
                Object ref = pageTitle_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    pageTitle_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setPageTitle(
                    String value) {
                // Null is rejected; the empty string is the unset value.
                if (value == null) {
                    throw new NullPointerException();
                }

                pageTitle_ = value;
                onChanged();
                return this;
            }

            public Builder clearPageTitle() {

                // Resets to the default instance's empty title.
                pageTitle_ = getDefaultInstance().getPageTitle();
                onChanged();
                return this;
            }

            public Builder setPageTitleBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 throws IllegalArgumentException before anything is stored.
                checkByteStringIsUtf8(value);

                pageTitle_ = value;
                onChanged();
                return this;
            }
      @Override
      public java.lang.String getPageName() {
        // Decodes a stored ByteString name once and caches the String.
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
        // Encodes a String name once and caches the ByteString form.
        java.lang.Object ref = pageName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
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
  
        // Stores the String form; a later getPageNameBytes converts and caches the bytes.
        pageName_ = value;
        onChanged();
        return this;
      }
      public Builder clearPageName() {
        
        // Resets to the default instance's empty name.
        pageName_ = getDefaultInstance().getPageName();
        onChanged();
        return this;
      }
      public Builder setPageNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws IllegalArgumentException before anything is stored.
  checkByteStringIsUtf8(value);
        
        pageName_ = value;
        onChanged();
        return this;
      }
      @Override
      public java.lang.String getPageStyle() {
        // Decodes a stored ByteString style once and caches the String.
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
        // Encodes a String style once and caches the ByteString form.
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
  
        // Stores the String form; a later getPageStyleBytes converts and caches the bytes.
        pageStyle_ = value;
        onChanged();
        return this;
      }
      public Builder clearPageStyle() {
        
        // Resets to the default instance's empty style.
        pageStyle_ = getDefaultInstance().getPageStyle();
        onChanged();
        return this;
      }
      public Builder setPageStyleBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws IllegalArgumentException before anything is stored.
  checkByteStringIsUtf8(value);
        
        pageStyle_ = value;
        onChanged();
        return this;
      }
      // Copies the shared list before the first write; bit 1 marks it as owned.
      private void ensurePageMenusIsMutable() {
        // The copy happens at most once per ownership period. It runs again only after
        // buildPartial, mergeFrom or a clear has handed out or replaced the list and cleared bit
        // 1.
        if (!((bitField0_ & 0x00000001) != 0)) {
          pageMenus_ = new java.util.ArrayList<MenuOuterClass.Menu>(pageMenus_);
          bitField0_ |= 0x00000001;
         }
      }

      @Override
      public List<MenuOuterClass.Menu> getPageMenusList() {
        if (pageMenusBuilder_ == null) {
          // Wrapped so callers cannot change the builder's list behind its ownership bit.
          return java.util.Collections.unmodifiableList(pageMenus_);
        } else {
          return pageMenusBuilder_.getMessageList();
        }
      }
      @Override
      public int getPageMenusCount() {
        if (pageMenusBuilder_ == null) {
          // Counts whichever form is active; after the switch to a field builder, pageMenus_ is
          // null and must not be read.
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
      /**
       * Replaces an existing element. With 2 menus only indexes 0 and 1 are valid.
       */
      public Builder setPageMenus(
          int index, MenuOuterClass.Menu value) {
        if (pageMenusBuilder_ == null) {
          // The null check comes before the copy, so a rejected call leaves the list and its bit
          // untouched.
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
        if (pageMenusBuilder_ == null) {
          ensurePageMenusIsMutable();
          // The builder argument is built now; later edits to it do not reach this list.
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
          // Appends after the last menu.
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
          // Inserts at index and shifts later menus right; index may equal the count to append.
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
          // Appends in iteration order; the library helper rejects null elements with a
          // NullPointerException.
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
          // Reverts to the shared empty list rather than clearing in place, since the current list
          // may be shared with a built message.
          pageMenus_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          pageMenusBuilder_.clear();
        }
        return this;
      }
      public Builder removePageMenus(int index) {
        if (pageMenusBuilder_ == null) {
          ensurePageMenusIsMutable();
          // Copies first if needed, so removing never alters a list shared with a built message.
          pageMenus_.remove(index);
          onChanged();
        } else {
          pageMenusBuilder_.remove(index);
        }
        return this;
      }
      public MenuOuterClass.Menu.Builder getPageMenusBuilder(
          int index) {
        // Forces field-builder form and returns a live builder for the element at index.
        return getPageMenusFieldBuilder().getBuilder(index);
      }
      @Override
      public MenuOuterClass.MenuOrBuilder getPageMenusOrBuilder(
          int index) {
        if (pageMenusBuilder_ == null) {
          // Reads from whichever form is active.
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
        // Appends a new empty Menu and returns its live builder; it counts toward
        // getPageMenusCount at once.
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
        // Returns live builders for every element and keeps the field in builder form.
        return getPageMenusFieldBuilder().getBuilderList();
      }
      // Switches the field to a field builder on first use; the plain list is handed over.
      private com.google.protobuf.RepeatedFieldBuilderV3<
          MenuOuterClass.Menu, MenuOuterClass.Menu.Builder, MenuOuterClass.MenuOrBuilder>
          getPageMenusFieldBuilder() {
        if (pageMenusBuilder_ == null) {
          // The ownership bit tells the field builder whether it may change the handed-over list
          // or must copy it first.
          pageMenusBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              MenuOuterClass.Menu, MenuOuterClass.Menu.Builder, MenuOuterClass.MenuOrBuilder>(
                  pageMenus_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain list leaves pageMenusBuilder_ as the only holder of the field.
          pageMenus_ = null;
        }
        return pageMenusBuilder_;
      }
      // Copies the shared list before the first write; bit 2 marks it as owned.
      private void ensureLeftPageMenusIsMutable() {
        // Copy-on-write for left page menus, tracked by bit 2. The first write copies, and later
        // writes reuse the private list.
        if (!((bitField0_ & 0x00000002) != 0)) {
          leftPageMenus_ = new java.util.ArrayList<MenuOuterClass.Menu>(leftPageMenus_);
          bitField0_ |= 0x00000002;
         }
      }

      @Override
      public List<MenuOuterClass.Menu> getLeftPageMenusList() {
        if (leftPageMenusBuilder_ == null) {
          // Wrapped so callers cannot change the builder's list directly.
          return java.util.Collections.unmodifiableList(leftPageMenus_);
        } else {
          return leftPageMenusBuilder_.getMessageList();
        }
      }
      @Override
      public int getLeftPageMenusCount() {
        if (leftPageMenusBuilder_ == null) {
          // Counts whichever form is active.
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
       * Replaces an existing element; the index must already exist.
       */
      public Builder setLeftPageMenus(
          int index, MenuOuterClass.Menu value) {
        if (leftPageMenusBuilder_ == null) {
          // The null check comes before the copy, so a rejected call changes nothing.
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
      public Builder setLeftPageMenus(
          int index, MenuOuterClass.Menu.Builder builderForValue) {
        if (leftPageMenusBuilder_ == null) {
          ensureLeftPageMenusIsMutable();
          // The builder argument is built now, storing its current state only.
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
          // Appends after the last left menu.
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
          // Inserts at index and shifts later elements right; index may equal the count.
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
          // Appends in iteration order; null elements are rejected by the library helper.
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
          // Reverts to the shared empty list, since the old list may be shared with a built
          // message.
          leftPageMenus_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          leftPageMenusBuilder_.clear();
        }
        return this;
      }
      public Builder removeLeftPageMenus(int index) {
        if (leftPageMenusBuilder_ == null) {
          ensureLeftPageMenusIsMutable();
          // Copies first if needed, so a list shared with a built message is never altered.
          leftPageMenus_.remove(index);
          onChanged();
        } else {
          leftPageMenusBuilder_.remove(index);
        }
        return this;
      }
      public MenuOuterClass.Menu.Builder getLeftPageMenusBuilder(
          int index) {
        // Forces field-builder form and returns a live builder for the element at index.
        return getLeftPageMenusFieldBuilder().getBuilder(index);
      }
      @Override
      public MenuOuterClass.MenuOrBuilder getLeftPageMenusOrBuilder(
          int index) {
        if (leftPageMenusBuilder_ == null) {
          // Reads from whichever form is active.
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
      public java.util.List<MenuOuterClass.Menu.Builder>
           getLeftPageMenusBuilderList() {
        // Returns live builders for every left menu, switching the field to builder form.
        return getLeftPageMenusFieldBuilder().getBuilderList();
      }

      /**
       * <pre>
       * 侧导左边目录
       * </pre>
       */
      @Deprecated public MenuOuterClass.Menu.Builder addLeftPageMenusBuilder() {
        // Appends a new empty Menu and returns its live builder.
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
        // Inserts a new empty Menu at index and returns its live builder.
        return getLeftPageMenusFieldBuilder().addBuilder(
            index, MenuOuterClass.Menu.getDefaultInstance());
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          MenuOuterClass.Menu, MenuOuterClass.Menu.Builder, MenuOuterClass.MenuOrBuilder> 
          getLeftPageMenusFieldBuilder() {
        if (leftPageMenusBuilder_ == null) {
          // Bit 2 tells the field builder whether the handed-over list is already private.
          leftPageMenusBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              MenuOuterClass.Menu, MenuOuterClass.Menu.Builder, MenuOuterClass.MenuOrBuilder>(
                  leftPageMenus_,
                  ((bitField0_ & 2) != 0),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain list leaves leftPageMenusBuilder_ as the only holder of the field.
          leftPageMenus_ = null;
        }
        return leftPageMenusBuilder_;
      }
      private void ensureBottomButtonsIsMutable() {
        // Copy-on-write for bottom buttons, tracked by bit 4.
        if (!((bitField0_ & 4) != 0)) {
          bottomButtons_ = new java.util.ArrayList<ButtonOuterClass.Button>(bottomButtons_);
          bitField0_ |= 4;
        }
      }
      @Override
      public java.util.List<ButtonOuterClass.Button> getBottomButtonsList() {
        if (bottomButtonsBuilder_ == null) {
          // Wrapped so callers cannot change the builder's list directly.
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
        // Counts whichever form is active.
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
          // The null check comes before the copy, so a rejected call changes nothing.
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
          // The builder argument is built now, storing its current state only.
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
          // Appends after the last button.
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
          // Inserts at index and shifts later buttons right.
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
          // Appends in iteration order; null elements are rejected by the library helper.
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
          // Reverts to the shared empty list and clears bit 4, since the old list may be shared
          // with a built message.
          bottomButtons_ = java.util.Collections.emptyList();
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
          ensureBottomButtonsIsMutable();
          // Copies first if needed before removing, so a built message's buttons stay intact.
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
        // Forces field-builder form and returns a live builder for one button.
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
          // Reads from whichever form is active.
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
        // Appends a new empty Button and returns its live builder.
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
        // Returns live builders for every button, switching the field to builder form.
        return getBottomButtonsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder> 
          getBottomButtonsFieldBuilder() {
        if (bottomButtonsBuilder_ == null) {
          // Bit 4 tells the field builder whether it may change the handed-over list in place.
          bottomButtonsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              ButtonOuterClass.Button, ButtonOuterClass.Button.Builder, ButtonOuterClass.ButtonOrBuilder>(
                  bottomButtons_,
                  ((bitField0_ & 4) != 0),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain list leaves bottomButtonsBuilder_ as the only holder of the field.
          bottomButtons_ = null;
        }
        return bottomButtonsBuilder_;
      }
      /**
       * <pre>
       * tab信息
       * </pre>
       *
       * @return Whether the tabsInfo field is set.
       */
      @Override
      public boolean hasTabsInfo() {
        // The field counts as present if either form holds it; after getTabsInfoBuilder it reads
        // as present even when still empty.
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
        // Reads from whichever form is active; an absent plain value reads as the default
        // instance.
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
          // Null is rejected on the plain path; in builder form the field builder receives the
          // value.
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
          // The argument is built now, so later edits to it do not reach this field.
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
          // With a value present, a new TabsInfo is built from it with the argument merged over
          // it. With none, the argument is stored as is.
          if (tabsInfo_ != null) {
            tabsInfo_ =
              TabsInfoOuterClass.TabsInfo.newBuilder(tabsInfo_).mergeFrom(value).buildPartial();
          } else {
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
        // Both branches remove the value; dropping the field builder detaches any nested builder
        // handed out earlier.
        if (tabsInfoBuilder_ == null) {
          tabsInfo_ = null;
          onChanged();
        } else {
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

        // Handing out a mutable nested builder counts as a change, so notification runs first.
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
        // Uses the field builder's view when present, so pending nested edits are visible without
        // a build.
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
          // Seeds the field builder with the current value, or the default if absent, and routes
          // nested edits back to this builder.
          tabsInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              TabsInfoOuterClass.TabsInfo, TabsInfoOuterClass.TabsInfo.Builder, TabsInfoOuterClass.TabsInfoOrBuilder>(
                  getTabsInfo(),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain value leaves tabsInfoBuilder_ as the only holder of the field.
          tabsInfo_ = null;
        }
        return tabsInfoBuilder_;
      }
      /**
       * <pre>
       * 签到描述
       * </pre>
       *
       * @return The showDaycheck.
       */
      public String getShowDaycheck() {
        // Decodes a stored ByteString once and caches the String.
        Object ref = showDaycheck_;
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
        // Encodes a String once and caches the ByteString form.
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
  
        // Stores the String form; the bytes are produced only if requested.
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
        
        // Resets to the default instance's empty string.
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
  // Invalid UTF-8 throws IllegalArgumentException before anything is stored.
  checkByteStringIsUtf8(value);
        
        showDaycheck_ = value;
        onChanged();
        return this;
      }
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
        
        // Any int is accepted. 0 is the default, is not written to the wire, and is ignored by
        // mergeFrom.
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
        
        // Resets to 0, the value writeTo skips.
        navDisplay_ = 0;
        onChanged();
        return this;
      }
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
        
        // Any int is accepted; negative values cost ten varint bytes on the wire.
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
        
        // Resets to 0, the value writeTo skips.
        msgTipCount_ = 0;
        onChanged();
        return this;
      }
      private void ensureHeadCardsIsMutable() {
        // Copy-on-write for head cards, tracked by bit 8.
        if (!((bitField0_ & 8) != 0)) {
          headCards_ = new java.util.ArrayList<com.google.protobuf.Any>(headCards_);
          bitField0_ |= 8;
        }
      }

      @Override
      public java.util.List<com.google.protobuf.Any> getHeadCardsList() {
        if (headCardsBuilder_ == null) {
          // Wrapped so callers cannot change the builder's list directly.
          return java.util.Collections.unmodifiableList(headCards_);
        } else {
          return headCardsBuilder_.getMessageList();
        }
      }
      @Override
      public int getHeadCardsCount() {
        // Counts whichever form is active.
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
          // The null check comes before the copy, so a rejected call changes nothing.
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

            public Builder setHeadCards(int index, com.google.protobuf.Any.Builder builderForValue) {
                if (headCardsBuilder_ == null) {
                    ensureHeadCardsIsMutable();
                    // The builder argument is built now, storing its current state only.
                    headCards_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    headCardsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addHeadCards(com.google.protobuf.Any value) {
                if (headCardsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureHeadCardsIsMutable();
                    // Appends after the last head card.
                    headCards_.add(value);
                    onChanged();
                } else {
                    headCardsBuilder_.addMessage(value);
                }
                return this;
            }
            public Builder addHeadCards(
                    int index, com.google.protobuf.Any value) {
                if (headCardsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureHeadCardsIsMutable();
                    // Inserts at index and shifts later cards right.
                    headCards_.add(index, value);
                    onChanged();
                } else {
                    headCardsBuilder_.addMessage(index, value);
                }
                return this;
            }
            public Builder addHeadCards(
                    com.google.protobuf.Any.Builder builderForValue) {
                if (headCardsBuilder_ == null) {
                    ensureHeadCardsIsMutable();
                    headCards_.add(builderForValue.build());
                    onChanged();
                } else {
                    headCardsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            public Builder addHeadCards(
                    int index, com.google.protobuf.Any.Builder builderForValue) {
                if (headCardsBuilder_ == null) {
                    ensureHeadCardsIsMutable();
                    headCards_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    headCardsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            public Builder addAllHeadCards(
                    Iterable<? extends com.google.protobuf.Any> values) {
                if (headCardsBuilder_ == null) {
                    ensureHeadCardsIsMutable();
                    // Appends in iteration order; null elements are rejected by the library
                    // helper.
                    AbstractMessageLite.Builder.addAll(
                            values, headCards_);
                    onChanged();
                } else {
                    headCardsBuilder_.addAllMessages(values);
                }
                return this;
            }
            public Builder clearHeadCards() {
                if (headCardsBuilder_ == null) {
                    // Reverts to the shared empty list and clears bit 8, since the old list may be
                    // shared with a built message.
                    headCards_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                    onChanged();
                } else {
                    headCardsBuilder_.clear();
                }
                return this;
            }
            public Builder removeHeadCards(int index) {
                if (headCardsBuilder_ == null) {
                    ensureHeadCardsIsMutable();
                    // Copies first if needed, so a built message's head cards stay intact.
                    headCards_.remove(index);
                    onChanged();
                } else {
                    headCardsBuilder_.remove(index);
                }
                return this;
            }
            public com.google.protobuf.Any.Builder getHeadCardsBuilder(
                    int index) {
                // Forces field-builder form and returns a live builder for one head card.
                return getHeadCardsFieldBuilder().getBuilder(index);
            }
            @Override
            public com.google.protobuf.AnyOrBuilder getHeadCardsOrBuilder(
                    int index) {
                if (headCardsBuilder_ == null) {
                    // Reads from whichever form is active.
                    return headCards_.get(index);  } else {
                    return headCardsBuilder_.getMessageOrBuilder(index);
                }
            }
            @Override
            public List<? extends com.google.protobuf.AnyOrBuilder>
            getHeadCardsOrBuilderList() {
                if (headCardsBuilder_ != null) {
                    return headCardsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(headCards_);
                }
            }
            public com.google.protobuf.Any.Builder addHeadCardsBuilder() {
                // Appends a new empty Any and returns its live builder.
                return getHeadCardsFieldBuilder().addBuilder(
                        com.google.protobuf.Any.getDefaultInstance());
            }
            public com.google.protobuf.Any.Builder addHeadCardsBuilder(
                    int index) {
                return getHeadCardsFieldBuilder().addBuilder(
                        index, com.google.protobuf.Any.getDefaultInstance());
            }
            public List<com.google.protobuf.Any.Builder>
            getHeadCardsBuilderList() {
                // Returns live builders for every head card, switching the field to builder form.
                return getHeadCardsFieldBuilder().getBuilderList();
            }
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
            getHeadCardsFieldBuilder() {
                if (headCardsBuilder_ == null) {
                    // Bit 8 tells the field builder whether the handed-over list is already
                    // private.
                    headCardsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<com.google.protobuf.Any,com.google.protobuf.Any.Builder,com.google.protobuf.AnyOrBuilder>(
                            headCards_,((bitField0_ & 0x00000008) != 0),getParentForChildren(),   isClean());
                    // Nulling the plain list leaves headCardsBuilder_ as the only holder of the
                    // field.
                    headCards_ =  null;  }
                return headCardsBuilder_;
            }

            private MapField<String, String> internalGetActionLog() {
                // The read path never allocates; an absent map reads as an empty one.
                return actionLog_ == null ? MapField.emptyMapField(ActionLogDefaultEntryHolder.defaultEntry) : actionLog_;
            }
            @SuppressWarnings({"rawtypes"})
            private MapField<String, String> internalGetMutableActionLog() {
                // Notifies before touching the map, since every caller here is about to write or
                // to hand out writable access.
                onChanged();
                if (actionLog_ == null) {
                    // The map is created on first write.
                    actionLog_ = MapField.newMapField(ActionLogDefaultEntryHolder.defaultEntry);
                }
                // A MapField turns immutable once buildPartial shares it with a message. Copying
                // here keeps that message's entries unchanged.
                if (!actionLog_.isMutable()) {
                    actionLog_ = actionLog_.copy();
                }
                return actionLog_;
            }

            @Override
            public int getActionLogCount() {
                // Counts entries through the read-only view; an absent map counts as 0.
                return internalGetActionLog().getMap().size();
            }
            @Override
            public boolean containsActionLog(
                    String key) {
                if (key == null) { throw new NullPointerException("map key"); }
                return internalGetActionLog().getMap().containsKey(key);
            }
            @Override
            @Deprecated
            public Map<String, String> getActionLog() {
                return getActionLogMap();
            }
            @Override
            public Map<String, String> getActionLogMap() {
                return internalGetActionLog().getMap();
            }
            @Override
            public String getActionLogOrDefault(
                    String key,
                    String defaultValue) {
                if (key == null) { throw new NullPointerException("map key"); }
                Map<String, String> map =
                        internalGetActionLog().getMap();
                // An absent key returns defaultValue, which may be null.
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            @Override
            public String getActionLogOrThrow(
                    String key) {
                if (key == null) { throw new NullPointerException("map key");  }
                Map<String, String> map =
                        internalGetActionLog().getMap();
                if (!map.containsKey(key)) {
                    // An absent key throws IllegalArgumentException without a message.
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder clearActionLog() {
                // Clears a private copy when the map is shared, so messages built earlier keep
                // their entries.
                internalGetMutableActionLog().getMutableMap()
                        .clear();
                return this;
            }
            public Builder removeActionLog(
                    String key) {
                if (key == null) { throw new NullPointerException("map key"); }
                // Removing an absent key changes nothing, but still counts as a change.
                internalGetMutableActionLog().getMutableMap()
                        .remove(key);
                return this;
            }
            @Deprecated
            public Map<String, String> getMutableActionLog() {
                // Hands out this builder's writable map, copied first if a built message shares
                // it.
                return internalGetMutableActionLog().getMutableMap();
            }
            public Builder putActionLog(
                    String key,
                    String value) {
                if (key == null) { throw new NullPointerException("map key"); }
                if (value == null) { throw new NullPointerException("map value"); }
                // Both key and value must be non-null; an existing key's value is replaced.
                internalGetMutableActionLog().getMutableMap().put(key, value);
                return this;
            }
            public Builder putAllActionLog(
                    Map<String, String> values) {
                // Existing keys are overwritten by the given map's values.
                internalGetMutableActionLog().getMutableMap().putAll(values);
                return this;
            }

            @Override
            public boolean hasConf() {
                // The field counts as present if either form holds it.
                return confBuilder_ != null || conf_ != null;
            }
            @Override
            public PageConfOuterClass.PageConf getConf() {
                // Reads from whichever form is active; an absent plain value reads as the default
                // instance.
                if (confBuilder_ == null) {
                    return conf_ == null ? PageConfOuterClass.PageConf.getDefaultInstance() : conf_;
                } else {
                    return confBuilder_.getMessage();
                }
            }
            public Builder setConf(PageConfOuterClass.PageConf value) {
                if (confBuilder_ == null) {
                    // Null is rejected on the plain path; in builder form the field builder
                    // receives the value.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    conf_ = value;
                    onChanged();
                } else {
                    confBuilder_.setMessage(value);
                }
                return this;
            }
            public Builder setConf(PageConfOuterClass.PageConf.Builder builderForValue) {
                if (confBuilder_ == null) {
                    // The argument is built now, so later edits to it do not reach this field.
                    conf_ = builderForValue.build();
                    onChanged();
                } else {
                    confBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            public Builder mergeConf(PageConfOuterClass.PageConf value) {
                if (confBuilder_ == null) {
                    // With a conf present, a new PageConf is built from it with the argument
                    // merged over it. With none, the argument is stored as is.
                    if (conf_ != null) {
                        conf_ = PageConfOuterClass.PageConf.newBuilder(conf_).mergeFrom(value).buildPartial();
                    } else {
                        conf_ = value;
                    }
                    onChanged();
                } else {
                    confBuilder_.mergeFrom(value);
                }
                return this;
            }
            public Builder clearConf() {
                // Both branches remove the value; dropping the field builder detaches any nested
                // builder handed out earlier.
                if (confBuilder_ == null) {
                    conf_ = null;
                    onChanged();
                } else {
                    conf_ = null;
                    confBuilder_ = null;
                }
                return this;
            }
            public PageConfOuterClass.PageConf.Builder getConfBuilder() {
                // Handing out a mutable nested builder counts as a change, so notification runs
                // first.
                onChanged();
                return getConfFieldBuilder().getBuilder();
            }
            @Override
            public PageConfOuterClass.PageConfOrBuilder getConfOrBuilder() {
                // Uses the field builder's view when present, so pending nested edits are visible.
                if (confBuilder_ != null) {
                    return confBuilder_.getMessageOrBuilder();
                } else {
                    return conf_ == null ?   PageConfOuterClass.PageConf.getDefaultInstance() : conf_;
                }
            }
            private com.google.protobuf.SingleFieldBuilderV3<PageConfOuterClass.PageConf, PageConfOuterClass.PageConf.Builder, PageConfOuterClass.PageConfOrBuilder> getConfFieldBuilder() {
                if (confBuilder_ == null) {
                    // Seeds the field builder with the current conf, or the default if absent,
                    // then nulls conf_ so only confBuilder_ holds the field.
                    confBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<PageConfOuterClass.PageConf, PageConfOuterClass.PageConf.Builder, PageConfOuterClass.PageConfOrBuilder>(getConf(), getParentForChildren(),  isClean());
                    conf_ = null;
                }
                return confBuilder_;
            }

            @Override
            public String getClassName() {
                // Decodes a stored ByteString once and caches the String.
                Object ref = className_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    className_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString getClassNameBytes() {
                // Encodes a String once and caches the ByteString form.
                Object ref = className_;
                if (ref instanceof String) {
                    ByteString b =  ByteString.copyFromUtf8((String) ref);
                    className_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setClassName(
                    String value) {
                // Null is rejected; the empty string is the unset value.
                if (value == null) {
                    throw new NullPointerException();
                }
                className_ = value;
                onChanged();
                return this;
            }
            public Builder clearClassName() {
                // Resets to the default instance's empty class name.
                className_ =  Page5Info.getDefaultInstance().getClassName();
                onChanged();
                return this;
            }
            public Builder setClassNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 throws IllegalArgumentException before anything is stored.
                Page5Info.checkByteStringIsUtf8(value);
                className_ = value;
                onChanged();
                return this;
            }

            private MapField<String, String> internalGetStyle() {
                // The read path never allocates; an absent style map reads as an empty one.
                return style_ == null ? MapField.emptyMapField(StyleDefaultEntryHolder.defaultEntry) : style_;
            }
            @SuppressWarnings({"rawtypes"})
            private MapField<String, String> internalGetMutableStyle() {
                // Notifies first, since every caller is about to write or to hand out writable
                // access.
                onChanged();
                if (style_ == null) {
                    style_ = MapField.newMapField(StyleDefaultEntryHolder.defaultEntry);
                }
                // A style map frozen by buildPartial is copied here, so the built message keeps
                // its entries.
                if (!style_.isMutable()) {
                    style_ = style_.copy();
                }
                return style_;
            }
            @Override
            public int getStyleCount() {
                // Counts style entries; an absent map counts as 0.
                return internalGetStyle().getMap().size();
            }
            @Override
            public boolean containsStyle(String key) {
                if (key == null) { throw new NullPointerException("map key"); }
                return internalGetStyle().getMap().containsKey(key);
            }
            @Override
            @Deprecated
            public Map<String, String> getStyle() {
                return getStyleMap();
            }
            @Override
            public Map<String, String> getStyleMap() {
                return internalGetStyle().getMap();
            }
            @Override
            public String getStyleOrDefault(
                    String key,
                    String defaultValue) {
                if (key == null) { throw new NullPointerException("map key"); }
                Map<String, String> map = internalGetStyle().getMap();
                // An absent key returns defaultValue, which may be null.
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            @Override
            public String getStyleOrThrow(String key) {
                if (key == null) { throw new NullPointerException("map key");  }
                Map<String, String> map = internalGetStyle().getMap();
                if (!map.containsKey(key)) { throw new IllegalArgumentException(); }
                return map.get(key);
            }
            public Builder clearStyle() {
                // Clears a private copy when the map is shared, so messages built earlier keep
                // their style entries.
                internalGetMutableStyle().getMutableMap().clear();
                return this;
            }
            public Builder removeStyle(String key) {
                if (key == null) { throw new NullPointerException("map key"); }
                // Removing an absent key changes nothing, but still counts as a change.
                internalGetMutableStyle().getMutableMap().remove(key);
                return this;
            }
            @Deprecated
            public Map<String, String> getMutableStyle() {
                // Hands out this builder's writable style map, copied first if a built message
                // shares it.
                return internalGetMutableStyle().getMutableMap();
            }

            public Builder putStyle(String key, String value) {
                if (key == null) { throw new NullPointerException("map key"); }
                if (value == null) { throw new NullPointerException("map value"); }
                // Both key and value must be non-null; an existing key's value is replaced.
                internalGetMutableStyle().getMutableMap().put(key, value);
                return this;
            }
            public Builder putAllStyle(Map<String, String> values) {
                // Existing keys are overwritten by the given map's values.
                internalGetMutableStyle().getMutableMap().putAll(values);
                return this;
            }

            @Override
            public int getVersion() {
                return version_;
            }
            public Builder setVersion(int value) {
                // Any int is accepted; 0 is skipped by writeTo and ignored by mergeFrom.
                version_ = value;
                onChanged();
                return this;
            }

            public Builder clearVersion() {
                // Resets to 0, the value writeTo skips.
                version_ = 0;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }
            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
            @Override
            public final boolean isInitialized() {
                // Reports true without inspecting any field.
                return true;
            }

        }
    }


    /** This file's descriptor, built from its serialized schema and the schemas it imports. */
    private static final Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            new String[]{
                    "\n\026proto/card/Page5.proto\022\nYs.Pb.Card\032\025pr" +
                    "oto/card/Menu.proto\032\027proto/card/Button.p" +
                    "roto\032\031proto/card/TabsInfo.proto\032\031google/" +
                    "protobuf/any.proto\032\031proto/card/PageConf." +
                    "proto\032\031proto/card/PageType.proto\"\247\005\n\tPag" +
                    "e5Info\022\017\n\007page_id\030\001 \001(\t\022\'\n\tpage_type\030\002 \001" +
                    "(\0162\024.Ys.Pb.Card.PageType\022\022\n\npage_title\030\003" +
                    " \001(\t\022\021\n\tpage_name\030\004 \001(\t\022\022\n\npage_style\030\005 " +
                    "\001(\t\022$\n\npage_menus\030\006 \003(\0132\020.Ys.Pb.Card.Men" +
                    "u\022)\n\017left_page_menus\030\007 \003(\0132\020.Ys.Pb.Card." +
                    "Menu\022*\n\016bottom_buttons\030\010 \003(\0132\022.Ys.Pb.Car" +
                    "d.Button\022\'\n\ttabs_info\030\t \001(\0132\024.Ys.Pb.Card" +
                    ".TabsInfo\022\025\n\rshow_daycheck\030\n \001(\t\022\023\n\013nav_" +
                    "display\030\013 \001(\005\022\025\n\rmsg_tip_count\030\014 \001(\005\022(\n\n" +
                    "head_cards\030\r \003(\0132\024.google.protobuf.Any\0228" +
                    "\n\naction_log\030\016 \003(\0132$.Ys.Pb.Card.Page5Inf" +
                    "o.ActionLogEntry\022\"\n\004conf\030\017 \001(\0132\024.Ys.Pb.C" +
                    "ard.PageConf\022\022\n\nclass_name\030\020 \001(\t\022/\n\005styl" +
                    "e\030\021 \003(\0132 .Ys.Pb.Card.Page5Info.StyleEntr" +
                    "y\022\017\n\007version\030\022 \001(\005\0320\n\016ActionLogEntry\022\013\n\003" +
                    "key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\032,\n\nStyleEnt" +
                    "ry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"V\n\005Pa" +
                    "ge5\022(\n\tpage_info\030\001 \001(\0132\025.Ys.Pb.Card.Page" +
                    "5Info\022#\n\005cards\030\002 \003(\0132\024.google.protobuf.A" +
                    "nyB\021B\017Page5OuterClassb\006proto3"
                    
            },
            new Descriptors.FileDescriptor[]{MenuOuterClass.getDescriptor(), ButtonOuterClass.getDescriptor(),
                    TabsInfoOuterClass.getDescriptor(), com.google.protobuf.AnyProto.getDescriptor(),
                    PageConfOuterClass.getDescriptor(), PageTypeOuterClass.getDescriptor()});

    /**
     * Returns the file descriptor built once at class initialization from the serialized schema,
     * with its imported files as dependencies.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Page5Info is message index 0 of the schema. This initializer runs before the static block
     * below, which depends on it.
     */
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Page5Info_descriptor =
            getDescriptor().getMessageTypes().get(0);
    /**
     * Assigned in the static block from the Page5Info descriptor and the list of accessor names.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Page5Info_fieldAccessorTable;

    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Page5Info_ActionLogEntry_descriptor;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Page5Info_StyleEntry_descriptor;

    static {
        // The accessor names follow the declared field order, one per field, 18 names for fields 1
        // to 18. The table uses each name to find the matching getter and setter methods.
        internal_static_Ys_Pb_Card_Page5Info_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ys_Pb_Card_Page5Info_descriptor, new String[]{"PageId", "PageType", "PageTitle", "PageName",
                "PageStyle", "PageMenus", "LeftPageMenus", "BottomButtons", "TabsInfo", "ShowDaycheck", "NavDisplay",
                "MsgTipCount", "HeadCards", "ActionLog", "Conf", "ClassName", "Style", "Version"});
        // Map fields are backed by nested entry message types: ActionLogEntry is nested type 0 and
        // StyleEntry is nested type 1. The entry holders read these descriptors when first used.
        internal_static_Ys_Pb_Card_Page5Info_ActionLogEntry_descriptor = internal_static_Ys_Pb_Card_Page5Info_descriptor.getNestedTypes().get(0);
        internal_static_Ys_Pb_Card_Page5Info_StyleEntry_descriptor = internal_static_Ys_Pb_Card_Page5Info_descriptor.getNestedTypes().get(1);
        // Page5 is message index 1 of the schema.
        internal_static_Ys_Pb_Card_Page5_descriptor = getDescriptor().getMessageTypes().get(1);
        // The two names map to page info and cards in declared order.
        internal_static_Ys_Pb_Card_Page5_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ys_Pb_Card_Page5_descriptor, new String[]{"PageInfo", "Cards"});
    }

    /**
     * Read-only view implemented by both Page5Info and its Builder. The deprecated map getters
     * return the same maps as the corresponding Map-suffixed methods.
     */
    public interface Page5InfoOrBuilder extends MessageOrBuilder {
        boolean containsActionLog(String key);
        boolean containsStyle(String key);
        @Deprecated
        Map<String, String> getActionLog();
        int getActionLogCount();
        Map<String, String> getActionLogMap();
        String getActionLogOrDefault(String key, String defaultValue);
        String getActionLogOrThrow(String key);
        ButtonOuterClass.Button getBottomButtons(int index);
        int getBottomButtonsCount();
        List<ButtonOuterClass.Button> getBottomButtonsList();
        ButtonOuterClass.ButtonOrBuilder getBottomButtonsOrBuilder(int index);
        List<? extends ButtonOuterClass.ButtonOrBuilder> getBottomButtonsOrBuilderList();
        String getClassName();
        ByteString getClassNameBytes();
        PageConfOuterClass.PageConf getConf();
        PageConfOuterClass.PageConfOrBuilder getConfOrBuilder();
        Any getHeadCards(int index);
        int getHeadCardsCount();
        List<Any> getHeadCardsList();
        AnyOrBuilder getHeadCardsOrBuilder(int index);
        List<? extends AnyOrBuilder> getHeadCardsOrBuilderList();
        MenuOuterClass.Menu getLeftPageMenus(int index);
        int getLeftPageMenusCount();
        List<MenuOuterClass.Menu> getLeftPageMenusList();
        MenuOuterClass.MenuOrBuilder getLeftPageMenusOrBuilder(int index);
        List<? extends MenuOuterClass.MenuOrBuilder> getLeftPageMenusOrBuilderList();
        int getMsgTipCount();
        int getNavDisplay();
        String getPageId();
        ByteString getPageIdBytes();
        MenuOuterClass.Menu getPageMenus(int index);
        int getPageMenusCount();
        List<MenuOuterClass.Menu> getPageMenusList();
        MenuOuterClass.MenuOrBuilder getPageMenusOrBuilder(int index);
        List<? extends MenuOuterClass.MenuOrBuilder> getPageMenusOrBuilderList();
        String getPageName();
        ByteString getPageNameBytes();
        String getPageStyle();
        ByteString getPageStyleBytes();
        String getPageTitle();
        ByteString getPageTitleBytes();
        PageTypeOuterClass.PageType getPageType();
        int getPageTypeValue();
        String getShowDaycheck();
        ByteString getShowDaycheckBytes();
        @Deprecated
        Map<String, String> getStyle();
        int getStyleCount();
        Map<String, String> getStyleMap();
        String getStyleOrDefault(String key, String defaultValue);
        String getStyleOrThrow(String key);
        TabsInfoOuterClass.TabsInfo getTabsInfo();
        TabsInfoOuterClass.TabsInfoOrBuilder getTabsInfoOrBuilder();
        int getVersion();
        boolean hasConf();
        boolean hasTabsInfo();
    }
}
