/*
 * Maps remark categories, each with an id, a name and its own nested list of types, so a type is
 * reached through its category.
 */
package com.melrevex.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UserRemarkTypeCategoryModel extends GenericAPIResponse {

    @SerializedName("data")
    public List<Data> data;

    public static class Data {

        @SerializedName("category_id")
        public String categoryId;

        @SerializedName("category_name")
        public String categoryName;

        @SerializedName("types")
        public List<Type> types;
    }

    public static class Type {

        @SerializedName("type_id")
        public String typeId;

        @SerializedName("type_name")
        public String typeName;
    }
}
