/*
 * Fills the gadget screen for the operator chosen in OperatorActivity, whose static key is copied
 * when the fragment is constructed and then used for every lookup. Names, counts and images for
 * two extra gadgets come from Gadgets, using the two ids ZUtils derives from the key. Tapping
 * either gadget image opens SecondaryGadgetActivity with that gadget's key. The operator's own
 * gadget banner, name, byline and up to three detail lines come from the Operators record for the
 * same key. Gadgets is created in onCreateView, so setupOperatorGadgetFragmentView must run after
 * that assignment.
 */
package com.weldavex.android.r6tab.Fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.weldavex.android.r6tab.Activities.OperatorActivity;
import com.weldavex.android.r6tab.Activities.SecondaryGadgetActivity;
import com.weldavex.android.r6tab.Factory.Gadgets;
import com.weldavex.android.r6tab.Factory.Operators;
import com.weldavex.android.r6tab.Helpers.ZUtils;
import com.weldavex.android.r6tab.R;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

public class OperatorGadgetFragment extends Fragment {

    private String key;

    private Operators operators;

    private ZUtils zUtils = new ZUtils();

    private Gadgets gadgets;
    public OperatorGadgetFragment() {

        // The key is copied at construction time, so a later change to OperatorActivity.key does
        // not reach a fragment that already exists.
        key = OperatorActivity.key;

        operators = new Operators();
    }




    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.fragment_operator_gadget, container, false);

        // Assigned before setup because every gadget lookup in setupOperatorGadgetFragmentView
        // dereferences this field; each view creation gets a fresh Gadgets.
        gadgets = new Gadgets();

        setupOperatorGadgetFragmentView(v);

        return v;
    }

    private void setupOperatorGadgetFragmentView(final View v) {

        ImageView gadgetImage = v.findViewById(R.id.op_gadget_image);

        ImageView gadgetSmall = v.findViewById(R.id.gadget_small);

        TextView opGadgetName = v.findViewById(R.id.op_gadget_name);

        TextView opGadgetByline = v.findViewById(R.id.op_gadget_byline);

        TextView opGadgetOne = v.findViewById(R.id.op_gadget_one);

        TextView opGadgetTwo = v.findViewById(R.id.op_gadget_two);

        TextView opGadgetThree = v.findViewById(R.id.op_gadget_three);

        TextView d1Text = v.findViewById(R.id.d1);

        TextView d2Text = v.findViewById(R.id.d2);

        TextView d3Text = v.findViewById(R.id.d3);

        TextView gadgetOneName = v.findViewById(R.id.gone);

        TextView gadgetTwoName = v.findViewById(R.id.gtwo);

        TextView gadgetOneCount = v.findViewById(R.id.gone_count);

        TextView gadgetTwoCount = v.findViewById(R.id.gtwo_count);

        ImageView gadgetOneImage = v.findViewById(R.id.gone_image);

        ImageView gadgetTwoImage = v.findViewById(R.id.gtwo_image);

        // getG1 and getG2 map the operator key to its two gadget ids, and each line below resolves
        // the same id again through Gadgets.
        gadgetOneName.setText(gadgets.getGadget(zUtils.getG1(key)).getName());

        gadgetTwoName.setText(gadgets.getGadget(zUtils.getG2(key)).getName());

        gadgetOneCount.setText(String.valueOf(gadgets.getGadget(zUtils.getG1(key)).getCount()));

        gadgetTwoCount.setText(String.valueOf(gadgets.getGadget(zUtils.getG2(key)).getCount()));

        // Both images are resized to 200 by 200 dp, converted to pixels for the host activity.
        // NO_CACHE with NO_STORE makes Picasso skip its memory cache for both reads and writes, so
        // every view creation loads the image again.
        Picasso.get().load(gadgets.getGadget(zUtils.getG1(key)).getImage()).memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                .resize(zUtils.getPixelfromDP(getActivity(), 200), zUtils.getPixelfromDP(getActivity(), 200)).into(gadgetOneImage);

        Picasso.get().load(gadgets.getGadget(zUtils.getG2(key)).getImage()).memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                .resize(zUtils.getPixelfromDP(getActivity(), 200), zUtils.getPixelfromDP(getActivity(), 200)).into(gadgetTwoImage);

        gadgetOneImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), SecondaryGadgetActivity.class);

                // The gadget key is resolved when the image is tapped, not when the listener is
                // set, using the key and gadgets fields as they are at that moment.
                intent.putExtra("gadget", gadgets.getGadget(zUtils.getG1(key)).getKey());

                startActivity(intent);

            }
        });

        gadgetTwoImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), SecondaryGadgetActivity.class);

                intent.putExtra("gadget", gadgets.getGadget(zUtils.getG2(key)).getKey());

                startActivity(intent);

            }
        });

        // The banner is resized to 809 by 436 dp and the small image beside it to 100 by 100 dp,
        // both converted to pixels.
        Picasso.get().load(operators.getOperator(key).getGadgetImage()).memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                .resize(zUtils.getPixelfromDP(getActivity(), 809), zUtils.getPixelfromDP(getActivity(), 436)).into(gadgetImage);

        Picasso.get().load(zUtils.operatorImageGadget(key)).memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                .resize(zUtils.getPixelfromDP(getActivity(), 100), zUtils.getPixelfromDP(getActivity(), 100)).into(gadgetSmall);

        opGadgetName.setText(operators.getOperator(key).getGadgetName());

        opGadgetByline.setText(operators.getOperator(key).getGadgetByline());

        // A detail getter returning 0 means the line has no string resource, so both the text and
        // its d1, d2 or d3 companion view are hidden; Android never assigns 0 as a resource id.
        if (operators.getOperator(key).getGadgetOne() == 0) {
            opGadgetOne.setVisibility(View.GONE);
            d1Text.setVisibility(View.GONE);
        }

        if (operators.getOperator(key).getGadgetTwo() == 0) {
            opGadgetTwo.setVisibility(View.GONE);
            d2Text.setVisibility(View.GONE);
        }

        if (operators.getOperator(key).getGadgetThree() == 0) {
            opGadgetThree.setVisibility(View.GONE);
            d3Text.setVisibility(View.GONE);
        }

        // The setText calls need the same guard because getString(0) throws
        // Resources.NotFoundException.
        if (operators.getOperator(key).getGadgetOne() != 0)
            opGadgetOne.setText(getResources().getString(operators.getOperator(key).getGadgetOne()));

        if (operators.getOperator(key).getGadgetTwo() != 0)
            opGadgetTwo.setText(getResources().getString(operators.getOperator(key).getGadgetTwo()));

        if (operators.getOperator(key).getGadgetThree() != 0)
            opGadgetThree.setText(getResources().getString(operators.getOperator(key).getGadgetThree()));

    }

}
