/*
 * Shows a full-screen panel that hosts a WebView for a given URL, with a close button and a back
 * button sitting above the panel's top edge. The constructor caches the screen size and drawables.
 * show() sizes the window, builds an outer layout and an inner panel, then calls buildContent to
 * put the WebView into that panel, so webView exists only after show() has run. The close button
 * and the Back key at the end of WebView history both end in listener.onClose(). The dialog is not
 * cancelable, so closing is left to that listener.
 */
package com.galnenia.auth.dialog2;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.galnenia.auth.dialog.HttpHelper;
import com.galnenia.auth.dialog.ViewStyler;

/**
 * Adds WebView navigation and a bottom-anchored, full-screen layout to the panel, button and close
 * drawables that BaseDialog takes.
 */
class BottomWebDialog extends BaseDialog
{
   /**
    * Screen size is read once in the constructor and reused for both layouts in show(), so a later
    * rotation does not change it.
    */
   private int screenHeight;
   private int screenWidth;
   private String url;
   private WebView webView;
   private BitmapDrawable backIcon = null;

   /**
    * Reads the screen size from the owner activity via ViewStyler before anything else, then wraps
    * the panel and back-icon bitmaps as drawables using the context's resources.
    */
   BottomWebDialog(Context context, DialogListener listener, Bitmap panelBitmap, Bitmap buttonBitmap, Bitmap pressedBitmap, Bitmap closeBitmap, Bitmap backIconBitmap, String url)
   {
      super(context, listener, panelBitmap, buttonBitmap, pressedBitmap, closeBitmap);
      Point size = ViewStyler.getScreenSize(getOwnerActivity());
      this.screenHeight = size.y;
      this.screenWidth = size.x;
      this.panelDrawable = new BitmapDrawable(context.getResources(), panelBitmap);
      this.backIcon = new BitmapDrawable(context.getResources(), backIconBitmap);
      this.url = url;
      // Non-cancelable, so the default cancel path does not dismiss the dialog; Back is routed
      // through onKeyUp instead.
      setCancelable(false);
   }

   @Override
   void buildContent(RelativeLayout layout)
   {
      // Called from show() with the inner panel; this is where webView is first assigned, and
      // onKeyUp and the back button rely on it.
      this.webView = new WebView(getOwnerActivity());
      // Returning false from both overloads lets the WebView load every link itself. The String
      // overload serves older API levels and the request overload serves N and later.
      this.webView.setWebViewClient(new WebViewClient()
      {
         @Override
         @TargetApi(Build.VERSION_CODES.N)
         public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            return false;
         }

         @Override
         public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return false;
         }
      });
      // Wide viewport plus overview mode lay pages out at their declared width and zoom out to fit
      // the panel.
      this.webView.getSettings().setUseWideViewPort(true);
      this.webView.getSettings().setLoadWithOverviewMode(true);
      this.webView.loadUrl(this.url);
      layout.addView(this.webView, RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
   }

   @Override
   public boolean onKeyUp(int keyCode, KeyEvent event)
   {
      switch (keyCode) {
         // Back steps back through WebView history first and closes only when there is nothing
         // left to go back to.
         case KeyEvent.KEYCODE_BACK:
            // Each Back press goes back one page, until the history is empty.
            if (this.webView.canGoBack())
               this.webView.goBack();
            else {
               this.listener.onClose();
            }
            // Back is consumed in both branches, so it never reaches the dialog's default
            // handling.
            return true;
      }
      // Other keys are reported as not handled.
      return false;
   }

   @Override
   public void show()
   {
      super.show();
      if (getWindow() != null) {
         WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
         // Bottom gravity with a zero offset, so the dialog sits on the bottom edge.
         layoutParams.gravity = Gravity.BOTTOM;
         layoutParams.y = 0;
         getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
         // Full screen hides the status bar while the dialog is up.
         getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
         getWindow().setAttributes(layoutParams);
      }

      RelativeLayout mainLayout = new RelativeLayout(getOwnerActivity());

      RelativeLayout.LayoutParams mainParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
      // The outer layout is the screen height plus 20 dp as converted by listener.dpToPx. For
      // example, with a 1920 px screen and dpToPx(20) returning 40, it is 1960 px tall.
      mainParams.height = (this.screenHeight + this.listener.dpToPx(20));
      mainParams.width = this.screenWidth;
      mainParams.bottomMargin = 0;
      // The 25 dp top padding, with clipping turned off, leaves room for the buttons. Their -25 dp
      // top margin lifts them into that strip without cutting them off.
      mainLayout.setPadding(0, this.listener.dpToPx(25), 0, this.listener.dpToPx(20));
      mainLayout.setClipChildren(false);
      mainLayout.setClipToPadding(false);
      setContentView(mainLayout, mainParams);

      RelativeLayout webLayout = new RelativeLayout(getOwnerActivity());

      RelativeLayout.LayoutParams webParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
      webParams.height = (this.screenHeight + this.listener.dpToPx(20));
      webParams.width = this.screenWidth;
      // A 5 dp inset keeps the WebView inside the panel background's edge.
      webLayout.setPadding(this.listener.dpToPx(5), this.listener.dpToPx(5), this.listener.dpToPx(5), this.listener.dpToPx(5));
      ViewStyler.setBackground(webLayout, this.panelDrawable);
      mainLayout.addView(webLayout, webParams);

      // The WebView is built only once the panel is attached to the content view.
      buildContent(webLayout);

      // The close button logs the click and then asks the listener to close; it does not dismiss
      // the dialog itself.
      Button crossButton = new Button(getOwnerActivity());
      crossButton.setOnClickListener(new View.OnClickListener()
      {
         @Override
         public void onClick(View v) {
            HttpHelper.log("CloseBottunClicked");

            BottomWebDialog.this.listener.onClose();
         }
      });
      ViewStyler.setBackground(crossButton, this.closeDrawable);
      RelativeLayout.LayoutParams crossParams = new RelativeLayout.LayoutParams(this.listener.dpToPx(30), this.listener.dpToPx(30));
      // A 30 dp button with a -25 dp top margin rises into the outer padding, right-aligned.
      crossParams.setMargins(0, this.listener.dpToPx(-25), 0, 0);
      crossParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
      mainLayout.addView(crossButton, crossParams);

      Button backButton = new Button(getOwnerActivity());
      backButton.setOnClickListener(new View.OnClickListener()
      {
         @Override
         public void onClick(View v) {
            // Unlike the Back key, this button only steps back in history and never closes the
            // dialog.
            BottomWebDialog.this.webView.goBack();
         }
      });
      ViewStyler.setBackground(backButton, this.backIcon);
      RelativeLayout.LayoutParams backParams = new RelativeLayout.LayoutParams(this.listener.dpToPx(30), this.listener.dpToPx(30));
      backParams.setMargins(0, this.listener.dpToPx(-25), 0, 0);
      backParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
      mainLayout.addView(backButton, backParams);
   }
}
