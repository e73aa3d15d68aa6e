/*
 * Binds each a.a_2 item to an item_shoplist_goods grid row: loads its image through e_2.c, shows
 * title and price, then resets the row's margins.
 */
package com.lorromex.aijiyuan._activity._shop;

import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wrq.library.helper.c_2;
import com.wrq.library.helper.e_2;
import com.xsrm.news.yiyang.R;

public class GoodsListAdapter extends BaseQuickAdapter<a.a_2, BaseViewHolder> {

    public GoodsListAdapter() {
        super(R.layout.item_shoplist_goods);
    }

    @Override
    protected void convert(BaseViewHolder helper, a.a_2 item) {
        //goods 图片
        e_2.c(item.getImgUrl(), (ImageView) helper.getView(R.id.iv_goods));
        // Price is joined with the 积分 suffix, so a price of 100 shows as "100积分".
        helper.setText(R.id.tv_price, item.getGoodsPrice() + "积分");
        helper.setText(R.id.tv_name, item.getGoodsTitle());
        // This cast needs the RecyclerView to use a GridLayoutManager, or it throws
        // ClassCastException.
        GridLayoutManager.LayoutParams params = (GridLayoutManager.LayoutParams) helper.itemView.getLayoutParams();
        // Either branch sets c_2.a(8.0F) on left, top and right, and 0 at the bottom.
        if (helper.getLayoutPosition() % 2 == 0) {
            params.setMargins(c_2.a(8.0F), c_2.a(8.0F), c_2.a(8.0F), 0);
        } else {
            params.setMargins(c_2.a(8.0F), c_2.a(8.0F), c_2.a(8.0F), 0);
        }
        // Setting the params back applies the new margins to the recycled row.
        helper.itemView.setLayoutParams(params);
    }
}
