/*
 * Feeds a ViewPager with card pages built ahead of time. setItems inflates one view per
 * CardViewModel, loads its image and adds its list rows. The pager callbacks then only attach and
 * detach those stored views. Each card also gets a one-time layout check: if its content is taller
 * than its scroll view, the view model's shadow toggles as the user scrolls.
 */
package com.elrefen.inappmessages.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.ScrollView
import androidx.viewpager.widget.PagerAdapter
import com.airbnb.lottie.LottieCompositionFactory
import com.elrefen.common.imageloader.ImageLoader
import com.elrefen.common.imageloader.interfaces.CacheStrategy
import com.elrefen.inappmessages.databinding.ItemCardBinding
import com.elrefen.inappmessages.databinding.ItemCardListItemBinding
import com.elrefen.inappmessages.domain.model.ImageType
import com.elrefen.inappmessages.viewmodel.CardListItemViewModel
import com.elrefen.inappmessages.viewmodel.CardViewModel
import unnamed.LottieCompositionListener

internal class CardsAdapter(private val context: Context, private val imageLoader: ImageLoader) : PagerAdapter() {

  /**
   * Views live as long as the adapter, so instantiateItem hands back the same view object for a
   * position on every request.
   */
  private var items: List<View> = emptyList()

  override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
    container.removeView(obj as View)
  }

  override fun getCount(): Int = items.size

  /**
   * The view itself serves as the page key, which isViewFromObject compares by equality.
   */
  override fun instantiateItem(container: ViewGroup, position: Int): Any =
    items[position].also(container::addView)

  override fun isViewFromObject(view: View, obj: Any): Boolean = view == obj

  fun setItems(cardViewModels: List<CardViewModel>) {
    // Replaces every page at once; each call inflates fresh views, and earlier views are dropped.
    items = cardViewModels
      .map { cardViewModel ->
        (ItemCardBinding.inflate(LayoutInflater.from(context))).apply {
          viewModel = cardViewModel

          fun setImage() {
            with(cardViewModel.card.image) {
              when (type) {
                ImageType.STATIC -> imageLoader.load(url).diskCacheStrategy(CacheStrategy.ALL).into(imageView)
                // Here url holds a drawable resource name looked up in this app's package;
                // getIdentifier returns 0 for an unknown name.
                ImageType.DRAWABLE -> imageView.setImageResource(context.resources.getIdentifier(url, "drawable", context.packageName))
                // The composition loads asynchronously, and the listener is handed this card's
                // binding.
                ImageType.LOTTIE -> LottieCompositionFactory.fromUrl(context, url).addListener(LottieCompositionListener(this@apply))
              }
            }
          }

          launchShadow(cardViewModel::showShadow, cardViewModel::hideShadow)

          setImage()
          // A null or empty list adds no rows.
          cardViewModel.listItems?.takeUnless { it.isEmpty() }
            ?.asSequence()
            ?.map { listElement ->
              (ItemCardListItemBinding.inflate(LayoutInflater.from(context)))
                .apply { viewModel = CardListItemViewModel(listElement) }
                .root
            }
            ?.forEach {
              rowsLayout.addView(it)
            }
        }.root
      }
  }

  private fun ItemCardBinding.launchShadow(onShowShadow: () -> Unit, onHideShadow: () -> Unit) {
    scrollView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
      override fun onGlobalLayout() {
        // Removed on the first call so the height check runs only once, after the first layout
        // gives real sizes.
        scrollView.viewTreeObserver.removeOnGlobalLayoutListener(this)

        // Only scrollable content gets the bottom shadow and the scroll tracking
        if (contentLayout.height > (scrollView as ScrollView).height) {
          onShowShadow()

          val scrollListener = ViewTreeObserver.OnScrollChangedListener {
            // canScrollVertically(1) is false only at the bottom, so the shadow hides there and
            // comes back when scrolling up again.
            if (scrollView.canScrollVertically(1).not()) {
              onHideShadow()
            } else {
              onShowShadow()
            }
          }
          scrollView.viewTreeObserver.addOnScrollChangedListener(scrollListener)
          // Detaching and reattaching can give the view a different ViewTreeObserver, so the
          // scroll listener is re-added on attach and removed on detach.
          scrollView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
              v.viewTreeObserver.addOnScrollChangedListener(scrollListener)
            }

            override fun onViewDetachedFromWindow(v: View) {
              v.viewTreeObserver.removeOnScrollChangedListener(scrollListener)
            }
          })
        }
      }
    })
  }

  companion object {
    const val defaultPosition = 0
  }
}
