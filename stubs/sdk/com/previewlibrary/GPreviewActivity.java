// Stand-in for GPreview (com.github.SheHuan:GPreview, not served by Maven Central): full-screen pager
// of the images passed by GPreviewBuilder, loaded through ZoomMediaLoader's loader; a tap closes it.
// A subclass may give its own layout (setContentLayout) holding a PhotoViewPager with id "viewPager".
package com.previewlibrary;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.previewlibrary.enitity.IThumbViewInfo;
import com.previewlibrary.loader.IZoomMediaLoader;
import com.previewlibrary.loader.MySimpleTarget;
import com.previewlibrary.wight.PhotoViewPager;

import java.util.ArrayList;

public class GPreviewActivity extends AppCompatActivity {
    static final String KEY_IMAGE_PATHS = "imagePaths";
    static final String KEY_POSITION = "position";
    static final String KEY_TYPE = "type";
    static final String KEY_SINGLE_FLING = "isSingleFling";

    private ArrayList<IThumbViewInfo> imgUrls;
    private PhotoViewPager viewPager;

    /** Layout of the screen; 0 uses the plain pager. */
    public int setContentLayout() {
        return 0;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imgUrls = getIntent().getParcelableArrayListExtra(KEY_IMAGE_PATHS);
        if (imgUrls == null) {
            imgUrls = new ArrayList<>();
        }
        if (setContentLayout() == 0) {
            viewPager = new PhotoViewPager(this);
            viewPager.setId(View.generateViewId());
            viewPager.setBackgroundColor(Color.BLACK);
            setContentView(viewPager);
        } else {
            setContentView(setContentLayout());
            viewPager = findViewById(getResources().getIdentifier("viewPager", "id", getPackageName()));
        }
        viewPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return PhotoFragment.of(imgUrls.get(position).getUrl());
            }

            @Override
            public int getCount() {
                return imgUrls.size();
            }
        });
        // The indicator type and single-fling extras that GPreviewBuilder puts in the intent are
        // never read in this stub, so no dot or number indicator is shown, unlike GPreview.
        viewPager.setCurrentItem(getIntent().getIntExtra(KEY_POSITION, 0), false);
    }

    public ArrayList<IThumbViewInfo> getImgUrls() {
        return imgUrls;
    }

    public PhotoViewPager getViewPager() {
        return viewPager;
    }

    /** One page: the image, loaded by the app's IZoomMediaLoader. */
    public static class PhotoFragment extends Fragment {
        static PhotoFragment of(String url) {
            PhotoFragment fragment = new PhotoFragment();
            Bundle args = new Bundle();
            args.putString("url", url);
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            // A plain ImageView is used, so the page cannot be pinch-zoomed, unlike GPreview,
            // whose pages show zoomable photos.
            ImageView imageView = new ImageView(inflater.getContext());
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            imageView.setOnClickListener(v -> requireActivity().finish());
            IZoomMediaLoader loader = ZoomMediaLoader.getInstance().getLoader();
            String url = requireArguments().getString("url");
            if (loader != null && url != null) {
                loader.displayImage(this, url, imageView, new MySimpleTarget() {
                    @Override
                    public void onResourceReady() {
                    }

                    @Override
                    public void onLoadFailed(android.graphics.drawable.Drawable errorDrawable) {
                    }
                });
            }
            return imageView;
        }
    }
}
