/*
 * Shows one saved random challenge for the attacker side or the defender side, and switches
 * between the two panels when their tabs are tapped. Each side keeps its current challenge text
 * and a completion flag in shared preferences through ZUtils. A side's show method first shows the
 * saved text again. Only when the flag is set does it clear the flag and draw a new challenge from
 * the string resources whose operators on that side are all owned. The operators named in the
 * shown challenge become tags, which the inner adapter lists in a grid. Completing a challenge
 * sets the flag, redraws that side, raises an ad counter and asks MainActivity to set up its
 * banner.
 */
package com.weldavex.android.r6tab.Fragments;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.weldavex.android.r6tab.Activities.OperatorActivity;
import com.weldavex.android.r6tab.Factories.AllAttackers;
import com.weldavex.android.r6tab.Factories.AllDefenders;
import com.weldavex.android.r6tab.Factory.Challenges;
import com.weldavex.android.r6tab.Factory.Operators;
import com.weldavex.android.r6tab.Helpers.ZUtils;
import com.weldavex.android.r6tab.MainActivity;
import com.weldavex.android.r6tab.R;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Random;

public class MainRandomChallengeFragment extends Fragment {

    private ZUtils zUtils = new ZUtils();

    /**
     * Operator tags for the attacker side; they are the owned-check input and also the filter
     * passed to getChallengesForOwned, so only attackers named in a challenge are checked against
     * ownership.
     */
    private ArrayList<String> attackers = new AllAttackers().getAllAttackersArrayList();
    private Operators attackersFactory = new Operators();
    /**
     * Defender counterpart of attackers, used the same way by showRandomDefender.
     */
    private ArrayList<String> defenders = new AllDefenders().getAllDefendersArrayList();
    private Operators defendersFactory = new Operators();

    private ViewGroup attackerView;
    private ViewGroup defenderView;
    private ViewGroup attackerTab;
    private ViewGroup defenderTab;

    private TextView attackerType;
    private RecyclerView attackerOpList;
    private TextView attackerChallenge;
    private TextView defenderType;
    private RecyclerView defenderOpList;
    private TextView defenderChallenge;

    private TextView nextAttacker;
    private TextView nextDefender;
    private TextView randomAttacker;
    private TextView randomDefender;
    private TextView completeAttacker;
    private TextView completeDefender;

    private Challenges challenges;
    /**
     * Set just before each call to getChallengesForOwned, which reads this field rather than
     * taking it as an argument.
     */
    private ArrayList<String> ownedOperators;
    /**
     * Resource ids of the challenge strings that passed the ownership filter in the latest draw.
     */
    private ArrayList<Integer> allChallengeStringsBasedOnOperatorsOwned;

    AlertDialog alertDialog;
    ArrayList<String> operatorTags;
    /**
     * Replaced with a new adapter each time a challenge is shown or drawn, not updated in place.
     */
    TipGadgetIcons adapter;
    GridLayoutManager gridLayoutManager;

