package basedao

import com.j256.ormlite.dao.RuntimeExceptionDao

/**
 * ORMLite 表的基本读写；dao 为 null 时不读写，返回 0、null 或空列表
 */
open class DownloadTaskDao<T>(private val dao: RuntimeExceptionDao<T, *>?) {

    /**
     * Inserts the row, or updates it when its id is already stored. Returns the rows changed.
     */
    open fun save(t: T?): Int {
        if (t == null) return 0
        return dao?.createOrUpdate(t)?.numLinesChanged ?: 0
    }

    /**
     * Inserts the row only when no row with its id exists; returns the stored row.
     */
    open fun saveIfNotExists(t: T?): T? {
        if (t == null) return null
        return dao?.createIfNotExists(t)
    }

    open fun findAll(): List<T> = dao?.queryForAll() ?: ArrayList()

    open fun update(t: T?): Int {
        if (t == null) return 0
        return dao?.update(t) ?: 0
    }

    open fun delete(t: T?): Int {
        if (t == null) return 0
        return dao?.delete(t) ?: 0
    }

    open fun delete(list: Collection<T>?): Int {
        if (list.isNullOrEmpty()) return 0
        return dao?.delete(list) ?: 0
    }
}
