/*
 * Room type converter that stores an OrderAudioStatus as its integer code and turns a stored code
 * back into a status, so toCode and fromCode must agree on every code they both handle.
 */
package converters;

import androidx.room.TypeConverter;

import audio.OrderAudio.OrderAudioStatus;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class StatusConverter {

    @TypeConverter
    public final int toCode(@NotNull OrderAudioStatus status){
        Intrinsics.checkNotNullParameter(status,"status");
        return status.getCode();
    }

    @TypeConverter
    @NotNull
    public final OrderAudioStatus fromCode(int code){
        if(code == OrderAudioStatus.Recording.getCode()){
            return OrderAudioStatus.Recording;
        }
        if(code == OrderAudioStatus.Completed.getCode()){
            return OrderAudioStatus.Completed;
        }
        if(code == OrderAudioStatus.Uploaded.getCode()){
            return OrderAudioStatus.Uploaded;
        }
        // Any code that matches none of Recording, Completed or Uploaded, such as an unknown
        // stored value, reads back as None.
        return OrderAudioStatus.None;
    }
}
