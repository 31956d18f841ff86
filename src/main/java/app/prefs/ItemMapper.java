package app.prefs;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * The kept order list as JSON text: decode reads what encode wrote; text that cannot be read is an empty list.
 */
public final class ItemMapper {
    private ItemMapper() {
    }

    public static List<OrderInfo> decode(String text) {
        List<OrderInfo> orders = new ArrayList<>();
        try {
            JSONArray list = new JSONArray(text.isEmpty() ? "[]" : text);
            for (int i = 0; i < list.length(); i++) {
                orders.add(OrderInfo.fromJson(list.getJSONObject(i)));
            }
        } catch (JSONException e) {
            orders.clear();
        }
        return orders;
    }

    public static String encode(List<OrderInfo> orders) {
        JSONArray list = new JSONArray();
        try {
            for (OrderInfo order : orders) {
                list.put(order.toJson());
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return list.toString();
    }
}
