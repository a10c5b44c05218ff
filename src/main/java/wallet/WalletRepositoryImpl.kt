/*
 * Keeps the location in the Room database behind WalletRepository, using the DAO the database
 * hands out; sync only saves locally.
 */
package wallet

import com.melnorel.dxrepository.data.db.AppDatabase
import com.melnorel.dxrepository.data.db.entity.Location
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * One stored location row: saving replaces the previous one, and no row reads as Location.zero.
 */
class WalletRepositoryImpl(db: AppDatabase) : WalletRepository {

    private val locationDao = db.locationDao()

    override fun observeLocation(): Flow<Location> =
        locationDao.observeLocation().map { it ?: Location.zero }

    override suspend fun save(location: Location) {
        // Deleting first keeps the table to one row, so the observed query has only that row to
        // return.
        locationDao.deleteAllLocations()
        locationDao.insertLocation(location)
    }

    override suspend fun sync(location: Location) = save(location)

    override suspend fun clear() {
        locationDao.deleteAllLocations()
    }
}
