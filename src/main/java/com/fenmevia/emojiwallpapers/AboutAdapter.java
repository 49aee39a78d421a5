/*
 * Lists the about rows in the platform's two-line item layout and turns a tap into an Intent
 * chosen by the row's type. onBindViewHolder sets both texts and then either clears the click
 * listener or installs one that builds the Intent through intentFor at tap time and starts it from
 * the view's context.
 */
package com.fenmevia.emojiwallpapers;

import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmevia.emojiwallpapers.data.About;
import com.fenmevia.emojiwallpapers.data.MasterData;

import java.util.List;

/**
 * The about rows, each showing its title and value. Tapping a row acts by its type: EMAIL opens a
 * mail composer, URL the site, PHONE the dialer; a row with no type does nothing.
 */
public class AboutAdapter extends RecyclerView.Adapter<AboutAdapter.Holder> {

    private final List<About> rows;

    public AboutAdapter(List<About> rows) {
        this.rows = rows;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_2, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        About row = rows.get(position);
        ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(row.getTitle());
        ((TextView) holder.itemView.findViewById(android.R.id.text2)).setText(row.getValue());
        // Setting null matters because holders are recycled: a holder that showed a typed row
        // would otherwise keep its old listener when it is bound to an untyped row.
        holder.itemView.setOnClickListener(row.getType() == null ? null
                : v -> v.getContext().startActivity(intentFor(row)));
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    private static Intent intentFor(About row) {
        // Reached only for typed rows, since untyped rows get no listener. The mail address comes
        // from MasterData, not from the row's value; PHONE and any other type fall to the dial
        // Intent, so a value "+10000000000" gives "tel:+10000000000".
        switch (row.getType()) {
            case EMAIL:
                return new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + MasterData.EMAIL_ADDRESS));
            case URL:
                return new Intent(Intent.ACTION_VIEW, Uri.parse(row.getValue()));
            default:
                return new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + row.getValue()));
        }
    }

    static class Holder extends RecyclerView.ViewHolder {
        Holder(View view) {
            super(view);
        }
    }
}
