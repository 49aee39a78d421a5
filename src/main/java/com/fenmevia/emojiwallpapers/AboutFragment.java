/*
 * Shows the about rows as a vertical list: onCreateView inflates the layout through its generated
 * binding, gives recView a linear layout manager and an AboutAdapter over MasterData.getAbout(),
 * and returns the binding's root as the fragment's view.
 */
package com.fenmevia.emojiwallpapers;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fenmevia.emojiwallpapers.data.MasterData;
import com.fenmevia.emojiwallpapers.databinding.FragmentAboutBinding;

/** The about screen: MasterData.getAbout() listed in order. */
public class AboutFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentAboutBinding binding = FragmentAboutBinding.inflate(inflater, container, false);
        // Without a layout manager the RecyclerView lays out no rows.
        binding.recView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recView.setAdapter(new AboutAdapter(MasterData.getAbout()));
        return binding.getRoot();
    }
}
