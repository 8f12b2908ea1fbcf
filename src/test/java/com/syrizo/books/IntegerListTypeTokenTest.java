/*
 * Checks that IntegerListTypeToken's type makes Gson read a JSON array into an ordered list of
 * Integers, and "[]" into an empty list.
 */
package com.syrizo.books;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class IntegerListTypeTokenTest {

    @Test
    public void gsonReadsAListOfNumbersAsIntegers() {
        ArrayList<Integer> numbers = new Gson().fromJson("[3,1,2]", new IntegerListTypeToken().getType());
        assertEquals(List.of(3, 1, 2), numbers);
        // Checks the element type, because Gson gives Double for numbers whose type it is not
        // told.
        assertEquals(Integer.class, numbers.get(0).getClass());
        ArrayList<Integer> none = new Gson().fromJson("[]", new IntegerListTypeToken().getType());
        assertEquals(List.of(), none);
    }
}
