/*
 * Binds a list of records to row views for a list widget, reusing recycled row views through a
 * small holder object kept in each view's tag.
 */
package renlero.radian.densitycalculator;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

/**
 * List adapter that shows only the name of each TaxRecord, one row per record, in list order.
 */
public class TaxRecordAdapter extends ArrayAdapter<TaxRecord> {
    public TaxRecordAdapter(@NonNull Context context, @NonNull List<TaxRecord> taxRecords) {
        // Passes 0 as the layout id because getView inflates its own layout and does not use the
        // default one.
        super(context, 0, taxRecords);
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, ViewGroup parent) {

        TaxRecord taxRecord = getItem(position);
        ViewHolder viewHolder;

        // A new row is inflated and its TextView looked up only once. Recycled rows take the
        // cached TextView from their tag, which skips repeated findViewById calls.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.activity_adt, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.TVtau = convertView.findViewById(R.id.TVtau);

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }


        viewHolder.TVtau.setText(taxRecord.name);

        return convertView;
    }

    static class ViewHolder {
        TextView TVtau;
    }
}
