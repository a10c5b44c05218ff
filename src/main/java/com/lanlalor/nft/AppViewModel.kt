package com.lanlalor.nft

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import app.account.UserRepository
import api.repository.RemoteApi
import dagger.hilt.android.lifecycle.HiltViewModel
import userprefs.UserPreferences
import app.viewmodel.AccountViewModel2

import java.io.InputStream

import javax.inject.Inject

import kotlinx.coroutines.launch

@HiltViewModel
class AppViewModel @Inject constructor(
    accountRepository: UserRepository,
    private val apiRepository: RemoteApi,
    val prefsRepository: UserPreferences
) : AccountViewModel2(accountRepository) {

    /**
     * Each call returns a new LiveData that gets one value when the download returns. The job
     * stops if the ViewModel is cleared first, and then nothing is emitted.
     */
    fun downloadShareImg(fileUrl: String): LiveData<String> {
        return MutableLiveData<String>().also { liveData ->
            viewModelScope.launch {
                liveData.value = apiRepository.downloadFile(fileUrl, null)
            }
        }
    }

    /**
     * Hands the stream and suffix to uploadStream and publishes the returned string.
     */
    fun downloadShareImg(suffix: String, inputStream: InputStream): LiveData<String> {
        return MutableLiveData<String>().also { liveData ->
            viewModelScope.launch {
                liveData.value = apiRepository.uploadStream(suffix, inputStream)
            }
        }
    }

    fun downloadVideo(fileUrl: String): LiveData<String> {
        return MutableLiveData<String>().also { liveData ->
            viewModelScope.launch {
                liveData.value = apiRepository.downloadVideo(fileUrl, null)
            }
        }
    }

    /**
     * Resets the stored preferences in the ViewModel's scope.
     */
    fun makeFirstLaunched() {
        viewModelScope.launch {
            prefsRepository.reset()
        }
    }
}
