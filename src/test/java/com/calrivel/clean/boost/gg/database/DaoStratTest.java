/*
 * Writes Strat rows through the DAO from OrmDBHelper and reads them back by screen index and by
 * type and compant, releasing the helper after each test.
 */
package com.calrivel.clean.boost.gg.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The ad strategy table: rows written through insert come back by screen, in level order. */
@RunWith(RobolectricTestRunner.class)
public class DaoStratTest {

    @After
    public void close() {
        OrmDBHelper.forceRelease();
    }

    /**
     * Builds a row with the fields in parameter order: key, id, index, type, compant, level.
     */
    private static Strat strat(String key, String id, int index, int type, int compant, int level) {
        Strat strat = new Strat();
        strat.key = key;
        strat.id = id;
        strat.index = index;
        strat.type = type;
        strat.compant = compant;
        strat.level = level;
        return strat;
    }

    @Test
    public void rowsReadBackByScreenInLevelOrder() {
        DaoStrat dao = OrmDBHelper.getHelper(RuntimeEnvironment.getApplication()).getStratDao();
        assertTrue(dao.getStrat(4).isEmpty());
        dao.insert(strat("lock-fb", "fb-placement", 4, 3, 2, 2));
        dao.insert(strat("lock-admob", "admob-unit", 4, 2, 3, 1));
        dao.insert(strat("deblock-fb", "other", 1, 3, 2, 1));

        // Only the two index-4 rows come back, level 1 first: the compant 3 row before the compant
        // 2 row.
        List<Strat> lock = dao.getStrat(4);
        assertEquals(2, lock.size());
        assertEquals(3, lock.get(0).compant);
        assertEquals(2, lock.get(1).compant);
        // getId matches index 4, type 3 and compant 2; no row has compant 8, so that lookup gives
        // null.
        assertEquals("fb-placement", dao.getId(4, 3, 2));
        assertNull(dao.getId(4, 3, 8));

        // The same key replaces its row.
        dao.insert(strat("lock-fb", "fb-placement-2", 4, 3, 2, 2));
        assertEquals("fb-placement-2", dao.getId(4, 3, 2));
        // Still two rows: the replaced row is not added a second time.
        assertEquals(2, dao.getStrat(4).size());
    }
}
