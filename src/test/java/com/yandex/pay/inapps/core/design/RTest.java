/*
 * Checks the generated R class by reflection and by direct lookups. Each static id in every nested
 * class except styleable must have 0x7f as its top byte, share one type byte with its class and be
 * unique overall. The styleable index constants must pick out the matching attr ids, and each
 * table must be strictly ascending.
 */
package com.yandex.pay.inapps.core.design;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreUniqueAndTypedByClass() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // The styleable class holds int arrays and index constants rather than ids, so it
            // cannot pass the byte checks below.
            if (type == R.styleable.class) {
                continue;
            }
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                // getInt(null) only works on static fields.
                if (!Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field fixes the class's type byte, so id 0x7f0a0003 gives 0x0a;
                    // put returns any class that already claimed that byte, which fails the next
                    // assertion.
                    typeByte = (id >> 16) & 0xff;
                    String owner = typeOwners.put(typeByte, type.getSimpleName());
                    assertEquals("type byte shared with " + owner, null, owner);
                }
                assertEquals(name, (int) typeByte, (id >> 16) & 0xff);
                // add returns false for an id already seen in any earlier class.
                assertTrue("duplicate id " + name, ids.add(id));
            }
        }
    }

    @Test
    public void attributeTablesMatchTheirIndices() {
        assertEquals(R.attr.ypay_main_button_is_inverse_colors,
                R.styleable.MainButton[R.styleable.MainButton_ypay_main_button_is_inverse_colors]);
        assertEquals(R.attr.ypay_main_button_size,
                R.styleable.MainButton[R.styleable.MainButton_ypay_main_button_size]);
        assertEquals(R.attr.ypay_main_button_title,
                R.styleable.MainButton[R.styleable.MainButton_ypay_main_button_title]);
        assertEquals(R.attr.ypay_contact_edit_text_hint,
                R.styleable.ContactEditText[R.styleable.ContactEditText_ypay_contact_edit_text_hint]);
        assertEquals(R.attr.ypay_contact_edit_text_input_type,
                R.styleable.ContactEditText[R.styleable.ContactEditText_ypay_contact_edit_text_input_type]);
        for (int[] table : new int[][] {R.styleable.MainButton, R.styleable.ContactEditText}) {
            // Starting at 1 lets empty or single-entry tables pass, and the strict comparison also
            // rejects a repeated attribute.
            for (int i = 1; i < table.length; i++) {
                assertTrue("table not ascending at " + i, table[i - 1] < table[i]);
            }
        }
    }
}
