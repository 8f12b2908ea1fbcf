/*
 * Captures the ArrayList<Integer> type so Gson can deserialize integer lists.
 */
package com.syrizo.books;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public final class IntegerListTypeToken extends TypeToken<ArrayList<Integer>> {

    IntegerListTypeToken() {
    }
}
