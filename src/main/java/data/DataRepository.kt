package data

import com.melnorel.dxrepository.data.db.entity.Location
import kotlinx.coroutines.flow.Flow

/**
 * The device's last known location, kept in the database for the screens that filter by distance.
 */
interface DataRepository {
    fun observeLocation(): Flow<Location>

    suspend fun save(location: Location)

    suspend fun sync(location: Location)

    suspend fun clear()
}
