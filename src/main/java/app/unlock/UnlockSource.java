package app.unlock;

import gorepository.GoRepository;

/** The name app.di.ViewModelProvider gives the Go board's unlock state; see GoRepository. */
public interface UnlockSource extends GoRepository {
}
