/*
 * A runnable with a tag and two objects. Tag 0 gives a recording record and a video record event
 * to Recorder.RecordingRecord.f. Any other tag gives a recorder and a source state to Recorder.l.
 */
package androidx.camera.video;

public final class x_2 implements Runnable {

    public final int a;
    public final Object b;
    public final Object c;

    public x_2(int i, Object first, Object second) {
        this.a = i;
        this.b = first;
        this.c = second;
    }

    @Override
    public final void run() {
        Object second = this.c;
        Object first = this.b;
        switch (this.a) {
            case 0:
                Recorder.RecordingRecord.f((Recorder.RecordingRecord) first, (VideoRecordEvent) second);
                return;
            default:
                Recorder.l((Recorder) first, (VideoOutput.SourceState) second);
                return;
        }
    }
}
