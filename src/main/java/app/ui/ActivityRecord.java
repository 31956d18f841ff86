package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One complaint or refund request as the service center's records list it (type complaint or
 * refund), kept on the device as JSON, newest first.
 */
public final class ActivityRecord {
    private static final String PREFS = "service_records";

    public final String type;
    public final String title;
    public final String content;
    public final String contact;
    public final long createdAt;

    public ActivityRecord(String type, String title, String content, String contact, long createdAt) {
        this.type = type;
        this.title = title;
        this.content = content;
        this.contact = contact;
        this.createdAt = createdAt;
    }

    public String label() {
        return "refund".equals(type) ? "退费申请" : "投诉与反馈";
    }

    /** When the result is due: five working days after it was sent, as the success texts promise. */
    public long dueAt() {
        java.time.ZonedDateTime due = java.time.Instant.ofEpochMilli(createdAt).atZone(java.time.ZoneId.systemDefault());
        for (int days = 0; days < 5; ) {
            due = due.plusDays(1);
            if (due.getDayOfWeek().getValue() < 6) {
                days++;
            }
        }
        return due.toInstant().toEpochMilli();
    }

    public static List load(Context context) {
        List<ActivityRecord> records = new ArrayList<>();
        try {
            JSONArray list = new JSONArray(prefs(context).getString("records", "[]"));
            for (int i = 0; i < list.length(); i++) {
                JSONObject item = list.getJSONObject(i);
                records.add(new ActivityRecord(item.optString("type"), item.optString("title"), item.optString("content"),
                        item.optString("contact"), item.optLong("createdAt")));
            }
        } catch (JSONException e) {
            records.clear();
        }
        return Collections.unmodifiableList(records);
    }

    public static synchronized List add(Context context, ActivityRecord record) {
        List<ActivityRecord> records = new ArrayList<>();
        records.add(record);
        for (Object item : load(context)) {
            records.add((ActivityRecord) item);
        }
        JSONArray list = new JSONArray();
        try {
            for (ActivityRecord item : records) {
                list.put(new JSONObject().put("type", item.type).put("title", item.title).put("content", item.content)
                        .put("contact", item.contact).put("createdAt", item.createdAt));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        prefs(context).edit().putString("records", list.toString()).commit();
        return Collections.unmodifiableList(records);
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ActivityRecord)) {
            return false;
        }
        ActivityRecord record = (ActivityRecord) other;
        return type.equals(record.type) && title.equals(record.title) && content.equals(record.content)
                && contact.equals(record.contact) && createdAt == record.createdAt;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(type, title, content, contact, createdAt);
    }
}
