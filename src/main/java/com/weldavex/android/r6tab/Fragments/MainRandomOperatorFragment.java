/*
 * Draws one random operator, attacker or defender, with a random primary and secondary weapon, and
 * lets the user open that operator's detail screen. onCreateView binds the views, draws an
 * attacker straight away, and wires two buttons so that lifting a finger redraws through
 * showRandomOperator. Each draw keeps only the names whose "_owned" preference is true, picks one
 * name, and looks up the operator and its weapon lists by key. It then fills the text views, loads
 * four images with Picasso and rebinds the click listeners to the new key. Those listeners store
 * an int preference "operator_fragment" and then start OperatorActivity with the key.
 */
package com.weldavex.android.r6tab.Fragments;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.weldavex.android.r6tab.Activities.OperatorActivity;
import com.weldavex.android.r6tab.Factories.AllAttackers;
import com.weldavex.android.r6tab.Factories.AllDefenders;
import com.weldavex.android.r6tab.Factory.Operators;
import com.weldavex.android.r6tab.Factory.WeaponsPrimary;
import com.weldavex.android.r6tab.Factory.WeaponsSecondary;
import com.weldavex.android.r6tab.Helpers.ZUtils;
import com.weldavex.android.r6tab.Object.Operator;
import com.weldavex.android.r6tab.Object.Weapon;
import com.weldavex.android.r6tab.R;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Random;

public class MainRandomOperatorFragment extends Fragment {
    AlertDialog alertDialog;
    private int operatorType = 0;
    private TextView category;
    private TextView primaryT;
    private TextView secondaryT;
    private TextView operatorName;
    private ImageView operatorImage;
    private ImageView operatorProfileImage;
    private TextView randomAttacker;
    private TextView randomDefender;
    private ImageView primary;
    private ImageView secondary;
    private ZUtils zUtils = new ZUtils();

    /**
     * Built once per fragment instance and read on every attacker draw; the ownership filter
     * copies it rather than changing it.
     */
    private ArrayList<String> attackers = new AllAttackers().getAllAttackersArrayList();
    /**
     * Attackers and defenders each get their own Operators instance, but both are used only
     * through getOperator with a name from the matching list.
     */
    private Operators attackersFactory = new Operators();

