/*
 * Holds one table-heading record: a table name, a table code, the heading definition as a single
 * text value, timestamps and a deletion flag. Fields are set and read only through plain
 * accessors. equals, hashCode and toString all cover the same seven fields through the getters, so
 * a new field must be added to all three.
 */
package com.torvitra.models.pojo;

public class TableHead {
    //记录ID
    private String id;
    //表名
    private String table_name;
    //表code
    private String table_code;
    //表头
    private String head_jason;
    //创建时间
    private String create_time;
    //修改时间
    private String update_time;
    //是否删除
    private Integer is_del;

    public String getId() {
        return this.id;
    }

    public String getTable_name() {
        return this.table_name;
    }

    public String getTable_code() {
        return this.table_code;
    }

    /**
     * head_jason is a single String that this class never parses. Any structure inside it is
     * invisible to equals, which compares the raw characters.
     */
    public String getHead_jason() {
        return this.head_jason;
    }

    public String getCreate_time() {
        return this.create_time;
    }

    public String getUpdate_time() {
        return this.update_time;
    }

    public Integer getIs_del() {
        return this.is_del;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTable_name(String table_name) {
        this.table_name = table_name;
    }

    public void setTable_code(String table_code) {
        this.table_code = table_code;
    }

    public void setHead_jason(String head_jason) {
        this.head_jason = head_jason;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    /**
     * Accepts any Integer, including null; no value gets special meaning here.
     */
    public void setIs_del(Integer is_del) {
        this.is_del = is_del;
    }

    /**
     * Returns true when the other object is a TableHead that accepts this one through canEqual,
     * and is_del and all six strings match, with null matching only null. Two records with the
     * same table_code but different head_jason text are not equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TableHead)) return false;
        final TableHead other = (TableHead) o;
        // Checking canEqual on the other object keeps a.equals(b) and b.equals(a) in agreement
        // when a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$is_del = this.getIs_del();
        final Object other$is_del = other.getIs_del();
        if (this$is_del == null ? other$is_del != null : !this$is_del.equals(other$is_del)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$table_name = this.getTable_name();
        final Object other$table_name = other.getTable_name();
        if (this$table_name == null ? other$table_name != null : !this$table_name.equals(other$table_name))
            return false;
        final Object this$table_code = this.getTable_code();
        final Object other$table_code = other.getTable_code();
        if (this$table_code == null ? other$table_code != null : !this$table_code.equals(other$table_code))
            return false;
        final Object this$head_jason = this.getHead_jason();
        final Object other$head_jason = other.getHead_jason();
        if (this$head_jason == null ? other$head_jason != null : !this$head_jason.equals(other$head_jason))
            return false;
        final Object this$create_time = this.getCreate_time();
        final Object other$create_time = other.getCreate_time();
        if (this$create_time == null ? other$create_time != null : !this$create_time.equals(other$create_time))
            return false;
        final Object this$update_time = this.getUpdate_time();
        final Object other$update_time = other.getUpdate_time();
        if (this$update_time == null ? other$update_time != null : !this$update_time.equals(other$update_time))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TableHead;
    }

    /**
     * Folds the same seven fields in the same order as equals, multiplying by 59 and adding each
     * field's hash, or 43 for null. Example: a new TableHead with every field null gives 102 after
     * two steps and keeps folding from there. Overflow wraps, and only agreement with equals
     * matters.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $is_del = this.getIs_del();
        result = result * PRIME + ($is_del == null ? 43 : $is_del.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $table_name = this.getTable_name();
        result = result * PRIME + ($table_name == null ? 43 : $table_name.hashCode());
        final Object $table_code = this.getTable_code();
        result = result * PRIME + ($table_code == null ? 43 : $table_code.hashCode());
        final Object $head_jason = this.getHead_jason();
        result = result * PRIME + ($head_jason == null ? 43 : $head_jason.hashCode());
        final Object $create_time = this.getCreate_time();
        result = result * PRIME + ($create_time == null ? 43 : $create_time.hashCode());
        final Object $update_time = this.getUpdate_time();
        result = result * PRIME + ($update_time == null ? 43 : $update_time.hashCode());
        return result;
    }

    /**
     * Puts the whole head_jason text inline, so the result is at least as long as that field.
     */
    public String toString() {
        return "TableHead(id=" + this.getId() + ", table_name=" + this.getTable_name() + ", table_code=" + this.getTable_code() + ", head_jason=" + this.getHead_jason() + ", create_time=" + this.getCreate_time() + ", update_time=" + this.getUpdate_time() + ", is_del=" + this.getIs_del() + ")";
    }
}
