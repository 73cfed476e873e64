package com.soldato.module_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_common.R;

public final class CopyrightInfoLayoutBinding implements ViewBinding {
  /**
   * The inflated root; the same object is also held in llRootLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Row containers, each found by its own id under the root in bind.
   */
  @NonNull
  public final LinearLayout llAuthor;

  @NonNull
  public final LinearLayout llBookName;

  @NonNull
  public final LinearLayout llIsbn;

  @NonNull
  public final LinearLayout llProducer;

  @NonNull
  public final LinearLayout llPublisher;

  @NonNull
  public final LinearLayout llRootLayout;

  @NonNull
  public final LinearLayout llTranslator;

  /**
   * Text views come in pairs by name, such as tvAuthor and tvAuthorTxt, and each is found by its
   * own id.
   */
  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvAuthorTxt;

  @NonNull
  public final TextView tvBookName;

  @NonNull
  public final TextView tvBookNameTxt;

  @NonNull
  public final TextView tvCopyrightInfo;

  @NonNull
  public final TextView tvIsbn;

  @NonNull
  public final TextView tvIsbnTxt;

  @NonNull
  public final TextView tvProducer;

  @NonNull
  public final TextView tvProducerTxt;

  @NonNull
  public final TextView tvPublisher;

  @NonNull
  public final TextView tvPublisherTxt;

  @NonNull
  public final TextView tvTranslator;

  @NonNull
  public final TextView tvTranslatorTxt;

  /**
   * Only bind calls this, after every lookup has succeeded, so no field is ever null.
   */
  private CopyrightInfoLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llAuthor,
      @NonNull LinearLayout llBookName, @NonNull LinearLayout llIsbn,
      @NonNull LinearLayout llProducer, @NonNull LinearLayout llPublisher,
      @NonNull LinearLayout llRootLayout, @NonNull LinearLayout llTranslator,
      @NonNull TextView tvAuthor, @NonNull TextView tvAuthorTxt, @NonNull TextView tvBookName,
      @NonNull TextView tvBookNameTxt, @NonNull TextView tvCopyrightInfo,
      @NonNull TextView tvIsbn, @NonNull TextView tvIsbnTxt, @NonNull TextView tvProducer,
      @NonNull TextView tvProducerTxt, @NonNull TextView tvPublisher,
      @NonNull TextView tvPublisherTxt, @NonNull TextView tvTranslator,
      @NonNull TextView tvTranslatorTxt) {
    this.rootView = rootView;
    this.llAuthor = llAuthor;
    this.llBookName = llBookName;
    this.llIsbn = llIsbn;
    this.llProducer = llProducer;
    this.llPublisher = llPublisher;
    this.llRootLayout = llRootLayout;
    this.llTranslator = llTranslator;
    this.tvAuthor = tvAuthor;
    this.tvAuthorTxt = tvAuthorTxt;
    this.tvBookName = tvBookName;
    this.tvBookNameTxt = tvBookNameTxt;
    this.tvCopyrightInfo = tvCopyrightInfo;
    this.tvIsbn = tvIsbn;
    this.tvIsbnTxt = tvIsbnTxt;
    this.tvProducer = tvProducer;
    this.tvProducerTxt = tvProducerTxt;
    this.tvPublisher = tvPublisher;
    this.tvPublisherTxt = tvPublisherTxt;
    this.tvTranslator = tvTranslator;
    this.tvTranslatorTxt = tvTranslatorTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root typed as LinearLayout, narrower than the View the interface declares.
    return rootView;
  }

  @NonNull
  public static CopyrightInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopyrightInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so layout params are made from it, but attachment is off here so the
    // returned view is the layout root rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.copyright_info_layout, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopyrightInfoLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its id in id before searching; a null result breaks out of this block, so
    // the code after it knows which id failed.
    missingId: {
      id = R.id.ll_author;
      LinearLayout llAuthor = rootView.findViewById(id);
      if (llAuthor == null) {
        break missingId;
      }

      id = R.id.ll_book_name;
      LinearLayout llBookName = rootView.findViewById(id);
      if (llBookName == null) {
        break missingId;
      }

      id = R.id.ll_isbn;
      LinearLayout llIsbn = rootView.findViewById(id);
      if (llIsbn == null) {
        break missingId;
      }

      id = R.id.ll_producer;
      LinearLayout llProducer = rootView.findViewById(id);
      if (llProducer == null) {
        break missingId;
      }

      id = R.id.ll_publisher;
      LinearLayout llPublisher = rootView.findViewById(id);
      if (llPublisher == null) {
        break missingId;
      }

      // Not looked up: the root view is cast directly, so a root that is not a LinearLayout fails
      // here with a ClassCastException.
      LinearLayout llRootLayout = (LinearLayout) rootView;

      id = R.id.ll_translator;
      LinearLayout llTranslator = rootView.findViewById(id);
      if (llTranslator == null) {
        break missingId;
      }

      id = R.id.tv_author;
      TextView tvAuthor = rootView.findViewById(id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tv_author_txt;
      TextView tvAuthorTxt = rootView.findViewById(id);
      if (tvAuthorTxt == null) {
        break missingId;
      }

      id = R.id.tv_book_name;
      TextView tvBookName = rootView.findViewById(id);
      if (tvBookName == null) {
        break missingId;
      }

      id = R.id.tv_book_name_txt;
      TextView tvBookNameTxt = rootView.findViewById(id);
      if (tvBookNameTxt == null) {
        break missingId;
      }

      id = R.id.tv_copyright_info;
      TextView tvCopyrightInfo = rootView.findViewById(id);
      if (tvCopyrightInfo == null) {
        break missingId;
      }

      id = R.id.tv_isbn;
      TextView tvIsbn = rootView.findViewById(id);
      if (tvIsbn == null) {
        break missingId;
      }

      id = R.id.tv_isbn_txt;
      TextView tvIsbnTxt = rootView.findViewById(id);
      if (tvIsbnTxt == null) {
        break missingId;
      }

      id = R.id.tv_producer;
      TextView tvProducer = rootView.findViewById(id);
      if (tvProducer == null) {
        break missingId;
      }

      id = R.id.tv_producer_txt;
      TextView tvProducerTxt = rootView.findViewById(id);
      if (tvProducerTxt == null) {
        break missingId;
      }

      id = R.id.tv_publisher;
      TextView tvPublisher = rootView.findViewById(id);
      if (tvPublisher == null) {
        break missingId;
      }

      id = R.id.tv_publisher_txt;
      TextView tvPublisherTxt = rootView.findViewById(id);
      if (tvPublisherTxt == null) {
        break missingId;
      }

      id = R.id.tv_translator;
      TextView tvTranslator = rootView.findViewById(id);
      if (tvTranslator == null) {
        break missingId;
      }

      id = R.id.tv_translator_txt;
      TextView tvTranslatorTxt = rootView.findViewById(id);
      if (tvTranslatorTxt == null) {
        break missingId;
      }

      // Reached only when all lookups found a view; rootView is cast again for the private root
      // field.
      return new CopyrightInfoLayoutBinding((LinearLayout) rootView, llAuthor, llBookName, llIsbn,
          llProducer, llPublisher, llRootLayout, llTranslator, tvAuthor, tvAuthorTxt, tvBookName,
          tvBookNameTxt, tvCopyrightInfo, tvIsbn, tvIsbnTxt, tvProducer, tvProducerTxt, tvPublisher,
          tvPublisherTxt, tvTranslator, tvTranslatorTxt);
    }
    // Turns the numeric id of the failed lookup into its resource name, such as one ending in
    // id/ll_author, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