    private ArrayList<String> defenders = new AllDefenders().getAllDefendersArrayList();
    private Operators defendersFactory = new Operators();


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override

    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {

        final View view = inflater.inflate(R.layout.fragment_random_operator_single, container, false);

        // The title is set on the hosting activity, so it stays on the activity while this
        // fragment is shown.
        getActivity().setTitle("Random Operator");

        randomAttacker = view.findViewById(R.id.randomAttacker);
        randomDefender = view.findViewById(R.id.randomDefender);
        category = view.findViewById(R.id.category);
        operatorImage = view.findViewById(R.id.image);
        operatorName = view.findViewById(R.id.op_name);
        operatorProfileImage = view.findViewById(R.id.op_image);
        primary = view.findViewById(R.id.primary);
        secondary = view.findViewById(R.id.secondary);
        primaryT = view.findViewById(R.id.primaryT);
        secondaryT = view.findViewById(R.id.secondaryT);

        // Drawing once before any touch means the screen opens already filled with an attacker.
        showRandomOperator(view, 0);

        // Returning true consumes every event, so only the touch listener reacts to this button. A
        // gesture that ends in ACTION_CANCEL rather than ACTION_UP restores nothing and draws
        // nothing.
        randomAttacker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view1, MotionEvent motionEvent) {
                switch (motionEvent.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // Down and up set the same drawable on both buttons, so pressing leaves
                        // their look unchanged.
                        randomAttacker.setBackground(getActivity().getResources().getDrawable(R.drawable.gbutton_black_trans));
                        randomDefender.setBackground(getActivity().getResources().getDrawable(R.drawable.gbutton_black_trans));
                        break;
                    case MotionEvent.ACTION_UP:
                        randomAttacker.setBackground(getActivity().getResources().getDrawable(R.drawable.gbutton_black_trans));
                        randomDefender.setBackground(getActivity().getResources().getDrawable(R.drawable.gbutton_black_trans));
                        // Redrawing only on ACTION_UP makes a new operator appear when the finger
                        // lifts, not when it lands.
                        showRandomOperator(view, 0);
                        break;
                }
                return true;
            }
        });

        randomDefender.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view1, MotionEvent motionEvent) {
                switch (motionEvent.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        randomAttacker.setBackground(getActivity().getResources().getDrawable(R.drawable.gbutton_black_trans));
                        randomDefender.setBackground(getActivity().getResources().getDrawable(R.drawable.gbutton_black_trans));
                        break;
                    case MotionEvent.ACTION_UP:
                        randomAttacker.setBackground(getActivity().getResources().getDrawable(R.drawable.gbutton_black_trans));
                        randomDefender.setBackground(getActivity().getResources().getDrawable(R.drawable.gbutton_black_trans));
                        // Type 1 sends this button down the defender branch of showRandomOperator.
                        showRandomOperator(view, 1);
                        break;
                }
                return true;
            }
        });


        return view;
    }

    /**
     * Only 0 selects an attacker; any other value, not just 1, draws a defender.
     */
    private void showRandomOperator(View v, int type) {

        if (type == 0) {
            showRandomAttacker(v);
        } else {
            showRandomDefender(v);
        }
    }

    private void showRandomAttacker(final View view) {

        ArrayList<String> ownedAttackers = getOnlyOwnedAttackers(attackers);
        // The label is set before the empty check, so with no owned attackers it reads ATTACKER
        // while the name and images still show the previous operator.
        category.setText("ATTACKER");

        // With every attacker marked as not owned there is none to draw.
        if (ownedAttackers.isEmpty()) {
            Toast.makeText(getActivity(), "No owned attackers, choose some in Settings", Toast.LENGTH_SHORT).show();
            return;
        }

        Random rand = new Random();

        // nextInt(size) returns 0 to size-1, so with 5 owned attackers the index is 0 to 4 and
        // every owned name has the same chance.
        int value = rand.nextInt(ownedAttackers.size());

        Operator newOperator = attackersFactory.getOperator(ownedAttackers.get(value));

        WeaponsPrimary wep1 = new WeaponsPrimary();
        WeaponsSecondary wep2 = new WeaponsSecondary();

        // The weapon lists come only from the factories, keyed by the operator's key.
        ArrayList<Weapon> primaryWeapons = wep1.getWeapons(newOperator.getKey());
        ArrayList<Weapon> secondaryWeapons = wep2.getWeapons(newOperator.getKey());

        // Each weapon list needs at least one entry, since nextInt(0) throws
        // IllegalArgumentException. With 3 primaries the index is 0, 1 or 2.
        Weapon primaryWeapon = primaryWeapons.get(rand.nextInt(primaryWeapons.size()));
        Weapon secondaryWeapon = secondaryWeapons.get(rand.nextInt(secondaryWeapons.size()));

        primaryT.setText("PRIMARY - " + primaryWeapon.getName());
        secondaryT.setText("SECONDARY - " + secondaryWeapon.getName());

        operatorName.setText(String.valueOf(newOperator.getName()));

        // NO_CACHE and NO_STORE make Picasso neither read nor write its memory cache, so each draw
        // decodes the images again. The sizes are dp values passed through zUtils.getPixelfromDP
        // with the activity.
        Picasso.get()
                .load(newOperator.getIcon())
                .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                .resize(zUtils.getPixelfromDP(getActivity(),100), zUtils.getPixelfromDP(getActivity(),96))
                .into(operatorImage);

        Picasso.get()
                .load(newOperator.getProfileImage())
                .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                .resize(zUtils.getPixelfromDP(getActivity(), 191), zUtils.getPixelfromDP(getActivity(), 313))
                .into(operatorProfileImage);

        Picasso.get()
                .load(primaryWeapon.getOutlineImage())
                .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                .resize(zUtils.getPixelfromDP(getActivity(), 762), zUtils.getPixelfromDP(getActivity(), 285))
                .into(primary);

        Picasso.get()
                .load(secondaryWeapon.getOutlineImage())
                .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                .resize(zUtils.getPixelfromDP(getActivity(), 762), zUtils.getPixelfromDP(getActivity(), 285))
                .into(secondary);


        // Listeners are bound after every draw so each captures the current key.
        // setOnClickListener keeps only one listener per view, so the previous operator's handlers
        // are replaced.
        setupOnClick(operatorImage, primary, secondary, operatorProfileImage, newOperator.getKey());



    }

    /**
     * Follows the same steps as showRandomAttacker but uses the defender list, the defender
     * factory and the DEFENDER label. With no owned defenders it shows a toast and leaves the
     * previous operator on screen.
     */
    private void showRandomDefender(View view) {

        ArrayList<String> ownedDefenders = getOnlyOwnedDefenders(defenders);
        category.setText("DEFENDER");

        if (ownedDefenders.isEmpty()) {
            Toast.makeText(getActivity(), "No owned defenders, choose some in Settings", Toast.LENGTH_SHORT).show();
            return;
        }

        Random rand = new Random();

        int value = rand.nextInt(ownedDefenders.size());

        Operator newOperator = defendersFactory.getOperator(ownedDefenders.get(value));

        WeaponsPrimary wep1 = new WeaponsPrimary();
        WeaponsSecondary wep2 = new WeaponsSecondary();

        ArrayList<Weapon> primaryWeapons = wep1.getWeapons(newOperator.getKey());
        ArrayList<Weapon> secondaryWeapons = wep2.getWeapons(newOperator.getKey());

        Weapon primaryWeapon = primaryWeapons.get(rand.nextInt(primaryWeapons.size()));
        Weapon secondaryWeapon = secondaryWeapons.get(rand.nextInt(secondaryWeapons.size()));

        primaryT.setText("PRIMARY - " + primaryWeapon.getName());
        secondaryT.setText("SECONDARY - " + secondaryWeapon.getName());

        operatorName.setText(String.valueOf(newOperator.getName()));

        Picasso.get()
                .load(newOperator.getIcon())
                .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                .resize(zUtils.getPixelfromDP(getActivity(),100), zUtils.getPixelfromDP(getActivity(), 96))
                .into(operatorImage);

        Picasso.get()
                .load(newOperator.getProfileImage())
                .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                .resize(zUtils.getPixelfromDP(getActivity(), 191), zUtils.getPixelfromDP(getActivity(), 313))
                .into(operatorProfileImage);

        Picasso.get()
                .load(primaryWeapon.getOutlineImage())
                .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                .resize(zUtils.getPixelfromDP(getActivity(), 762), zUtils.getPixelfromDP(getActivity(), 285))
                .into(primary);

        Picasso.get()
                .load(secondaryWeapon.getOutlineImage())
                .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                .resize(zUtils.getPixelfromDP(getActivity(), 762), zUtils.getPixelfromDP(getActivity(), 285))
                .into(secondary);

        setupOnClick(operatorImage, primary, secondary, operatorProfileImage, newOperator.getKey());

    }

    /**
     * The icon and profile image store 0 under "operator_fragment", and both weapon images store
     * 1. In each handler the preference is written first and the activity is started afterwards,
     * all with the same captured key.
     */
    private void setupOnClick(final ImageView operator, final ImageView primary, final ImageView secondary, final ImageView profile, final String key) {
        operator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zUtils.insertSharedPreferenceInt(getActivity(), "operator_fragment", 0);
                startOperatorActivity(key);

            }
        });

        primary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zUtils.insertSharedPreferenceInt(getActivity(), "operator_fragment", 1);
                startOperatorActivity(key);
            }
        });

        secondary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zUtils.insertSharedPreferenceInt(getActivity(), "operator_fragment", 1);
                startOperatorActivity(key);
            }
        });

        profile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zUtils.insertSharedPreferenceInt(getActivity(), "operator_fragment", 0);
                startOperatorActivity(key);}
        });
    }

    /**
     * The operator key goes in the "operator" extra of an explicit intent for OperatorActivity,
     * launched from this fragment.
     */
    private void startOperatorActivity(String operator) {
        Intent i = new Intent(getActivity(), OperatorActivity.class);
        i.putExtra("operator", operator);
        startActivity(i);
    }


    /**
     * A non-static inner class, so each holder keeps a reference to the enclosing fragment. mView
     * is the view passed to the constructor.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public View mView;

        public MyViewHolder(View view) {
            super(view);
            mView = view;
        }
    }

    /**
     * Keeps the names whose "<name>_owned" preference is true, in the original order and with
     * duplicates kept. The default of true counts a name that was never set as owned. For example,
     * ["A", "B"] with B_owned false gives ["A"]. If every name is marked false, the result is
     * empty, which the caller checks.
     */
    private ArrayList<String> getOnlyOwnedDefenders(ArrayList<String> defenders) {
        ArrayList<String> filteredOps = new ArrayList<>();

        for (String s : defenders) {

            boolean ownedOp = zUtils.getSharedPreferenceBoolean(getActivity(), s + "_owned", true);
            if (ownedOp) {
                filteredOps.add(s);
            }
        }

        return filteredOps;
    }

    /**
     * Same filter as getOnlyOwnedDefenders, applied to attacker names. The result is a new list,
     * so the attackers field itself is never changed.
     */
    private ArrayList<String> getOnlyOwnedAttackers(ArrayList<String> attackers) {
        ArrayList<String> filteredOps = new ArrayList<>();

        for (String s : attackers) {

            boolean ownedOp = zUtils.getSharedPreferenceBoolean(getActivity(), s + "_owned", true);
            if (ownedOp) {
                filteredOps.add(s);
            }
        }

        return filteredOps;
    }
}
