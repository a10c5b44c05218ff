/*
 * Runs one media-capture or media-pick flow for a fragment. The constructor registers
 * activity-result launchers for the chosen RequestType, and setup picks the permissions that type
 * needs and requests them. A full grant starts the matching camera or picker through
 * launchSelected, and each result ends in onFileReady or onCancelled, which subclasses override.
 * Construct it during field initialisation, onAttach or onCreate, because AndroidX rejects
 * registration after the fragment is created. currentTakePicturePath carries the photo path from
 * the camera launch to its result callback, since the capture contracts only report a boolean.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import contract.PickMultipleMedia;
import contract.PickRequest;

import java.io.File;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function1;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public abstract class TakePictureHelper {

    /**
     * Decides which launchers the constructor registers and which flow setup and launchSelected
     * run; All registers every launcher.
     */
    public enum RequestType {
        TakePicture(1),
        TakeVideo(2),
        Content(3),
        MultipleMedia(4),
        Picture(5),
        All(6);

        public final int type;

        RequestType(int type) {
            this.type = type;
        }

        public final int getType() {
            return type;
        }
    }

    @NotNull
    public final Fragment fragment;

    @NotNull
    public final Function1<String[], Unit> preRequestPerms;

    // 请求权限，以及完成请求后，从选图启动
    @NotNull
    public String[] requiredPerms;

    /**
     * Absolute path of the file handed to the camera, set by launchCamera and read when the
     * capture result arrives; null if the camera could not be started.
     */
    @Nullable
    public String currentTakePicturePath;

    @NotNull
    public RequestType requestType;

    @NotNull
    public androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType mediaType;

    /**
     * Upper bound for MultipleMedia picks; the constructor sets 9 and setup can change it.
     */
    public int maxCount;

    // 请求媒体权限
    @NotNull
    public final ActivityResultLauncher<String[]> permissionLauncher;

    /**
     * Each launcher stays null unless the constructor's RequestType registered it.
     */
    @Nullable
    public ActivityResultLauncher<Uri> takePictureLauncher;
    @Nullable
    public ActivityResultLauncher<Uri> takeVideoLauncher;

    @Nullable
    public ActivityResultLauncher<PickRequest> pickMultipleLauncher;
    @Nullable
    public ActivityResultLauncher<String> pickContentLauncher;

    public TakePictureHelper(@NotNull Fragment fragment) {
        this(fragment, RequestType.Picture);
    }

    public TakePictureHelper(@NotNull Fragment fragment, @NotNull RequestType requireType) {
        // The default callback ignores the permission array, so when permissions are missing setup
        // starts nothing until launchPermissionRequest is called.
        this(fragment, requireType, EmptyPermsCallback.INSTANCE);
    }

    @SuppressWarnings("unchecked")
    public TakePictureHelper(@NotNull Fragment fragment,
                             @NotNull RequestType requireType,
                             @NotNull Function1<? super String[], Unit> preRequestPerms) {
        this.fragment = fragment;
        this.preRequestPerms = (Function1<String[], Unit>) preRequestPerms;
        requiredPerms = new String[0];
        requestType = requireType;
        mediaType = androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;
        maxCount = 9;
        // Registered for every request type, since setup always asks for permissions through it.
        permissionLauncher = fragment.registerForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions(),
                result -> onPermissionsResult(result));
        switch (requireType) {
            case TakeVideo:
                registerTakeVideo();
                break;
            case TakePicture:
                registerTakePicture();
                break;
            case Content:
                registerContentPicker();
                break;
            case Picture:
            // Picture and MultipleMedia share the multi-picker launcher; Picture differs only in
            // the request that launchSelected builds.
            case MultipleMedia:
                registerMultiplePicker();
                break;
            case All:
                registerTakeVideo();
                registerTakePicture();
                registerContentPicker();
                registerMultiplePicker();
                break;
            default:
                break;
        }
    }

    public final void setup() {
        setup(null, null, -1);
    }

    public final void setup(@Nullable RequestType requestType) {
        setup(requestType, null, -1);
    }

    public final void setup(@Nullable RequestType requestType,
                            @Nullable androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType mediaType,
                            int maxCount) {
        if (requestType != null) {
            this.requestType = requestType;
        }
        if (mediaType != null) {
            this.mediaType = mediaType;
        }
        // Null arguments and a count of -1 keep the current values, so -1 itself can never be
        // stored as a count.
        if (maxCount != -1) {
            this.maxCount = maxCount;
        }

        // Pick the permissions that the request type needs
        String[] perms;
        switch (this.requestType) {
            case TakePicture:
            case TakeVideo:
                perms = PermissionsHelper.INSTANCE.getCameraPerms();
                break;
            case Content:
            case MultipleMedia:
            case Picture:
                perms = PermissionsHelper.INSTANCE.getStoragePerms();
                break;
            case All:
                // All needs no permissions here, so an empty array is requested.
                perms = new String[0];
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        requiredPerms = perms;

        // Request the permissions now, or hand them to the caller first
        Context context = fragment.requireContext();
        // When everything is already granted, the request still goes through the launcher, which
        // returns the grants without a dialog and so reaches onPermissionsResult and
        // launchSelected. Otherwise the caller gets the array first, for example to show a
        // rationale, and continues with launchPermissionRequest.
        if (PermissionsHelper.INSTANCE.hasPermissions(context, requiredPerms)) {
            permissionLauncher.launch(requiredPerms);
        } else {
            preRequestPerms.invoke(requiredPerms);
        }
    }

    public final void launchCamera(@Nullable ActivityResultLauncher<Uri> launcher) {
        if (launcher != null) {
            FragmentActivity activity = fragment.requireActivity();
            // The returned path is kept for handleCaptureResult; a null launcher means this
            // request type was not registered, and nothing starts.
            currentTakePicturePath = ImageIntentHelper.INSTANCE.launchCamera(activity, launcher);
        }
    }

    public void onUriSelected(@NotNull Uri uri) {
    }

    /**
     * A single pick (the Picture request) goes on as one file; MultipleMedia callers override this.
     */
    public void onUrisSelected(@NotNull List<? extends Uri> uris) {
        // An empty list goes on as null and so ends in onCancelled.
        handlePickedUri(uris.isEmpty() ? null : uris.get(0));
    }

    public abstract void onFileReady(@NotNull Uri fileUri, @NotNull String filePath);

    public void onCancelled() {
    }

    public final void registerTakePicture() {
        takePictureLauncher = fragment.registerForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.TakePicture(),
                success -> handleCaptureResult(success));
    }

    public final void registerTakeVideo() {
        takeVideoLauncher = fragment.registerForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.CaptureVideo(),
                success -> handleCaptureResult(success));
    }

    public final void registerMultiplePicker() {
        pickMultipleLauncher = fragment.registerForActivityResult(new PickMultipleMedia(),
                uris -> onUrisSelected(uris));
    }

    public final void registerContentPicker() {
        pickContentLauncher = fragment.registerForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.GetContent(),
                uri -> handlePickedUri(uri));
    }

    public final String resolveMimeType(androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType mediaType) {
        String mimeType;
        if (mediaType instanceof androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly) {
            mimeType = "image/*";
        } else if (mediaType instanceof androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VideoOnly) {
            mimeType = "video/*";
        } else if (mediaType instanceof androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.SingleMimeType) {
            mimeType = ((androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.SingleMimeType) mediaType).getMimeType();
        } else {
            if (!(mediaType instanceof androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageAndVideo)) {
                throw new NoWhenBranchMatchedException();
            }
            mimeType = null;
        }
        return mimeType;
    }

    /**
     * 在媒体权限获取成功后调用
     * */
    public final void launchSelected() {
        // If setup switched to a type whose launcher the constructor did not register, the null
        // checks below make this call do nothing.
        switch (requestType) {
            case TakeVideo:
                launchCamera(takeVideoLauncher);
                break;
            case TakePicture:
                launchCamera(takePictureLauncher);
                break;
            case Content: {
                ActivityResultLauncher<String> launcher = pickContentLauncher;
                if (launcher != null) {
                    String mimeType = resolveMimeType(mediaType);
                    launcher.launch(mimeType != null ? mimeType : "*/*");
                }
                break;
            }
            case Picture: {
                ActivityResultLauncher<PickRequest> launcher = pickMultipleLauncher;
                if (launcher != null) {
                    // Kotlin default-argument constructor: the count keeps its default
                    launcher.launch(new PickRequest(resolveMimeType(mediaType), 0, false, 2, null));
                }
                break;
            }
            case MultipleMedia: {
                ActivityResultLauncher<PickRequest> launcher = pickMultipleLauncher;
                if (launcher != null) {
                    // MultipleMedia passes maxCount, which is 9 unless setup changed it.
                    launcher.launch(new PickRequest(resolveMimeType(mediaType), maxCount, false, 4, null));
                }
                break;
            }
            // All, and any other value, start nothing.
            default:
                break;
        }
    }

    /**
     * 在完成选图之后调用
     * */
    public final void handlePickedUri(@Nullable Uri uri) {
        if (uri != null) {
            File file = com.blankj.utilcode.util.UriUtils.uri2File(uri);
            if (file != null) {
                // resolveImagePath may rename the file to add an extension, so onFileReady gets
                // the original URI with a possibly new path. A null URI, file or path each end in
                // onCancelled.
                String path = FileHelper.INSTANCE.resolveImagePath(file,
                        fragment.requireActivity().getContentResolver().getType(uri));
                if (path != null) {
                    onFileReady(uri, path);
                } else {
                    onCancelled();
                }
            } else {
                onCancelled();
            }
        } else {
            onCancelled();
        }
    }

    /**
     * 在拍照/录像任务完成后调用，使用checked记录操作结果
     * */
    public final void handleCaptureResult(boolean checked) {
        if (checked) {
            String path = currentTakePicturePath;
            if (path != null) {
                // The result URI is a file URI built from the stored path, not the content URI
                // handed to the camera.
                onFileReady(Uri.fromFile(new File(path)), path);
            } else {
                onCancelled();
            }
        } else {
            onCancelled();
        }
    }

    /**
     * 预请求媒体权限，请求成功后调用launchSelected
     * */
    public final void launchPermissionRequest(boolean perms) {
        // The caller invokes this after preRequestPerms: true starts the system request with the
        // same requiredPerms, false reports cancellation.
        if (perms) {
            permissionLauncher.launch(requiredPerms);
        } else {
            onCancelled();
        }
    }

    public final void onPermissionsResult(Map<String, Boolean> result) {
        // A denied or partial grant takes no further action and calls neither onFileReady nor
        // onCancelled.
        if (PermissionsHelper.INSTANCE.allGranted(result, requiredPerms)) {
            launchSelected();
        }
    }
}
