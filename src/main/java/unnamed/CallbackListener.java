package unnamed;

public interface CallbackListener {
	void invoke(String label, String title);
}
