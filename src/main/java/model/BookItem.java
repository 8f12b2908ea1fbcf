package model;

import S.u0_2;
import S.y1_2;

/**
 * A chapter of a book, and in the grid a book itself (its key, flag and icon). The constructor
 * has the shape of a Kotlin data class: ten parameters, then the default mask and marker. What
 * the screens show is held in Compose state, so that a change recomposes them; a new chapter is
 * not downloaded and is pending, so that expanding it starts its download.
 */
public final class BookItem {
    private String title;
    private final String fileName;
    private String id;
    private String tag;
    private final String url;
    private final Boolean autoDownload;
    private final boolean adRequired;
    private final Boolean flag;
    private String bookKey;
    private int iconRes;
    private final u0_2<Boolean> downloaded;
    private final u0_2<Boolean> loading;
    private final u0_2<Boolean> downloading = y1_2.f(Boolean.FALSE, null, 2, null);
    private final u0_2<Boolean> downloadPending = y1_2.f(Boolean.TRUE, null, 2, null);
    private final u0_2<Boolean> selected = y1_2.f(Boolean.FALSE, null, 2, null);
    private final u0_2<Boolean> visible = y1_2.f(Boolean.FALSE, null, 2, null);
    private final u0_2<Integer> progress = y1_2.f(0, null, 2, null);
    private final u0_2<Integer> totalBytes = y1_2.f(0, null, 2, null);
    private final u0_2<Integer> downloadedBytes = y1_2.f(0, null, 2, null);

    /**
     * title and fileName are given; the id (the chapter's number) and the tag (the remote folder,
     * which is also its book's key) are set by SampleLists.numberItems. adRequired says whether
     * the interstitial ad shows before the chapter opens.
     */
    public BookItem(String title, String fileName, String id, String tag, String url, boolean downloaded, Boolean autoDownload,
            boolean loading, boolean adRequired, Boolean flag) {
        this.title = title;
        this.fileName = fileName;
        this.id = id;
        this.tag = tag;
        this.url = url;
        this.downloaded = y1_2.f(downloaded, null, 2, null);
        this.autoDownload = autoDownload;
        this.loading = y1_2.f(loading, null, 2, null);
        this.adRequired = adRequired;
        this.flag = flag;
    }

    /** The default-arguments form: every default is the null or false that callers pass in its place. */
    public BookItem(String title, String fileName, String id, String tag, String url, boolean downloaded, Boolean autoDownload,
            boolean loading, boolean adRequired, Boolean flag, int mask, Object marker) {
        this(title, fileName, id, tag, url, downloaded, autoDownload, loading, adRequired, flag);
    }

    /** A book of the grid: its key is its section's id. */
    public BookItem(String bookKey, int iconRes) {
        this(null, null, null, null, null, false, null, false, false, Boolean.TRUE);
        this.bookKey = bookKey;
        this.iconRes = iconRes;
    }

    public final String getTitle() {
        return title;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    /** The chapter's name, as the delete dialog shows it, is its title. */
    public final String getName() {
        return title;
    }

    public final String getFileName() {
        return fileName;
    }

    public final String getNumber() {
        return id;
    }

    public final void setId(String id) {
        this.id = id;
    }

    public final String getRemoteFolder() {
        return tag;
    }

    public final void setTag(String tag) {
        this.tag = tag;
    }

    public final String getUrl() {
        return url;
    }

    public final Boolean getAutoDownload() {
        return autoDownload;
    }

    public final boolean isAdRequired() {
        return adRequired;
    }

    public final String getBookKey() {
        return bookKey;
    }

    public final Boolean getFlag() {
        return flag;
    }

    public final int getIconRes() {
        return iconRes;
    }

    public final void setDownloaded(boolean downloaded) {
        this.downloaded.setValue(downloaded);
    }

    /** Loading is true while the chapter's file is on disk: the chapter then offers Read. */
    public final boolean isLoading() {
        return loading.getValue_2();
    }

    public final void setLoading(boolean loading) {
        this.loading.setValue(loading);
    }

    public final void setAvailable(boolean available) {
        setLoading(available);
    }

    public final boolean isDownloading() {
        return downloading.getValue_2();
    }

    public final void setDownloading(boolean downloading) {
        this.downloading.setValue(downloading);
    }

    public final boolean isDownloadPending() {
        return downloadPending.getValue_2();
    }

    public final void setDownloadPending(boolean downloadPending) {
        this.downloadPending.setValue(downloadPending);
    }

    public final boolean isSelected() {
        return selected.getValue_2();
    }

    public final void setSelected(boolean selected) {
        this.selected.setValue(selected);
    }

    public final boolean isVisible() {
        return visible.getValue_2();
    }

    public final void setVisible(boolean visible) {
        this.visible.setValue(visible);
    }

    public final int getProgress() {
        return progress.getValue_2();
    }

    public final void setProgress(int progress) {
        this.progress.setValue(progress);
    }

    public final int getTotalBytes() {
        return totalBytes.getValue_2();
    }

    public final void setTotalBytes(int totalBytes) {
        this.totalBytes.setValue(totalBytes);
    }

    public final int getDownloadedBytes() {
        return downloadedBytes.getValue_2();
    }

    public final void setDownloadedBytes(int downloadedBytes) {
        this.downloadedBytes.setValue(downloadedBytes);
    }
}