    private String tip;

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public MainRandomChallengeFragment(){
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The single inflated root is kept final so the click listeners below can hand it to
        // showRandomChallenge.
        final View view = inflater.inflate(R.layout.fragment_challenge_single, container, false);

        getActivity().setTitle("Random Challenge");

        attackerView = view.findViewById(R.id.attackerView);
        defenderView = view.findViewById(R.id.defenderView);
        attackerTab = view.findViewById(R.id.attackerTab);
        defenderTab = view.findViewById(R.id.defenderTab);

        attackerType = view.findViewById(R.id.op_type);
        attackerOpList = view.findViewById(R.id.challenge_list);
        attackerChallenge = view.findViewById(R.id.challenge);
        defenderType = view.findViewById(R.id.op_type2);
        defenderOpList = view.findViewById(R.id.challenge_list2);
        defenderChallenge = view.findViewById(R.id.challenge2);
        completeAttacker = view.findViewById(R.id.randomAttackerComplete);
        completeDefender = view.findViewById(R.id.randomDefenderComplete);

        challenges = new Challenges();

        // Both panels start hidden, and the first showRandomChallenge call reveals one.
        attackerView.setVisibility(View.GONE);
        defenderView.setVisibility(View.GONE);

        // On first launch, force a new challenge to be picked for each side
        if (zUtils.getSharedPreferenceBoolean(getActivity(),
                "first_challenge_attacker", true)) {
            // The first flag defaults to true and becomes false only inside the show method when a
            // challenge is actually drawn, so until then every creation forces a draw.
            zUtils.insertSharedPreferenceBoolean(getActivity(),
                    "challenge_complete_attacker", true);

        }

        if (zUtils.getSharedPreferenceBoolean(getActivity(),
                "first_challenge_defender", true)) {
            zUtils.insertSharedPreferenceBoolean(getActivity(),
                    "challenge_complete_defender", true);
        }

        completeAttacker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View pView) {
                attackerChallenge.setText("CHALLENGE COMPLETED\nCheck Next Challenge");
                // Setting the flag before the redraw is what makes showRandomAttacker pick a new
                // challenge; without it the call would only show the saved one again.
                zUtils.insertSharedPreferenceBoolean(getActivity(), "challenge_complete_attacker", true);
                showRandomChallenge(view, 0);

                // The counter starts at 1 when missing, so the first completion on either side
                // stores 2 and each later one adds 1.
                int adCounter = zUtils.getSharedPreferenceInt(getActivity(), "ad_counter_int", 1);
                zUtils.insertSharedPreferenceInt(getActivity(), "ad_counter_int", adCounter+1);
                ((MainActivity)getActivity()).setupBannerAD();
            }
        });

        completeDefender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View pView) {
                defenderChallenge.setText("CHALLENGE COMPLETED\nCheck Next Challenge");
                zUtils.insertSharedPreferenceBoolean(getActivity(), "challenge_complete_defender", true);
                showRandomChallenge(view, 1);

                int adCounter = zUtils.getSharedPreferenceInt(getActivity(), "ad_counter_int", 1);
                zUtils.insertSharedPreferenceInt(getActivity(), "ad_counter_int", adCounter+1);
                ((MainActivity)getActivity()).setupBannerAD();

            }
        });

        // The attacker panel is the one shown when the fragment opens.
        showRandomChallenge(view, 0);

        attackerTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View pView) {
                showRandomChallenge(view, 0);
            }
        });

        defenderTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View pView) {
                showRandomChallenge(view, 1);
            }
        });

        return view;
    }

    /**
     * Tab 0 selects the attacker side, and any other value selects the defender side.
     */
    private void showRandomChallenge(View pView, int tab) {

        if (tab == 0){
            showRandomAttacker(pView);
        } else {
            showRandomDefender(pView);
        }
    }

    private void showRandomAttacker(View pView){
        attackerType.setText("Attacker Challenge");
        // The chosen tab gets the button drawable and the other tab gets the card drawable, which
        // marks the active side.
        attackerTab.setBackground(getResources().
                getDrawable(R.drawable.gbutton_black_trans));
        defenderTab.setBackground(getResources().
                getDrawable(R.drawable.gcard3_black_trans_rect));
        attackerView.setVisibility(View.VISIBLE);
        attackerOpList.setVisibility(View.VISIBLE);
        defenderView.setVisibility(View.GONE);

        // Shows the saved challenge, or the text "None" when nothing has been saved yet.
        attackerChallenge.setText(zUtils.getSharedPreferenceString(getActivity(), "attacker_challenge_data", "None"));
        operatorTags = zUtils.getOperatorsInTip
                (zUtils.getSharedPreferenceString(
                        getActivity(), "attacker_challenge_data", "None").toLowerCase(), getActivity());
        adapter = new TipGadgetIcons(operatorTags);
        // A single operator gets a one-column grid, while zero or several operators get two
        // columns.
        if (operatorTags.size() == 1){
            gridLayoutManager = new
                    GridLayoutManager(getActivity(), 1);
        } else{
            gridLayoutManager = new
                    GridLayoutManager(getActivity(), 2);
        }
        attackerOpList.setLayoutManager(gridLayoutManager);
        attackerOpList.setAdapter(adapter);

        // Reached only after a completion or on first use. Both flags are cleared before the draw,
        // so redraws on tab taps keep the same challenge.
        if (zUtils.getSharedPreferenceBoolean
                (getActivity(), "challenge_complete_attacker", false)){

            zUtils.insertSharedPreferenceBoolean
                    (getActivity(), "challenge_complete_attacker", false);
            zUtils.insertSharedPreferenceBoolean
                    (getActivity(), "first_challenge_attacker", false);

            // Must run before getChallengesForOwned, because that method reads ownedOperators.
            ownedOperators = getOnlyOwnedAttackers(attackers);
            allChallengeStringsBasedOnOperatorsOwned = getChallengesForOwned(challenges.getChallengeAttacker(), attackers);
            // With nothing eligible, a toast is shown and the method returns. The flags are
            // already cleared, so the saved challenge stays until the next completion sets the
            // flag again.
            if (allChallengeStringsBasedOnOperatorsOwned.isEmpty()) {
                Toast.makeText(getActivity(), "No challenge for your owned attackers", Toast.LENGTH_SHORT).show();
                return;
            }
            Random r = new Random();
            // Picks a uniformly random resource id from the challenges left for owned attackers.
            attackerChallenge.setText(getResources().getString(
                    allChallengeStringsBasedOnOperatorsOwned.get
                            (r.nextInt(allChallengeStringsBasedOnOperatorsOwned.size()))));

            // The drawn text is saved so later visits show it again without drawing.
            zUtils.insertSharedPreferenceString(getActivity(), "attacker_challenge_data", String.valueOf(attackerChallenge.getText()));

            // Tags are rebuilt from the new text, because the grid set up above still shows the
            // operators of the previous challenge.
            operatorTags = zUtils.getOperatorsInTip(String.valueOf(attackerChallenge.getText()).toLowerCase(), getActivity());
            adapter = new TipGadgetIcons(operatorTags);
            if (operatorTags.size() == 1) {
                gridLayoutManager = new
                        GridLayoutManager(getActivity(), 1);
            } else {
                gridLayoutManager = new
                        GridLayoutManager(getActivity(), 2);
            }
            attackerOpList.setLayoutManager(gridLayoutManager);
            attackerOpList.setAdapter(adapter);
        }
    }

    /**
     * Defender mirror of showRandomAttacker: it shows the saved defender challenge, and when the
     * completion flag is set it draws a new one from the defender challenges that fit the owned
     * defenders.
     */
    private void showRandomDefender(View pView){
        defenderType.setText("Defender Challenge");
        attackerTab.setBackground(getResources().
                getDrawable(R.drawable.gcard3_black_trans_rect));
        defenderTab.setBackground(getResources().
                getDrawable(R.drawable.gbutton_black_trans));
        attackerView.setVisibility(View.GONE);
        // The defender type label is made visible explicitly, while the attacker path leaves its
        // label's visibility as inflated.
        defenderType.setVisibility(View.VISIBLE);
        defenderView.setVisibility(View.VISIBLE);

        defenderChallenge.setText(zUtils.getSharedPreferenceString(getActivity(), "defender_challenge_data", "None"));
        operatorTags = zUtils.getOperatorsInTip
                (zUtils.getSharedPreferenceString(
                        getActivity(), "defender_challenge_data", "None").toLowerCase(), getActivity());
        adapter = new TipGadgetIcons(operatorTags);
        if (operatorTags.size() == 1){
            gridLayoutManager = new
                    GridLayoutManager(getActivity(), 1);
        } else{
            gridLayoutManager = new
                    GridLayoutManager(getActivity(), 2);
        }
        defenderOpList.setLayoutManager(gridLayoutManager);
        defenderOpList.setAdapter(adapter);

        if (zUtils.getSharedPreferenceBoolean
                (getActivity(), "challenge_complete_defender", false)){

            zUtils.insertSharedPreferenceBoolean
                    (getActivity(), "challenge_complete_defender", false);

            zUtils.insertSharedPreferenceBoolean
                    (getActivity(), "first_challenge_defender", false);
            // Sets the field that getChallengesForOwned reads, so this order is required.
            ownedOperators = getOnlyOwnedDefenders(defenders);
            allChallengeStringsBasedOnOperatorsOwned = getChallengesForOwned(challenges.getChallengeDefender(), defenders);
            if (allChallengeStringsBasedOnOperatorsOwned.isEmpty()) {
                Toast.makeText(getActivity(), "No challenge for your owned defenders", Toast.LENGTH_SHORT).show();
                return;
            }
            Random r = new Random();
            // nextInt(size) gives an index from 0 to size-1; with 5 eligible ids, every one of the
            // 5 is equally likely.
            defenderChallenge.setText(getResources().getString(allChallengeStringsBasedOnOperatorsOwned.get(r.nextInt(allChallengeStringsBasedOnOperatorsOwned.size()))));

            zUtils.insertSharedPreferenceString(getActivity(), "defender_challenge_data", String.valueOf(defenderChallenge.getText()));

            operatorTags = zUtils.getOperatorsInTip(String.valueOf(defenderChallenge.getText()).toLowerCase(), getActivity());
            adapter = new TipGadgetIcons(operatorTags);
            if (operatorTags.size() == 1){
                gridLayoutManager = new
                        GridLayoutManager(getActivity(), 1);
            } else{
                gridLayoutManager = new
                        GridLayoutManager(getActivity(), 2);
            }
            defenderOpList.setLayoutManager(gridLayoutManager);
            defenderOpList.setAdapter(adapter);
        }

    }

    /**
     * Keeps the challenges that name no operator of pSide outside ownedOperators.
     */
    private ArrayList<Integer> getChallengesForOwned(ArrayList<Integer> pChallenges, ArrayList<String> pSide) {
        // Example: if a challenge text names "ash" and "jager" and pSide holds only attackers,
        // retainAll leaves ["ash"], and the challenge is kept only when "ash" is owned.
        ArrayList<Integer> kept = new ArrayList<>();
        for (Integer challenge : pChallenges) {
            // Tags are read from the lowercased text of the string resource, the same way the
            // shown challenge is parsed.
            ArrayList<String> named = zUtils.getOperatorsInTip(getResources().getString(challenge).toLowerCase(), getActivity());
            named.retainAll(pSide);
            // A challenge that names no operator of this side leaves an empty list, and
            // containsAll of an empty list is true, so such challenges are always kept.
            if (ownedOperators.containsAll(named)) {
                kept.add(challenge);
            }
        }
        return kept;
    }

    /**
     * Keeps each defender whose "<tag>_owned" preference is true. A missing preference defaults to
     * true, so operators never marked count as owned.
     */
    private ArrayList<String> getOnlyOwnedDefenders(ArrayList<String> pOperators) {
        ArrayList<String> operators = new ArrayList<>();

        for (String operator : pOperators) {
            if (zUtils.getSharedPreferenceBoolean(getActivity(), operator + "_owned", true)) {
                operators.add(operator);
            }
        }
        return operators;
    }

    /**
     * Same filter as getOnlyOwnedDefenders: an operator counts as owned unless its "<tag>_owned"
     * preference was stored as false.
     */
    private ArrayList<String> getOnlyOwnedAttackers(ArrayList<String> pOperators) {
        ArrayList<String> operators = new ArrayList<>();

        for (String operator : pOperators) {
            if (zUtils.getSharedPreferenceBoolean(getActivity(), operator + "_owned", true)) {
                operators.add(operator);
            }
        }
        return operators;
    }

    /**
     * Lists one item per operator tag, with the name, icon, gadget image and operator picture, and
     * each icon opens that operator's page.
     */
    class TipGadgetIcons extends RecyclerView.Adapter<MyViewHolder>{

        ArrayList<String> operators;

        public TipGadgetIcons(ArrayList<String> pOperators){
            // Keeps the given list itself, so getItemCount and binding follow that list.
            this.operators = pOperators;
        }

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            // Each item is a list_item_tip_gadget layout, attached later by the RecyclerView.
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.list_item_tip_gadget, parent, false);

            return new MyViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(final MyViewHolder holder, final int position) {

            // Child views are looked up on every bind, because the holder keeps only the root
            // view.
            ImageView opIcon = holder.mView.findViewById(R.id.icon);
            ImageView gadgetImage = holder.mView.findViewById(R.id.gadget);
            ImageView opImage = holder.mView.findViewById(R.id.gadget_small);
            TextView opName = holder.mView.findViewById(R.id.name);

            opName.setText(zUtils.operatorName(operators.get(position)));
            // All three images skip Picasso's memory cache both for reading and storing, and are
            // resized to fixed dp sizes converted to pixels for this device.
            Picasso.get()
                    .load(zUtils.getIcon(operators.get(position)))
                    .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                    .resize(zUtils.getPixelfromDP(getActivity(), 60),
                            zUtils.getPixelfromDP(getActivity(),56))
                    .into(opIcon);
            Picasso.get()
                    .load(zUtils.getGadgetImage(operators.get(position)))
                    .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                    .resize(zUtils.getPixelfromDP(getActivity(), 400),
                            zUtils.getPixelfromDP(getActivity(),218))
                    .into(gadgetImage);
            Picasso.get()
                    .load(zUtils.operatorImageGadget(operators.get(position)))
                    .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                    .resize(zUtils.getPixelfromDP(getActivity(), 80),
                            zUtils.getPixelfromDP(getActivity(),80))
                    .into(opImage);

            // The position captured here opens the operator that was bound at that position.
            opIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View pView) {
                    Intent intent = new Intent(getActivity(), OperatorActivity.class);
                    intent.putExtra("operator", operators.get(position));
                    startActivity(intent);
                }
            });
        }

        @Override
        public int getItemCount() {
            // One item per tag, so an empty tag list shows an empty grid.
            return operators.size();
        }

    }

    /**
     * Holds only the inflated item root, and onBindViewHolder finds the child views from it.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public View mView;

        public MyViewHolder(View pView) {
            super(pView);
            mView = pView;
        }
    }

}
