/*
 * Keeps one group's operation entries and banners in the database and replaces them with server
 * data. The observe methods stream the stored rows. The fetch methods ask the server and rewrite
 * the group's rows. clearSession drops a group's banners.
 */
package repository

import account.ApiCall
import app.talent2.Banner2
import app.talent2.Operation
import com.melnorel.dxrepository.data.db.AppDatabase
import kotlinx.coroutines.flow.Flow

/**
 * Operation entries and banners of one group: read from the database, refreshed from the server.
 * A failed request leaves the stored rows as they are.
 */
class ItemRepositoryImpl(
    private val apiCall: ApiCall,
    private val db: AppDatabase,
) : ItemRepository {

    override fun observeItems(time: Int): Flow<List<Operation>> = db.operationDao().getOperations(time)

    override suspend fun fetchItems(time: Int) {
        val resp = apiCall.call { apiCall.apiService.listOperations(time) }
        // If the response has no data or is not successful, the method returns before any delete,
        // so the stored rows stay as they are.
        val items = resp.data ?: return
        if (!resp.isSuccess()) return
        val dao = db.operationDao()
        // Deleting before inserting makes the group's rows match the server's list exactly,
        // instead of mixing old and new rows.
        dao.deleteOperationsByType(time)
        dao.insertOperations(items.map {
            Operation(it.id, it.name, time, it.description, it.title, it.jumpType, it.jumpUrl, it.image, it.displayFlag, time)
        })
    }

    override fun observeGroups(id: Int): Flow<List<Banner2>> = db.bannerDao().getBanners(id)

    override suspend fun fetchGroups(id: Int) {
        val resp = apiCall.call { apiCall.apiService.listBanners(id) }
        val banners = resp.data ?: return
        if (!resp.isSuccess()) return
        val dao = db.bannerDao()
        dao.deleteBannersByType(id)
        dao.insertBanners(banners.map {
            Banner2(it.id, it.name, id, it.description, it.title, it.jumpType, it.jumpUrl, it.image, it.displayFlag)
        })
    }

    override suspend fun clearSession(id: Int) {
        // Only banners are removed here; the group's operation rows stay.
        db.bannerDao().deleteBannersByType(id)
    }
}
