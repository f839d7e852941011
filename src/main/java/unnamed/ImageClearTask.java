package unnamed;

import android.view.View;
import android.widget.ImageView;

public final class ImageClearTask implements Runnable{
  public final int mode;
  public final ImageView imageView;
  public ImageClearTask(final ImageView imageView, final int tag){
    mode = tag;
    this.imageView = imageView;
  }
  @Override
  public final void run(){
    // Every mode does the same thing: it hides the view, and dropping the drawable releases the
    // image. Because it touches the view, it must run on the view's thread.
    switch(mode){
      case 0:{
        final ImageView imageView = this.imageView;
        imageView.setVisibility(View.GONE);
        imageView.setImageDrawable(null);
        break;
      }
      default:{
        final ImageView imageView = this.imageView;
        imageView.setVisibility(View.GONE);
        imageView.setImageDrawable(null);
        break;
      }
    }
  }
}
