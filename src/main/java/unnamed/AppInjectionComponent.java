package unnamed;

/**
 * The application's injection component as the screens receive it. It declares nothing: each
 * screen casts it to the component interface that builds its own injector.
 */
public interface AppInjectionComponent {
}
