// Adapter: kotlinx.coroutines.Job under the name jobs.JobHandle. The file reads KEY_ID, an int that
// the shrunk build left where the library reads Job.Key before a lookup; the lookup itself uses the
// real key. cancel and isActive are the real Job's.
package jobs;

public interface JobHandle extends kotlinx.coroutines.Job {
    int KEY_ID = 0;
}
