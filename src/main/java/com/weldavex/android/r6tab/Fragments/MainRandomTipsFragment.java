/*
 * Shows one randomly chosen tip on a single screen, with the operators it mentions laid out as
 * cards below it, and draws a new random tip on each tap of the next control. setupTip picks a tip
 * index, resolves its string, asks ZUtils which operators appear in the lowercased text and hands
 * that list to a TipGadgetIcons adapter. When the ads_set preference is 1, taps are counted in the
 * random_tip_ad preference and checkAndShowInterstitial is called once the count is reached; that
 * method hides the tip frame behind a progress bar until the ad is dismissed or fails. The report
 * control opens an email app addressed to the support address, with the tip index in the subject.
 */
package com.weldavex.android.r6tab.Fragments;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.weldavex.android.r6tab.Activities.OperatorActivity;
import com.weldavex.android.r6tab.Factory.Tips;
import com.weldavex.android.r6tab.Helpers.ZUtils;
import com.weldavex.android.r6tab.MainActivity;
import com.weldavex.android.r6tab.R;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Random;

public class MainRandomTipsFragment extends Fragment {
    private final String TAG = "DEVLOG";
    private ZUtils zUtils = new ZUtils();
    private ViewGroup frame;
    /**
     * showAdWithDelay checks and shows this field after its delay; the ad that
     * checkAndShowInterstitial loads is a separate local instance, shown from its own listener.
     */
    private InterstitialAd mInterstitialAd;
    private ProgressBar progressBar;
    private TextView adShown;
    private Tips tips = new Tips();
    private TextView next;
    /**
     * Holds the text of the tip on screen and is replaced on each setupTip call.
     */
    private String tip;
    /**
     * Its click listener is replaced on each setupTip call, so the email subject carries the index
     * of the tip on screen.
     */
    private ViewGroup report;

