/*
 * Shows the biography page of the operator chosen in OperatorActivity, whose static key is copied
 * when the fragment is constructed. onCreateView inflates the layout and passes it to
 * setupOperatorInfoFragmentView. That method loads the portrait and the icon with Picasso, then
 * fills each text view from the Operators record for the key. Most of those getters return string
 * resource ids, which are resolved through getResources; only the speed and armor value is
 * formatted by ZUtils.
 */
package com.weldavex.android.r6tab.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.weldavex.android.r6tab.Activities.OperatorActivity;
import com.weldavex.android.r6tab.Factory.Operators;
import com.weldavex.android.r6tab.Helpers.ZUtils;
import com.weldavex.android.r6tab.R;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

public class OperatorInfoFragment extends Fragment {

    private ZUtils zUtils = new ZUtils();

    private String key;

    private Operators operators;

    public OperatorInfoFragment() {
        // Copied once, so this fragment keeps showing the operator that was selected when it was
        // built.
        key = OperatorActivity.key;

        operators = new Operators();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.fragment_operator_info, container, false);

        setupOperatorInfoFragmentView(v);

        return v;
    }

    private void setupOperatorInfoFragmentView(final View v) {

        ImageView opImage = v.findViewById(R.id.op_image);

        ImageView opIcon = v.findViewById(R.id.op_icon);

        TextView opName = v.findViewById(R.id.op_name);

        TextView opDob = v.findViewById(R.id.op_dob);

        TextView opSpeed = v.findViewById(R.id.op_speed);

        TextView opWeight = v.findViewById(R.id.op_weight);

        TextView opBackground = v.findViewById(R.id.op_background);

        TextView opTraining = v.findViewById(R.id.op_training);

        TextView opProfile = v.findViewById(R.id.op_profile);

        TextView opExperience = v.findViewById(R.id.op_experience);

        TextView opNotes = v.findViewById(R.id.op_notes);

        // Picasso skips its memory cache on read and write. Sizes are given in dp and converted to
        // pixels for the activity: 191 by 313 for the portrait and 100 by 96 for the icon.
        Picasso.get().load(operators.getOperator(key).getProfileImage()).memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                .resize(zUtils.getPixelfromDP(getActivity(), 191), zUtils.getPixelfromDP(getActivity(), 313)).into(opImage);

        Picasso.get().load(operators.getOperator(key).getIcon()).memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                .resize(zUtils.getPixelfromDP(getActivity(), 100), zUtils.getPixelfromDP(getActivity(), 96)).into(opIcon);

        // Each getter here returns a resource id, and getString throws if the id does not exist.
        opName.setText(getResources().getString(operators.getOperator(key).getRealname()));

        opDob.setText(getResources().getString(operators.getOperator(key).getDob()));

        // Weight and height share one view. Both are resolved and joined with " - " between them,
        // weight first.
        opWeight.setText(getResources().getString(operators.getOperator(key).getWeight()) + " - " + getResources().getString(operators.getOperator(key).getHeight()));

        opBackground.setText(getResources().getString(operators.getOperator(key).getBackground()));

        opTraining.setText(getResources().getString(operators.getOperator(key).getTraining()));

        opProfile.setText(getResources().getString(operators.getOperator(key).getProfile()));

        opExperience.setText(getResources().getString(operators.getOperator(key).getExperience()));

        opNotes.setText(getResources().getString(operators.getOperator(key).getNotes()));

        // Unlike the fields above, this value is not passed through getString;
        // ZUtils.getSpeedAndArmor produces the display text itself.
        opSpeed.setText(zUtils.getSpeedAndArmor(operators.getOperator(key).getSpeedArmor()));
    }
}