    public MainRandomTipsFragment() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_tip_single, container, false);
        getActivity().setTitle("Random Tips");

        adShown = view.findViewById(R.id.adshow);
        frame = view.findViewById(R.id.frame);
        // The notice and the progress bar start hidden; checkAndShowInterstitial shows them while
        // an ad loads, and its dismissed or error callbacks hide them again.
        adShown.setVisibility(View.GONE);
        progressBar = view.findViewById(R.id.progress);
        progressBar.setVisibility(View.GONE);
        next = view.findViewById(R.id.next);

        report = view.findViewById(R.id.report);

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ads_set defaults to 1 when it is unset, so tap counting stays on unless the
                // preference holds another value.
                int adsSet = zUtils.getSharedPreferenceInt(getActivity(), "ads_set", 1);

                if (adsSet == 1) {
                    // The counter is read before it is incremented. The call on the fifteenth tap
                    // starts from the stored value 14, stores 15 and requests the interstitial.
                    // Only a loaded ad in checkAndShowInterstitial's listener sets it back to 0.
                    int count = zUtils.getSharedPreferenceInt(getActivity(), "random_tip_ad", 0);
                    zUtils.insertSharedPreferenceInt(getActivity(), "random_tip_ad", count + 1);
                    // The check is an exact match on 14. If the ad fails to load, the counter
                    // keeps rising past 15 and this branch is not reached again.
                    if (count == 14) {
                        checkAndShowInterstitial(mInterstitialAd, getActivity(), frame, progressBar, adShown);
                    }
                }

                // A new tip is drawn on every tap, whether or not an ad load started; the ad flow
                // only hides the frame that holds it.
                setupTip(view);
            }
        });

        setupTip(view);

        return view;
    }

    private void setupTip(View view) {
        // Views are looked up from the root view on every call, so setupTip can rerun on the same
        // view and replace the tip in place.
        RecyclerView tipList = view.findViewById(R.id.tip_list);
        TextView no = view.findViewById(R.id.no);
        TextView tipText = view.findViewById(R.id.operators);

        Random random = new Random();
        // nextInt returns 0 through TOTAL_TIPS - 1, so this is a zero-based index into Tips; the
        // same tip can come up twice in a row because no history is kept.
        final int tipNo = random.nextInt(ZUtils.TOTAL_TIPS);
        // getTip maps the index to a string resource id, which is resolved against the fragment's
        // resources, so the fragment must be attached when this runs.
        tip = getResources().getString(tips.getTip(tipNo));

        tipText.setText(tip);

        // Matching runs on the trimmed, lowercased tip text; the returned operator keys drive both
        // the adapter contents and the column count.
        final ArrayList<String> tipOperators = zUtils.getOperatorsInTip(tip.trim().toLowerCase(), getActivity());

        TipGadgetIcons tipGadgetIcons = new TipGadgetIcons(tipOperators);
        RecyclerView.LayoutManager layoutManager;
        // One operator gets a single full-width column; zero, two or more get two columns, so
        // three operators fill two rows as 2 and 1.
        if (tipOperators.size() == 1)
            layoutManager = new GridLayoutManager(getActivity(), 1);
        else
            layoutManager = new GridLayoutManager(getActivity(), 2);

        tipList.setLayoutManager(layoutManager);

        tipList.setAdapter(tipGadgetIcons);

        report.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SENDTO);
                intent.setData(Uri.parse("mailto:")); // only email apps should handle this

                intent.putExtra(Intent.EXTRA_EMAIL, new String[]{ZUtils.SUPPORT_EMAIL});
                // The subject carries the raw zero-based index, so the tip at index 7 reads "Tip
                // Number:  - 7".
                intent.putExtra(Intent.EXTRA_SUBJECT, "Tip Number:  - " + tipNo);

                // Without this check, startActivity would throw ActivityNotFoundException on a
                // device with no email app; here the tap does nothing instead.
                if (intent.resolveActivity(getActivity().getPackageManager()) != null) {
                    startActivity(intent);
                }
            }
        });

    }

    /**
     * Binds each operator key to a card with its name, its icon, its gadget image and a smaller
     * operator gadget image.
     */
    class TipGadgetIcons extends RecyclerView.Adapter<MyViewHolder> {

        ArrayList<String> operators;

        public TipGadgetIcons(ArrayList<String> operators) {
            this.operators = operators;
        }

        @Override
        public MyViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
            final View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.list_item_tip_gadget, parent, false);

            return new MyViewHolder(view);
        }

        @Override
        public void onBindViewHolder(final MyViewHolder holder, final int position) {
            ImageView icon = holder.mView.findViewById(R.id.icon);
            ImageView gadget = holder.mView.findViewById(R.id.gadget);
            ImageView gadgetSmall = holder.mView.findViewById(R.id.gadget_small);
            TextView name = holder.mView.findViewById(R.id.name);

            name.setText(zUtils.operatorName(operators.get(position)));

            // Memory caching is turned off for both reading and storing, so every bind decodes the
            // image again; resize takes pixel sizes that getPixelfromDP derives from the dp
            // values.
            Picasso.get()
                    .load(zUtils.getIcon(operators.get(position)))
                    .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                    .resize(zUtils.getPixelfromDP(getActivity(), 60), zUtils.getPixelfromDP(getActivity(), 56))
                    .into(icon);

            Picasso.get()
                    .load(zUtils.getGadgetImage(operators.get(position)))
                    .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                    .resize(zUtils.getPixelfromDP(getActivity(), 400), zUtils.getPixelfromDP(getActivity(), 218))
                    .into(gadget);

            Picasso.get()
                    .load(zUtils.operatorImageGadget(operators.get(position)))
                    .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                    .resize(zUtils.getPixelfromDP(getActivity(), 80), zUtils.getPixelfromDP(getActivity(), 80))
                    .into(gadgetSmall);

            // A tap on the icon opens OperatorActivity with the operator key under the operator
            // extra.
            icon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(getActivity(), OperatorActivity.class);
                    intent.putExtra("operator", operators.get(position));
                    startActivity(intent);
                }
            });

        }

        @Override
        public int getItemCount() {
            return operators.size();
        }
    }

    /**
     * Icon-only variant that uses the small item layout and sets no name or click handler.
     */
    class TipGadgetIconsNormal extends RecyclerView.Adapter<MyViewHolder> {

        ArrayList<String> operators;

        public TipGadgetIconsNormal(ArrayList<String> operators) {
            this.operators = operators;
        }

        @Override
        public MyViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
            final View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.list_item_tip_gadget_small, parent, false);

            return new MyViewHolder(view);
        }

        @Override
        public void onBindViewHolder(final MyViewHolder holder, final int position) {
            ImageView icon = holder.mView.findViewById(R.id.icon);

            Picasso.get()
                    .load(zUtils.getIcon(operators.get(position)))
                    .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                    .resize(zUtils.getPixelfromDP(getActivity(), 60), zUtils.getPixelfromDP(getActivity(), 56))
                    .into(icon);
        }

        @Override
        public int getItemCount() {
            return operators.size();
        }
    }

    /**
     * Keeps the item's root view, so binders can find child views by id on each bind.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        public View mView;

        public MyViewHolder(final View view) {
            super(view);
            this.mView = view;
        }
    }

    /**
     * Loads a new interstitial using the ad unit id from the interstitial_ad string resource and
     * shows it from onAdLoaded. The tip frame comes back only in onInterstitialDismissed or
     * onError, so until one of them runs the user sees the progress bar and the ad notice.
     */
    public void checkAndShowInterstitial(final InterstitialAd mInterstitialAd, final Activity activity, final ViewGroup frame, final ProgressBar progressBar, final TextView adShown) {
        frame.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
        adShown.setVisibility(View.VISIBLE);
        InterstitialAd interstitialAd = new InterstitialAd(activity, activity.getResources().getString(R.string.interstitial_ad));
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
                frame.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.GONE);
                adShown.setVisibility(View.GONE);
                // Stores false under ad_first_time after an ad is dismissed.
                zUtils.insertSharedPreferenceBoolean(activity, "ad_first_time", false);
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
                frame.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.GONE);
                adShown.setVisibility(View.GONE);

                ((MainActivity) activity).checkAndShowSale();

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();

                // Resetting to 0 starts the next run of taps toward another ad; onError leaves the
                // counter as it is.
                zUtils.insertSharedPreferenceInt(activity, "random_tip_ad", 0);

            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
        // Schedules a second, delayed show attempt next to the immediate one in onAdLoaded.
        showAdWithDelay();

    }

    /**
     * Posts a check to run 10000 ms (10 seconds) later on the Handler bound to the calling
     * thread's looper. The check shows mInterstitialAd only if that field is non-null, loaded and
     * not invalidated; otherwise it returns without doing anything.
     */
    private void showAdWithDelay() {
        final Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Check if interstitialAd has been loaded successfully
                if (mInterstitialAd == null || !mInterstitialAd.isAdLoaded()) {
                    return;
                }
                // Do not show the ad if it is already expired or invalidated
                if (mInterstitialAd.isAdInvalidated()) {
                    return;
                }
                // Show the ad
                Log.e(TAG, "Showing AD");
                mInterstitialAd.show();
            }
        }, 10000);
    }

}
